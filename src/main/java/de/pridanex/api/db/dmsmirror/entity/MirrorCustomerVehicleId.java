/*
 * Composite key of MirrorCustomerVehicle, compared and hashed by firma and vin.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Schlüssel eines gespiegelten Kundenfahrzeugs: Firma und Fahrgestellnummer.
 */
@Embeddable
public class MirrorCustomerVehicleId implements Serializable {

	private static final long serialVersionUID = 1L;

	private short firma;

	/**
	 * The only object-typed key part; Objects.equals and Objects.hash accept null, so two keys
	 * with the same firma and a null vin are equal.
	 */
	private String vin;

	/**
	 * Needed by JPA; firma starts at 0 and vin at null.
	 */
	public MirrorCustomerVehicleId() {
	}

	public MirrorCustomerVehicleId(short firma, String vin) {
		this.firma = firma;
		this.vin = vin;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof MirrorCustomerVehicleId)) {
			return false;
		}
		MirrorCustomerVehicleId other = (MirrorCustomerVehicleId) o;
		return Objects.equals(firma, other.firma)
				&& Objects.equals(vin, other.vin);
	}

	@Override
	public int hashCode() {
		return Objects.hash(firma, vin);
	}
}
