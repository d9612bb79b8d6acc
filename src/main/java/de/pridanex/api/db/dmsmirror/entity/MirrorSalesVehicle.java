/*
 * JPA entity for a mirrored sales vehicle in mirror_sales_vehicle, holding company, VIN, licence
 * plate, maker, type, odometer reading and the date field hu, along with creation and last-change
 * stamps. Unlike the other mirrored entities it has a single surrogate key, uid, which comes from
 * a database identity column, so there is no constructor or setter for it. Callers set the
 * creation and change stamps as plain values; nothing in this class fills them.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

/**
 * Ein aus dem DMS gespiegeltes Verkaufsfahrzeug (Neu- oder Gebrauchtwagen). Es wird über Firma und
 * Fahrgestellnummer gefunden; der Schlüssel ist eine von der Datenbank vergebene Nummer.
 */
@Entity
@Table(name = "mirror_sales_vehicle")
public class MirrorSalesVehicle {

	/**
	 * With IDENTITY the database assigns the value on insert, so getUid returns null until the
	 * entity has been persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer uid;

	/**
	 * Primitive short, so a company that was never set reads as 0, not null.
	 */
	private short firma;

	private String vin;

	/**
	 * TIMESTAMP keeps the date and the time, unlike hu, which is stored as DATE only.
	 */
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

	private String kennzeichen;

	private String hersteller;

	private String typenbezeichnung;

	/**
	 * The wrapper type lets an unknown odometer reading be stored as null.
	 */
	private Integer tachostand;

	@Temporal(TemporalType.DATE)
	private Date hu;

	public Integer getUid() {
		return uid;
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
