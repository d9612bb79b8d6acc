/*
 * JSP tag that writes DMS customer data into the page at the end tag. It reads the ServerContext
 * from the servlet context attribute "__$core" and writes nothing when that attribute is missing
 * or of another type.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSRuntimeException;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;

public class DMSInfo extends TagSupport {
	
	/** Standard-Datumsformat, falls keines angegeben ist */
	private static final String DEFAULT_DATE_FORMAT = "EE, dd.MM.yy - HH:mm";

	/**
	 * Interne Informationen
	 */
	private String type = "";
	
	/**
	 * Optional: Format für eine Datumsangabe
	 */
	private String format = "";
	
	/* (non-Javadoc)
	 * @see jakarta.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException {
		Object o = this.pageContext.getServletContext().getAttribute("__$core");
		if (o != null && o instanceof ServerContext) {
			ServerContext core = (ServerContext) o;
			
			// An empty type, which is the default, also writes the customer name; a null name
			// prints "N/A".
			if ("customerName".equals(this.type) || "".equals(this.type)) {
				try {
					String name = core.getDmsEngine().getDmsProxy().getDmsKunde();
					this.pageContext.getOut().write(name != null ? name : "N/A");
				} catch (IOException e) { }
			} else if ("customerKdnr".equals(this.type)) {
				try {
					// A customer number of 0 is shown as "N/A", and a DMSRuntimeException from the
					// lookup prints "ERR" instead.
					int kdnr = core.getDmsEngine().getDmsProxy().getDmsKdnr();
					this.pageContext.getOut().write(kdnr != 0 ? kdnr + "" : "N/A");
				} catch (IOException e) {
				} catch (DMSRuntimeException e) {
					try {
						this.pageContext.getOut().write("ERR");
					} catch (IOException e1) {
					}
				}
			}
		}
		// Page processing continues in every case, because write errors are caught without output.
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

	/**
	 * @return the format
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * @param format the format to set
	 */
	public void setFormat(String format) {
		this.format = format;
	}

}
