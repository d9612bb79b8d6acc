/*
 * Jassy vehicle record mapped to the table jassy_fahrzeug. Its annotated getters drive both the
 * column mapping (@Column, @Id, @Temporal) and the JSON mapping (@JSONColumn) done in
 * AbstractData. Both the inherited firma and id carry @Id. The linked Typ has no annotations, so
 * it is neither imported nor a column and appears only in exportDeepJSON.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.data;

import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Column;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Id;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Table;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Temporal;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.TemporalType;

import java.util.Date;

import org.json.JSONObject;

/**
 * Row of table jassy_fahrzeug: ein Fahrzeug (as Jassy delivers it).
 */
@Table(name = "jassy_fahrzeug")
public class Fahrzeug extends AbstractData {

	private int id;
	private int typFid;
	/**
	 * Integer rather than int, so the status can stay null; importJSON skips a JSON null and
	 * leaves it unset.
	 */
	private Integer statusFid;
	private String fgaId;
	private String bestellnummer;
	private Date ts;
	private Typ typ;

	public Fahrzeug() {
		super();
	}

	public Fahrzeug(int firma, JSONObject jsonObject) {
		super(firma, jsonObject);
	}

	@Column
	@JSONColumn
	@Id
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	@Column(name = "typ_fid")
	@JSONColumn
	public int getTypFid() {
		return typFid;
	}

	public void setTypFid(int typFid) {
		this.typFid = typFid;
	}

	@Column(name = "status_fid")
	@JSONColumn
	public Integer getStatusFid() {
		return statusFid;
	}

	public void setStatusFid(Integer statusFid) {
		this.statusFid = statusFid;
	}

	@Column(name = "fga_id", length = 50)
	@JSONColumn
	public String getFgaId() {
		return fgaId;
	}

	public void setFgaId(String fgaId) {
		this.fgaId = fgaId;
	}

	@Column(length = 50)
	@JSONColumn
	public String getBestellnummer() {
		return bestellnummer;
	}

	public void setBestellnummer(String bestellnummer) {
		this.bestellnummer = bestellnummer;
	}

	/**
	 * This pattern is used for parsing on import and for formatting on export. Empty text, or text
	 * beginning with 0000, is imported as null.
	 */
	@Column
	@JSONColumn(format = "yyyy-MM-dd HH:mm:ss")
	@Temporal(TemporalType.TIMESTAMP)
	public Date getTs() {
		return ts;
	}

	public void setTs(Date ts) {
		this.ts = ts;
	}

	public Typ getTyp() {
		return typ;
	}

	public void setTyp(Typ typ) {
		this.typ = typ;
	}

	/**
	 * The override only adds a column length of 10000 characters for the raw JSON text.
	 */
	@Override
	@Column(length = 10000)
	public String getRawdata() {
		return super.getRawdata();
	}

	@Override
	public void setRawdata(String rawData) {
		super.setRawdata(rawData);
	}
}
