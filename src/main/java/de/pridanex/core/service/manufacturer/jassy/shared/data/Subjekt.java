/*
 * Describes one row of the jassy_subjekt table as a mutable bean. Each getter carries annotations
 * that give its column name, length and date type, and its JSON key and date format. The setters
 * only assign the field. The four constructors pass a firma number, a JSONObject, or both straight
 * to AbstractData, so any filling from JSON happens there. getSubjektId is marked @Id, and
 * getRawdata is overridden only to carry a column annotation.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.data;

import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Column;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Id;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Table;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.Temporal;
import de.pridanex.core.service.manufacturer.jassy.shared.jpa.TemporalType;

import java.util.Date;

import org.json.JSONObject;

@Table(name = "jassy_subjekt")
public class Subjekt extends AbstractData {

	private int subjektId;
	private int dmsKdnr;
	/**
	 * Boxed, unlike subjektId, so it can hold null when no parent id is set.
	 */
	private Integer parentsubjektId;

	private String zustaendig;
	private String angelegtVon;
	private String geaendertVon;
	/**
	 * Mapped as a TIMESTAMP, and its JSON format keeps the time of day down to the second.
	 */
	private Date angelegtAm;

	private String anrede;
	private String vorname;
	private String nachname;

	private String firmaName;

	/**
	 * Mapped as DATE with a yyyy-MM-dd JSON format, so it carries no time of day, unlike
	 * angelegtAm and ts.
	 */
	private Date geburtstag;

	private String bankBlz;
	private String bankIban;
	private String bankKonto;
	private String bankName;

	private String briefanrede;

	private String notizen;

	/**
	 * Boxed, so it can hold null when no status is set.
	 */
	private Integer statusId;

	private Date ts;

	public Subjekt() {
		super();
	}

	/**
	 * Both arguments go to AbstractData unchanged; this class adds no handling of its own in any
	 * constructor.
	 */
	public Subjekt(int firma, JSONObject jsonObject) {
		super(firma, jsonObject);
	}

	public Subjekt(int firma) {
		super(firma);
	}

	public Subjekt(JSONObject jsonObject) {
		super(jsonObject);
	}

	@Column(name = "subjekt_id")
	@JSONColumn(name = "subjekt_id")
	@Id
	public int getSubjektId() {
		return subjektId;
	}

	public void setSubjektId(int subjekt_id) {
		this.subjektId = subjekt_id;
	}

	@JSONColumn
	public int getDmsKdnr() {
		return dmsKdnr;
	}

	public void setDmsKdnr(int dmsKdnr) {
		this.dmsKdnr = dmsKdnr;
	}

	/**
	 * Lengths such as this 20 appear only in the annotation; the setter does not check them.
	 */
	@Column(length = 20)
	@JSONColumn
	public String getAnrede() {
		return anrede;
	}

	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}

	@Column(length = 50)
	@JSONColumn
	public String getVorname() {
		return vorname;
	}

	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	@Column(length = 50)
	@JSONColumn
	public String getNachname() {
		return nachname;
	}

	public void setNachname(String nachname) {
		this.nachname = nachname;
	}

	@Column(name = "parentsubjekt_id")
	@JSONColumn(name = "parentsubjekt_id")
	public Integer getParentsubjektId() {
		return parentsubjektId;
	}

	public void setParentsubjektId(Integer parentsubjekt_id) {
		this.parentsubjektId = parentsubjekt_id;
	}

	@Column(length = 50)
	@JSONColumn
	public String getZustaendig() {
		return zustaendig;
	}

	public void setZustaendig(String zustaendig) {
		this.zustaendig = zustaendig;
	}

	@Column(name = "angelegt_von", length = 50)
	@JSONColumn(name = "angelegt_von")
	public String getAngelegtVon() {
		return angelegtVon;
	}

	public void setAngelegtVon(String angelegt_von) {
		this.angelegtVon = angelegt_von;
	}

	@Column(name = "geaendert_von", length = 50)
	@JSONColumn(name = "geaendert_von")
	public String getGeaendertVon() {
		return geaendertVon;
	}

	public void setGeaendertVon(String geaendert_von) {
		this.geaendertVon = geaendert_von;
	}

	@Column(name = "angelegt_am")
	@JSONColumn(name = "angelegt_am", format = "yyyy-MM-dd HH:mm:ss")
	@Temporal(TemporalType.TIMESTAMP)
	public Date getAngelegtAm() {
		return angelegtAm;
	}

	/**
	 * Stores the given Date reference as is, so later changes to that object show through the
	 * getter.
	 */
	public void setAngelegtAm(Date angelegt_am) {
		this.angelegtAm = angelegt_am;
	}

	/**
	 * The only getter whose column name (firma_name) and JSON key (firma) differ; the JSON key
	 * matches the name of the int constructor parameter, but the two are separate values.
	 */
	@Column(name = "firma_name", length = 100)
	@JSONColumn(name = "firma")
	public String getFirmaName() {
		return firmaName;
	}

	public void setFirmaName(String firma) {
		this.firmaName = firma;
	}

	@Column
	@JSONColumn(format = "yyyy-MM-dd")
	@Temporal(TemporalType.DATE)
	public Date getGeburtstag() {
		return geburtstag;
	}

	public void setGeburtstag(Date geburtstag) {
		this.geburtstag = geburtstag;
	}

	@Column(name = "bank_blz", length = 8)
	@JSONColumn(name = "bank_blz")
	public String getBankBlz() {
		return bankBlz;
	}

	public void setBankBlz(String bank_blz) {
		this.bankBlz = bank_blz;
	}

	@Column(name = "bank_iban", length = 40)
	@JSONColumn(name = "bank_iban")
	public String getBankIban() {
		return bankIban;
	}

	public void setBankIban(String bank_iban) {
		this.bankIban = bank_iban;
	}

	@Column(name = "bank_konto", length = 50)
	@JSONColumn(name = "bank_konto")
	public String getBankKonto() {
		return bankKonto;
	}

	public void setBankKonto(String bank_konto) {
		this.bankKonto = bank_konto;
	}

	@Column(name = "bank_name", length = 50)
	@JSONColumn(name = "bank_name")
	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bank_name) {
		this.bankName = bank_name;
	}

	@Column(length = 100)
	@JSONColumn
	public String getBriefanrede() {
		return briefanrede;
	}

	public void setBriefanrede(String briefanrede) {
		this.briefanrede = briefanrede;
	}

	@Column(length = 1000)
	@JSONColumn
	public String getNotizen() {
		return notizen;
	}

	public void setNotizen(String notizen) {
		this.notizen = notizen;
	}

	@Column(name = "status_id")
	@JSONColumn(name = "status_id")
	public Integer getStatusId() {
		return statusId;
	}

	public void setStatusId(Integer status_id) {
		this.statusId = status_id;
	}

	/**
	 * Same TIMESTAMP mapping and second-precision JSON format as angelegtAm.
	 */
	@Column
	@JSONColumn(format = "yyyy-MM-dd HH:mm:ss")
	@Temporal(TemporalType.TIMESTAMP)
	public Date getTs() {
		return ts;
	}

	public void setTs(Date ts) {
		this.ts = ts;
	}

	@Override
	@Column(length = 10000)
	public String getRawdata() {
		return super.getRawdata();
	}

	/**
	 * Delegates unchanged, so the property keeps a setter next to the annotated getter in this
	 * class.
	 */
	@Override
	public void setRawdata(String rawData) {
		super.setRawdata(rawData);
	}

}
