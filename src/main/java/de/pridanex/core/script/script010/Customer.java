package de.pridanex.core.script.script010;

import de.pridanex.core.utils.DateUtils;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Daten eines Kunden/Interessenten
 */
@SuppressWarnings("unused")
class Customer
{
	/**
	 * The duplicate check groups by id only. The other fields are carried for the report.
	 */
	private int				id;
	private int				company;
	/**
	 * Holds the customer number for customers and the prospect number for prospects.
	 */
	private int				kdnr;
	private CustomerType	customerType;
	private String			name;
	private Date			anlageAmDatum;
	private String			anlageDurch;
	private Date			letzteAenderungAmDatum;
	private String			letzteAenderungDurch;

	/**
	 * Typ des Kunden
	 */
	public static enum CustomerType
	{
		/**
		 * Selects the value of "kundentyp" and the key used for the number in toJson.
		 */
		CUSTOMER, PROSPECT
	}

	/**
	 * Neues Objekt erzeugen
	 */
	public Customer()
	{}

	/**
	 * @return Firmennummer
	 */
	public int getCompany()
	{
		return company;
	}

	/**
	 * Firmennummer setzen
	 * 
	 * @param company
	 *            Firmennummer
	 */
	public void setCompany(int company)
	{
		this.company = company;
	}

	/**
	 * @return Kundennummer
	 */
	public int getKdnr()
	{
		return kdnr;
	}

	/**
	 * Kundennummer
	 * 
	 * @param kdnr
	 *            Kundennummer
	 */
	public void setKdnr(int kdnr)
	{
		this.kdnr = kdnr;
	}

	/**
	 * @return Name des Kunden
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Name des Kunden
	 * 
	 * @param name
	 *            Name des Kunden
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return Datum der Anlage des Kunden
	 */
	public Date getAnlageAmDatum()
	{
		return anlageAmDatum;
	}

	/**
	 * Datum der Anlage des Kunden
	 * 
	 * @param anlageAmDatum
	 *            Datum der Anlage
	 */
	public void setAnlageAmDatum(Date anlageAmDatum)
	{
		this.anlageAmDatum = anlageAmDatum;
	}

	/**
	 * @return Anlage durch
	 */
	public String getAnlageDurch()
	{
		return anlageDurch;
	}

	/**
	 * Anlage durch
	 * 
	 * @param anlageDurch
	 *            Anlage durch
	 */
	public void setAnlageDurch(String anlageDurch)
	{
		this.anlageDurch = anlageDurch;
	}

	/**
	 * @return Datum der letzten Änderung
	 */
	public Date getLetzteAenderungAmDatum()
	{
		return letzteAenderungAmDatum;
	}

	/**
	 * Datum der letzten Änderung
	 * 
	 * @param letzteAenderungAmDatum
	 *            Datum der letzten Änderung
	 */
	public void setLetzteAenderungAmDatum(Date letzteAenderungAmDatum)
	{
		this.letzteAenderungAmDatum = letzteAenderungAmDatum;
	}

	/**
	 * @return Nutzer letzte Änderung
	 */
	public String getLetzteAenderungDurch()
	{
		return letzteAenderungDurch;
	}

	/**
	 * Nutzer letzte Änderung
	 * 
	 * @param letzteAenderungDurch
	 *            Nutzer letzte Änderung
	 */
	public void setLetzteAenderungDurch(String letzteAenderungDurch)
	{
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	/**
	 * @return ID des Kunden
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * ID des Kunden
	 * 
	 * @param id
	 *            ID des Kunden
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return Typ des Kunden
	 */
	public CustomerType getCustomerType()
	{
		return customerType;
	}

	/**
	 * Typ des Kunden
	 * 
	 * @param customerType
	 *            Typ des Kunden
	 */
	public void setCustomerType(CustomerType customerType)
	{
		this.customerType = customerType;
	}

	@Override
	public String toString()
	{
		return "Customer [id=" + id + ", company=" + company + ", kdnr=" + kdnr
				+ ", customerType=" + customerType + ", name=" + name
				+ ", anlageAmDatum=" + anlageAmDatum + ", anlageDurch="
				+ anlageDurch + ", letzteAenderungAmDatum="
				+ letzteAenderungAmDatum + ", letzteAenderungDurch="
				+ letzteAenderungDurch + "]";
	}

	/**
	 * Zu JSON umwandeln
	 * 
	 * @return JSON
	 */
	public JSONObject toJson()
	{
		// A type is required because it selects the key for the number. Without it, toJson fails
		// with a JSONException instead of writing an incomplete object.
		if (customerType == null)
		{
			throw new JSONException("Kundentyp wurde nicht angegeben");
		}
		JSONObject o = new JSONObject();
		o.put("id", id);
		o.put("company", company);
		if (customerType == CustomerType.CUSTOMER)
		{
			o.put("kdnr", kdnr);
		} else
		{
			o.put("nr", kdnr);
		}
		o.put("kundentyp", customerType.toString());
		// org.json drops a key when put receives null. A null name therefore leaves no "name"
		// entry, while the user and date fields are written as JSON null.
		o.put("name", name);
		o.put("anlage-durch", anlageDurch != null ? anlageDurch : JSONObject.NULL);
		// Uses the DateUtils default full date-with-time format, created anew for each call.
		o.put("anlage-am",
				anlageAmDatum != null ? DateUtils
						.createDateFormat_DefaultFullDateWithTime()
						.format(anlageAmDatum) : JSONObject.NULL);
		o.put("letzte-aenderung-durch",
				letzteAenderungDurch != null ? letzteAenderungDurch
						: JSONObject.NULL);
		o.put("letzte-aenderung-am",
				letzteAenderungAmDatum != null ? DateUtils
						.createDateFormat_DefaultFullDateWithTime()
						.format(letzteAenderungAmDatum) : JSONObject.NULL);
		return o;
	}
}
