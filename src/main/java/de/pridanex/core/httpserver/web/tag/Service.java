package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.httpserver.web.MenuImpl;
import de.pridanex.core.httpserver.web.bean.MessageBean;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.Tag;

/**
 * <code><pre>
 * 	&lt;cv:service type="messages" name="myMessage" /&gt;
 * </pre></code>
 */
public class Service extends CoreTagSupport {
	
	private String type;
	
	private String name;

	/**
	 * Art, welches Service angefordert wird.
	 * Folgende Werte sind möglich:
	 * <code><ul>
	 * 		<li>messages</li>
	 * 		<li>menu</li>
	 * </ul></code>
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	

	/* (non-Javadoc)
	 * @see jakarta.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException {
		// One MessageBean is kept per request under "__$message", and any other object found there
		// is replaced. It is then exposed under name in page scope.
		if ("messages".equals(this.type)) {
			Object o = this.pageContext.getAttribute("__$message", PageContext.REQUEST_SCOPE);
			if (o == null) {
				o = new MessageBean();
				this.pageContext.setAttribute("__$message", o, PageContext.REQUEST_SCOPE);
			} else if ( ! (o instanceof MessageBean)) {
				o = new MessageBean();
				this.pageContext.setAttribute("__$message", o, PageContext.REQUEST_SCOPE);
			}
			// Name must match the variable declared by ServiceExtraInfo so the page sees the right
			// type.
			this.pageContext.setAttribute(this.name, o, PageContext.PAGE_SCOPE);
		} else if ("menu".equals(this.type)) {
			// The menu array is built once per application and cached under "__$menu". Later
			// changes to the backend menus are not seen while that attribute stays.
			Object o = this.pageContext.getAttribute("__$menu", PageContext.APPLICATION_SCOPE);
			if (o == null) {
				o = this.httpEngine.getBackendMenus().toArray(new MenuImpl[0]);
				this.pageContext.setAttribute("__$menu", o, PageContext.APPLICATION_SCOPE);
			} else if ( ! (o instanceof MenuImpl[])) {
				o = this.httpEngine.getBackendMenus().toArray(new MenuImpl[0]);
				this.pageContext.setAttribute("__$menu", o, PageContext.APPLICATION_SCOPE);
			}
			this.pageContext.setAttribute(this.name, o, PageContext.PAGE_SCOPE);
		}
		return Tag.EVAL_PAGE;
	}

}
