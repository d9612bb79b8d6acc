/*
 * JSP tag that prints a server configuration value looked up by name. The type attribute picks the
 * format: int or integer as a number, intArray, integerArray and stringArray joined with commas,
 * and any other type as a string.
 */
package de.pridanex.core.httpserver.web.tag;

import de.renvofen.commons.Utils;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;

/**
 * Universeller Getter für Werte der Serverkonfiguration
 *
 */
public class GetConfig extends CoreTagSupport {
	
	private String name = "";
	
	private String type = "";

	/* (non-Javadoc)
	 * @see jakarta.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException {
		// A null or empty name writes nothing at all.
		if (this.name != null && !"".equals(this.name)) {
			try {
				if ("int".equals(this.type) || "integer".equals(this.type)) {
					this.pageContext.getOut().write("" + this.core.getServerConfig().getInteger(this.name));
				} else if ("intArray".equals(this.type) || "integerArray".equals(this.type)) {
					this.pageContext.getOut().write(Utils.joinArray(",", this.core.getServerConfig().getIntArray(this.name)));
				} else if ("stringArray".equals(this.type)) {
					this.pageContext.getOut().write(Utils.joinArray(",", (Object[]) this.core.getServerConfig().getStringArray(this.name)));
				} else {
					String value = this.core.getServerConfig().getString(this.name);
					// A missing string value is written as empty text.
					if (value == null) value = "";
					this.pageContext.getOut().write(value);
				}
			} catch (IOException e) {
				// Write errors are only printed, and the tag still returns EVAL_PAGE.
				e.printStackTrace();
			}
		}
		return Tag.EVAL_PAGE;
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
	
	/**
	 * Typ des auszugebenden Wertes
	 * 
	 * @param value the type to set
	 */
	public void setType(String value) {
		this.type = value;
	}
}
