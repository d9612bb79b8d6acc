/*
 * JSP tag that includes another page according to its type. "module" looks up the name in the
 * application-scoped map "__$modulemap" and includes the mapped JSP. "component" includes a fixed
 * header page and then prints the request attribute "__$component.out", and "messages" includes a
 * fixed messages page. Nothing is included without a valid core context or for any other type.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.api.utils.LoggerUtils;

import jakarta.servlet.ServletException;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;
import java.util.Map;

import org.apache.log4j.Logger;

public class Include extends CoreTagSupport {
	
	/** Logger */
	private static Logger logger = Logger.getLogger(Include.class);
	
	private String type;
	
	private String name;
	
	private String style;
	

	/**
	 * Typ der Einbindung
	 */
	public String getType() {
		return type;
	}

	/**
	 * Setzt type
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Name / Adresse des Dokumentes
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	/* (non-Javadoc)
	 * @see jakarta.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException {
		// validContext is set in CoreTagSupport.setPageContext only when a ServerContext is found.
		if ( ! this.validContext) {
			return Tag.EVAL_PAGE;
		}
		if ("module".equals(this.type)) {
			@SuppressWarnings("unchecked")
			Map<String, String> modulesMap = (Map<String, String>)this.pageContext
					.getAttribute("__$modulemap", PageContext.APPLICATION_SCOPE);
			String jsp = modulesMap.get(this.name);
			// An unknown module name aborts the page with a JspException instead of silently
			// including nothing.
			if (jsp == null) {
				throw new JspException("Unbekanntes Modul: " + this.name);
			}
			
			try {
				this.pageContext.include(jsp);
			} catch (ServletException e) {
				// Both failure kinds are logged with the module name before being rethrown as a
				// JspException.
				LoggerUtils.error(logger, e, "Fehler beim includen des Modules ''{0}'': ''{1}''", this.name, e.getLocalizedMessage());
				throw new JspException("Fehler beim Aufruf des Moduls: " + this.name);
			} catch (IOException e) {
				LoggerUtils.error(logger, e, "Fehler beim includen des Modules ''{0}'': ''{1}''", this.name, e.getLocalizedMessage());
				throw new JspException("Fehler beim Aufruf des Moduls: " + this.name);
			}
			
		} else if ("component".equals(this.type)) {
			try {
				this.pageContext.include("/_includes/component_header.jsp");
				// Printed after the header include; println(Object) writes "null" when the
				// attribute is absent.
				this.pageContext.getOut().println(this.pageContext.getAttribute("__$component.out", PageContext.REQUEST_SCOPE));
				
			} catch (IOException e) {
				throw new JspException(e);
			} catch (ServletException e) {
				throw new JspException(e);
			}
		} else if ("messages".equals(this.type)) {
			try {
				this.pageContext.include("/_includes/messages.jsp");
				
			} catch (IOException e) {
				throw new JspException(e);
			} catch (ServletException e) {
				throw new JspException(e);
			}
		}
		
		return Tag.EVAL_PAGE;
	}
	
}
