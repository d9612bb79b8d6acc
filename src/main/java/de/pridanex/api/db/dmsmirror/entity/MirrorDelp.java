/*
 * Maps a mirror_delp row to a JPA entity keyed by MirrorDelpId, holding the logged entry's text
 * fields plus columns for the processing outcome. The key parts are mirrored as read-only fields
 * because Hibernate allows one writable mapping per column. Apart from the key, only
 * processedState is set at construction; everything else is filled through setters, and no member
 * links uid to a customer or prospect entity.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

/**
 * Ein Eintrag des DMS-Löschprotokolls (DELP) mit dem Ergebnis seiner Verarbeitung in der
 * Spiegelung. Die Teile des Schlüssels stehen zusätzlich schreibgeschützt neben ihm
 * ({@code firma}, {@code datum}, {@code lfdnr}).
 */
@Entity
@Table(name = "mirror_delp")
public class MirrorDelp {

	@EmbeddedId
	private MirrorDelpId id;

	/**
	 * Read from the same column the embedded key writes; null on a newly constructed instance
	 * until the row is loaded.
	 */
	@Column(name = "firma", insertable = false, updatable = false)
	private Short firma;

	/**
	 * Mapped as TIMESTAMP like the key's datum, so both mappings of the column agree on type and
	 * the time of day is kept.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datum", insertable = false, updatable = false)
	private Date datum;

	@Column(name = "lfdnr", insertable = false, updatable = false)
	private Integer lfdnr;

	private String origin;

	private String record;

	private String kuerzel;

	private String program;

	private String comment;

	private String additional1;

	private String additional2;

	/** uid des gelöschten Kunden oder Interessenten */
	private Integer uid;

	/** Ergebnis der Verarbeitung, 0 solange der Eintrag nicht verarbeitet wurde */
	@Column(name = "processed_state")
	private short processedState;

	/**
	 * Plain text column set independently of processedState; nothing here keeps the two
	 * consistent.
	 */
	@Column(name = "processed_log")
	private String processedLog;

	/**
	 * Lets the creator choose the initial state, such as 0 for an entry not yet processed; the
	 * text columns stay null.
	 */
	public MirrorDelp(MirrorDelpId id, short processedState) {
		this.id = id;
		this.processedState = processedState;
	}

	/**
	 * Used by JPA when loading; processedState starts at 0 and the key at null.
	 */
	public MirrorDelp() {
	}

	public MirrorDelpId getId() {
		return id;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getRecord() {
		return record;
	}

	public void setRecord(String record) {
		this.record = record;
	}

	public String getKuerzel() {
		return kuerzel;
	}

	public void setKuerzel(String kuerzel) {
		this.kuerzel = kuerzel;
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getAdditional1() {
		return additional1;
	}

	public void setAdditional1(String additional1) {
		this.additional1 = additional1;
	}

	public String getAdditional2() {
		return additional2;
	}

	public void setAdditional2(String additional2) {
		this.additional2 = additional2;
	}

	public Integer getUid() {
		return uid;
	}

	public void setUid(Integer uid) {
		this.uid = uid;
	}

	public short getProcessedState() {
		return processedState;
	}

	public void setProcessedState(short processedState) {
		this.processedState = processedState;
	}

	public String getProcessedLog() {
		return processedLog;
	}

	public void setProcessedLog(String processedLog) {
		this.processedLog = processedLog;
	}
}
