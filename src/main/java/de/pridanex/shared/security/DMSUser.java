package de.pridanex.shared.security;

/**
 * Ein am DMS angemeldeter Benutzer einer Firma.
 */
public class DMSUser extends User {

	private static final long serialVersionUID = 1L;

	private int firma;

	public int getFirma() {
		return firma;
	}

	public void setFirma(int firma) {
		this.firma = firma;
	}
}
