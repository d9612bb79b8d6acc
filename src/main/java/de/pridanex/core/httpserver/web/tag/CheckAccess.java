package de.pridanex.core.httpserver.web.tag;

import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagSupport;

/**
 * Dieses TAG erlaubt es Abschnitte im HTML-Code zu definieren, die nur für
 * eingeloggte Benutzer angezeigt werden sollen.
 * Darüber hinaus kann das Anzeigen auf Benutzergruppen (siehe UserRole)
 * eingeschränkt werden.
 */
public class CheckAccess extends TagSupport {
	
	/**
	 * Die Rolle der Benutzer überprüfen
	 */
	private String role;

	/* (non-Javadoc)
	 * @see jakarta.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException {
		// Content is shown only if this request attribute is Boolean true. A missing or
		// non-Boolean value hides it.
		Object o = this.pageContext.getAttribute("__$checkaccess", PageContext.REQUEST_SCOPE);
		boolean b = false;
		if (o != null && o instanceof Boolean) {
			b = (Boolean)o;
		}
		
		if (b) {
			// Roles are ranked: "superadmin" needs SuperAdmin, "admin" accepts Admin or above, and
			// "manager" accepts Manager or above. A null, empty or unknown role leaves only the
			// login check.
			if (this.role != null && !"".equals(this.role)) {
				User user = (User)this.pageContext.getAttribute("__$user", PageContext.SESSION_SCOPE);
				if ("admin".equalsIgnoreCase(this.role) && user.getUserRole() != UserRole.SuperAdmin && user.getUserRole() != UserRole.Admin) {
					b = false;
				} else if ("superadmin".equalsIgnoreCase(this.role) && user.getUserRole() != UserRole.SuperAdmin) {
					b = false;
				} else if ("manager".equalsIgnoreCase(this.role) && user.getUserRole() != UserRole.SuperAdmin && user.getUserRole() != UserRole.Admin && user.getUserRole() != UserRole.Manager) {
					b = false;
				}
			}
		}
		// SKIP_PAGE from doEndTag stops evaluation of the rest of the page, not just of this tag.
		return b ?
				Tag.EVAL_PAGE :
				Tag.SKIP_PAGE;
	}

	/**
	 * @return the role
	 */
	public String getRole() {
		return role;
	}

	/**
	 * @param role the role to set
	 */
	public void setRole(String role) {
		this.role = role;
	}
	

}
