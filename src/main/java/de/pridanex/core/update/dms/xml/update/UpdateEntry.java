/*
 * JAXB model of an update description whose only child, the changelogs element, is read into a
 * ChangelogsDef.
 */
package de.pridanex.core.update.dms.xml.update;

import de.pridanex.core.update.dms.xml.changelog.ChangelogsDef;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beschreibung eines DMS-Updates (Wurzelelement {@code update}) mit den Änderungsprotokollen, die
 * es mitbringt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEntry", propOrder = {"changelogs"})
public class UpdateEntry {

	// Unlike the list getters, nothing is created lazily here: null means the XML had no
	// changelogs element.
	protected ChangelogsDef changelogs;

	public ChangelogsDef getChangelogs() {
		return changelogs;
	}

	public void setChangelogs(ChangelogsDef value) {
		this.changelogs = value;
	}
}
