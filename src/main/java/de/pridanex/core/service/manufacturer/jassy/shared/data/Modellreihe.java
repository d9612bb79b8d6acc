/*
 * Data object for one Modellreihe row: an integer key, the foreign key herstellerFid and a name
 * column of length 100, built empty or from a company number and a JSON object through
 * AbstractData. The Hersteller object has no mapping annotation and is kept apart from
 * herstellerFid.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.data;

import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Column;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Id;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Table;

import org.json.JSONObject;

/**
 * Row of table jassy_modellreihe: eine Modellreihe eines Herstellers (as Jassy delivers it).
 */
@Table(name = "jassy_modellreihe")
public class Modellreihe extends AbstractData {

	private int id;
	private int herstellerFid;
	private String modellreihe;
	/**
	 * Setting this reference leaves herstellerFid untouched, so a caller that sets one must keep
	 * the other consistent.
	 */
	private Hersteller hersteller;

	public Modellreihe() {
		super();
	}

	public Modellreihe(int firma, JSONObject jsonObject) {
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

	@Column(name = "hersteller_fid")
	@JSONColumn
	public int getHerstellerFid() {
		return herstellerFid;
	}

	public void setHerstellerFid(int herstellerFid) {
		this.herstellerFid = herstellerFid;
	}

	@Column(length = 100)
	@JSONColumn
	public String getModellreihe() {
		return modellreihe;
	}

	public void setModellreihe(String modellreihe) {
		this.modellreihe = modellreihe;
	}

	public Hersteller getHersteller() {
		return hersteller;
	}

	public void setHersteller(Hersteller hersteller) {
		this.hersteller = hersteller;
	}

	/**
	 * Only re-annotates the raw data held by AbstractData with a column length of 10000.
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
