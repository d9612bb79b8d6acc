package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.ServerContext;
import de.pridanex.core.httpserver.HTTPServerEngine;

import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.TagSupport;

/**
 * Erweiterung des TagSupport-Objektes. Ermöglicht einen Zugriff auf die
 * Core-Engine.
 */
public abstract class CoreTagSupport extends TagSupport {
	
	/**
	 * ServerCore
	 */
	protected ServerContext core;
	
	/**
	 * HTTP-Engine
	 */
	protected HTTPServerEngine httpEngine;
	
	/**
	 * Status, ob Kontext gültig ist oder nicht.
	 */
	protected boolean validContext = false;
	
	/* (non-Javadoc)
	 * @see jakarta.servlet.jsp.tagext.TagSupport#setPageContext(jakarta.servlet.jsp.PageContext)
	 */
	@Override
	public void setPageContext(PageContext pageContext) {
		// super runs first so pageContext is set. Without a ServerContext under "__$core", core
		// and httpEngine stay null and validContext stays false. Subclasses check validContext
		// before using them.
		super.setPageContext(pageContext);
		Object o = pageContext.getServletContext().getAttribute("__$core");
		if (o != null && o instanceof ServerContext) {
			this.core = (ServerContext) o;
			this.httpEngine = core.getHttpServerEngine();
			this.validContext = true;
		}
	}
}
