/*
 * JSP tag that writes an absolute URL built from the request's scheme, server name and port. The
 * path is prefixed with "/admin" when the request attribute "__$frontendtype" is "admin".
 */
package de.pridanex.core.httpserver.web.tag;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Link extends CoreTagSupport {

	private String type = "";
	
	
	/* (non-Javadoc)
	 * @see jakarta.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException {
		
		String scheme = this.pageContext.getRequest().getScheme();
		String host = this.pageContext.getRequest().getServerName();
		int port = this.pageContext.getRequest().getServerPort();
		// Default ports are left out: https on port 8443 gives host:8443, while http on port 80
		// gives just the host.
		if ("https".equals(scheme) && port != 443) {
			host += ":" + port;
		} else if ("http".equals(scheme) && port != 80) {
			host += ":" + port;
		}
		
		String rootPath = "";
		String page = this.pageContext.getRequest().getParameter("p");
		page = page == null ? "" : page;
		
		if ("admin".equals(this.pageContext.getAttribute("__$frontendtype", PageContext.REQUEST_SCOPE))) {
			rootPath = "/admin";
		}
		
		// An empty or "base" type writes only the root URL; "component" appends index.jsp with the
		// current p parameter, URL-encoded, or empty if absent.
		if ("base".equals(this.type) || "".equals(this.type)) {
			try {
				this.pageContext.getOut().write(scheme + "://" + host + rootPath);
			} catch (IOException e) {
			}
		} else if ("component".equals(this.type)) {
			try {
				this.pageContext.getOut().write(scheme + "://" + host + rootPath + "/index.jsp?p=" + URLEncoder.encode(page, StandardCharsets.UTF_8));
			} catch (IOException e) {
			}
		}
		
		return Tag.EVAL_PAGE;
	}

	/**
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
	
	

}
