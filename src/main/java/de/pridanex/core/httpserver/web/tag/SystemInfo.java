/*
 * JSP tag that prints system information from the ServerContext held in the servlet context
 * attribute "__$core". Only the "startuptime" type produces output: the core start time, formatted
 * as a date.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.api.plugin.SystemInformation;
import de.pridanex.core.ServerContext;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemInfo extends TagSupport {
	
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
			SystemInformation sysInfo = core.getSystemInformation();
			
			if ("startuptime".equals(this.type)) {
				try {
					SimpleDateFormat f = null;
					// The value is handed to Date, so it is taken as milliseconds since the epoch.
					long time = sysInfo.getServerCoreStartupTime();
					// A null or empty format falls back to DEFAULT_DATE_FORMAT; SimpleDateFormat
					// uses the default locale, so day names from EE depend on it.
					if (this.format != null && !"".equals(this.format)) {
						// An invalid pattern makes this constructor throw
						// IllegalArgumentException, which is not caught here.
						f = new SimpleDateFormat(this.format);
					} else {
						f = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
					}
					this.pageContext.getOut().write(f.format(new Date(time)));
					
				} catch (IOException e) {
				}
			}
		}
		
		// Page processing continues even when nothing was written.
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
