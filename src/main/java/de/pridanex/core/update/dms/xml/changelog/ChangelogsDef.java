/*
 * JAXB model wrapping the list of changelog elements, each read into a ChangelogDef.
 */
package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Sammlung von Änderungsprotokollen (Wurzelelement {@code changelogs}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelogsDef", propOrder = {"changelog"})
public class ChangelogsDef {

	protected List<ChangelogDef> changelog;

	public List<ChangelogDef> getChangelog() {
		// Lazily created so the getter never returns null; with no setter, callers fill it through
		// the returned list.
		if (changelog == null) {
			changelog = new ArrayList<>();
		}
		return changelog;
	}
}
