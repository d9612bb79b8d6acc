/*
 * Data object for one row that links a Fahrzeug to a Subjekt, built either empty or from a company
 * number and a JSON object through the AbstractData constructors. The getters carry Column,
 * JSONColumn and Id annotations that name the columns and the key. The Fahrzeug and Subjekt
 * objects have no such annotation and are held beside their integer keys.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.data;

import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Column;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Id;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Table;

import org.json.JSONObject;

/**
 * Row of table jassy_fahrzeugsubjekt: die Zuordnung eines Fahrzeugs zu einem Subjekt (as Jassy delivers it).
 */
@Table(name = "jassy_fahrzeugsubjekt")
public class Fahrzeugsubjekt extends AbstractData {

	private int id;
	private int fahrzeugFid;
	private int subjektFid;
	/**
	 * Held apart from fahrzeugFid, and subjekt apart from subjektFid: setting an object never
	 * changes its key or the other way round, so a caller that sets one must keep the other in
	 * step.
	 */
	private Fahrzeug fahrzeug;
	private Subjekt subjekt;

	public Fahrzeugsubjekt() {
		super();
	}

	public Fahrzeugsubjekt(int firma, JSONObject jsonObject) {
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

	@Column(name = "fahrzeug_fid")
	@JSONColumn
	public int getFahrzeugFid() {
		return fahrzeugFid;
	}

	public void setFahrzeugFid(int fahrzeugFid) {
		this.fahrzeugFid = fahrzeugFid;
	}

	@Column(name = "subjekt_fid")
	@JSONColumn
	public int getSubjektFid() {
		return subjektFid;
	}

	public void setSubjektFid(int subjektFid) {
		this.subjektFid = subjektFid;
	}

	public Fahrzeug getFahrzeug() {
		return fahrzeug;
	}

	public void setFahrzeug(Fahrzeug fahrzeug) {
		this.fahrzeug = fahrzeug;
	}

	public Subjekt getSubjekt() {
		return subjekt;
	}

	public void setSubjekt(Subjekt subjekt) {
		this.subjekt = subjekt;
	}

	/**
	 * Overridden only to put a Column annotation of length 10000 on the raw data; the value itself
	 * is stored and returned by AbstractData.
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
