/*
 * Data object for one Typ row: an integer key, the foreign key modellreiheFid and a name column of
 * length 100, built empty or from a company number and a JSON object through AbstractData. The
 * Modellreihe object has no mapping annotation and is kept apart from modellreiheFid.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.data;

import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Column;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Id;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Table;

import org.json.JSONObject;

/**
 * Row of table jassy_typ: ein Typ einer Modellreihe (as Jassy delivers it).
 */
@Table(name = "jassy_typ")
public class Typ extends AbstractData {

	private int id;
	private int modellreiheFid;
	private String typ;
	/**
	 * Setting this reference leaves modellreiheFid unchanged, so a caller that sets one keeps the
	 * other in step.
	 */
	private Modellreihe modellreihe;

	public Typ() {
		super();
	}

	public Typ(int firma, JSONObject jsonObject) {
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

	@Column(name = "modellreihe_fid")
	@JSONColumn
	public int getModellreiheFid() {
		return modellreiheFid;
	}

	public void setModellreiheFid(int modellreiheFid) {
		this.modellreiheFid = modellreiheFid;
	}

	@Column(length = 100)
	@JSONColumn
	public String getTyp() {
		return typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

	public Modellreihe getModellreihe() {
		return modellreihe;
	}

	public void setModellreihe(Modellreihe modellreihe) {
		this.modellreihe = modellreihe;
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
