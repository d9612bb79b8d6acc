/*
 * JSP tag that prints version data picked by its type. It writes the server version (also for an
 * empty type), build, API version or API build from ServerConstants, or the last update time from
 * the server properties. Output happens only when the servlet context attribute "__$core" holds a
 * ServerContext, though only "lastupdate" reads from it.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.ServerContext;
import de.pridanex.core.statics.ServerConstants;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class VersionInfo extends TagSupport {

	/** Standard-Datumsformat, falls keines angegeben ist */
	private static final String DEFAULT_DATE_FORMAT = "EE, dd.MM.yy - HH:mm";

	/*
	 * Interne Informationen
	 */
	private String type = "";

	/**
	 * Optional: Format für eine Datumsangabe
	 */
	private String format = "";

	/*
	 * (non-Javadoc)
	 * 
	 * @see jakarta.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException {
		Object o = this.pageContext.getServletContext().getAttribute("__$core");
		if (o != null && o instanceof ServerContext) {
			ServerContext core = (ServerContext) o;

			if ("version".equals(this.type) || "".equals(this.type)) {
				try {
					this.pageContext.getOut().write(ServerConstants.VERSION.toString());
				} catch (IOException e) {
				}
			} else if ("build".equals(this.type)) {
				try {
					// Concatenating with an empty string turns the build value into text.
					this.pageContext.getOut().write(ServerConstants.BUILD + "");
				} catch (IOException e) {
				}
			} else if ("apiversion".equals(this.type)) {
				try {
					this.pageContext.getOut().write(ServerConstants.API_VERSION.toString());
				} catch (IOException e) {
				}
			} else if ("apibuild".equals(this.type)) {
				try {
					this.pageContext.getOut().write(ServerConstants.API_BUILD + "");
				} catch (IOException e) {
				}
			} else if ("lastupdate".equals(this.type)) {
				try {
					// Without a core.lastupdate property, a dash is written instead of a date.
					if (core.getServerProperties().getProperty("core.lastupdate") != null) {
						SimpleDateFormat f = null;
						// The property must hold a whole number of milliseconds; non-numeric text
						// makes Long.parseLong throw NumberFormatException, which is not caught
						// here.
						long time = Long.parseLong( core.getServerProperties().getProperty("core.lastupdate"));
						// As in SystemInfo, a null or empty format uses DEFAULT_DATE_FORMAT.
						if (this.format != null && !"".equals(this.format)) {
							f = new SimpleDateFormat(this.format);
						} else {
							f = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
						}
						this.pageContext.getOut().write(f.format(new Date(time)));
					} else {
						this.pageContext.getOut().write("-");
					}
				} catch (IOException e) {
				}
			}
		}

		// The page always continues, and write errors are ignored.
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
