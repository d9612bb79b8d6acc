/*
 * JAXB model of one build's changelog, bound by field: a build attribute followed by its entry
 * child elements.
 */
package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Änderungsprotokoll eines Builds mit seinen Einträgen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelogDef", propOrder = {"entry"})
public class ChangelogDef {

	// Read from an XML attribute, not a child element; stays null when the attribute is absent.
	@XmlAttribute(name = "build")
	protected Integer build;

	protected List<ChangelogentryDef> entry;

	public Integer getBuild() {
		return build;
	}

	public void setBuild(Integer value) {
		this.build = value;
	}

	public List<ChangelogentryDef> getEntry() {
		// Created on first access, so this getter never returns null and callers fill the list by
		// adding to it.
		if (entry == null) {
			entry = new ArrayList<>();
		}
		return entry;
	}
}
