/*
 * Serializable bean for one DMS company holding its number and name, the element type of the list
 * that ServerContext.getDMSFirmen returns.
 */
package de.pridanex.api.dms.bean;

import java.io.Serializable;

/**
 * Eine Firma (Mandant) des DMS.
 */
public class Firma implements Serializable {

	private static final long serialVersionUID = 1L;

	private int firmenNr;
	private String bezeichnung;

	public int getFirmenNr() {
		return firmenNr;
	}

	public void setFirmenNr(int firmenNr) {
		this.firmenNr = firmenNr;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	@Override
	public String toString() {
		// Joins number and name with a space: 3 and "Nord" give "3 Nord", and a null name prints
		// as "3 null".
		return firmenNr + " " + bezeichnung;
	}
}
