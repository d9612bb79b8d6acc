package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

/**
 * Eine Änderung an einer gespiegelten Tabelle. Die Einträge schreiben die Trigger aus
 * setupTrigger.sql bei jedem Einfügen, Ändern und Löschen eines Datensatzes.
 */
@Entity
@Table(name = "mirror_log")
public class MirrorLog {

	@Id
	private long id;

	/** Name der geänderten Tabelle */
	private String tabelle;

	/** INSERT, UPDATE oder DELETE */
	private String aktion;

	private Short firma;

	@Temporal(TemporalType.TIMESTAMP)
	private Date zeitpunkt;

	public long getId() {
		return id;
	}

	public String getTabelle() {
		return tabelle;
	}

	public String getAktion() {
		return aktion;
	}

	public Short getFirma() {
		return firma;
	}

	public Date getZeitpunkt() {
		return zeitpunkt;
	}
}
