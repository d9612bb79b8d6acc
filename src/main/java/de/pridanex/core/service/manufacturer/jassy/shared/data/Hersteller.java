/*
 * Data object for one Hersteller row, with an integer key and a name column of length 100, built
 * empty or from a company number and a JSON object through the AbstractData constructors.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.data;

import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Column;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Id;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Table;

import org.json.JSONObject;

/**
 * Row of table jassy_hersteller: ein Hersteller (as Jassy delivers it).
 */
@Table(name = "jassy_hersteller")
public class Hersteller extends AbstractData {

	private int id;
	private String hersteller;

	public Hersteller() {
		super();
	}

	public Hersteller(int firma, JSONObject jsonObject) {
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

	@Column(length = 100)
	@JSONColumn
	public String getHersteller() {
		return hersteller;
	}

	public void setHersteller(String hersteller) {
		this.hersteller = hersteller;
	}

	/**
	 * Overridden only to give the inherited raw data a Column annotation of length 10000;
	 * AbstractData still stores the value.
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
