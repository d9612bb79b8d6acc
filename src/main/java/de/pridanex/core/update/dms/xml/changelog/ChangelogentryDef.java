/*
 * JAXB model of one changelog entry whose element text maps to a single string.
 */
package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Ein Eintrag eines Änderungsprotokolls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelogentryDef", propOrder = {"value"})
public class ChangelogentryDef {

	// @XmlValue binds the element's text body, so an entry carries no attributes or child elements
	// of its own.
	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
