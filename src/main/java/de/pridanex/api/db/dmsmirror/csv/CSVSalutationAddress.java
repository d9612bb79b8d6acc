/*
 * Holds one address-salutation row: an Integer id at column 0 and its text at column 1, both
 * stored unchanged.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;

/**
 * Eine Adressanrede, wie sie das DMS exportiert.
 */
@CSVEntity
public class CSVSalutationAddress {

	@CSVField(index = 0)
	private Integer id;

	@CSVField(index = 1)
	private String anrede;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAnrede() {
		return anrede;
	}

	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}
}
