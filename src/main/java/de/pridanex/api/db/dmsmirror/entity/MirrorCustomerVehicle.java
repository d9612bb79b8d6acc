/*
 * Maps a mirror_customer_vehicle row to a JPA entity keyed by firma and VIN through
 * MirrorCustomerVehicleId. firma and vin are repeated as read-only fields over the key's own
 * columns, since Hibernate accepts only one writable mapping per column. The owning customer is a
 * plain nullable kdnr column rather than a JPA association, so loading a vehicle loads no
 * customer.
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
 * Ein aus dem DMS gespiegeltes Kundenfahrzeug. Firma und Fahrgestellnummer stehen zusätzlich
 * schreibgeschützt neben dem Schlüssel ({@code firma}, {@code vin}).
 */
@Entity
@Table(name = "mirror_customer_vehicle")
public class MirrorCustomerVehicle {

	@EmbeddedId
	private MirrorCustomerVehicleId id;

	/**
	 * Populated only on load; an instance created with the constructor keeps null here until it is
	 * read back from the database.
	 */
	@Column(name = "firma", insertable = false, updatable = false)
	private Short firma;

	@Column(name = "vin", insertable = false, updatable = false)
	private String vin;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "anlage_am")
	private Date anlageAm;

	@Column(name = "anlage_durch")
	private String anlageDurch;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "letzte_aenderung_am")
	private Date letzteAenderungAm;

	@Column(name = "letzte_aenderung_durch")
	private String letzteAenderungDurch;

	/**
	 * Integer, so a vehicle row without a customer number loads as null; nothing here checks that
	 * the number exists among the mirrored customers.
	 */
	private Integer kdnr;

	private String kennzeichen;

	private String hersteller;

	private String typenbezeichnung;

	/**
	 * Nullable Integer with no range check in this class; any int value is stored as given.
	 */
	private Integer tachostand;

	/**
	 * DATE mapping stores only the day, so any time part set on the Date is lost on storing.
	 */
	@Temporal(TemporalType.DATE)
	private Date hu;

	/**
	 * Sets only the key; the read-only firma and vin fields are not derived from it here.
	 */
	public MirrorCustomerVehicle(MirrorCustomerVehicleId id) {
		this.id = id;
	}

	/**
	 * Required by JPA for loading; leaves the key null.
	 */
	public MirrorCustomerVehicle() {
	}

	public MirrorCustomerVehicleId getId() {
		return id;
	}

	public Date getAnlageAm() {
		return anlageAm;
	}

	public void setAnlageAm(Date anlageAm) {
		this.anlageAm = anlageAm;
	}

	public String getAnlageDurch() {
		return anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	public Date getLetzteAenderungAm() {
		return letzteAenderungAm;
	}

	public void setLetzteAenderungAm(Date letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
	}

	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}

	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	public Integer getKdnr() {
		return kdnr;
	}

	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}

	public String getKennzeichen() {
		return kennzeichen;
	}

	public void setKennzeichen(String kennzeichen) {
		this.kennzeichen = kennzeichen;
	}

	public String getHersteller() {
		return hersteller;
	}

	public void setHersteller(String hersteller) {
		this.hersteller = hersteller;
	}

	public String getTypenbezeichnung() {
		return typenbezeichnung;
	}

	public void setTypenbezeichnung(String typenbezeichnung) {
		this.typenbezeichnung = typenbezeichnung;
	}

	public Integer getTachostand() {
		return tachostand;
	}

	public void setTachostand(Integer tachostand) {
		this.tachostand = tachostand;
	}

	public Date getHu() {
		return hu;
	}

	public void setHu(Date hu) {
		this.hu = hu;
	}
}
