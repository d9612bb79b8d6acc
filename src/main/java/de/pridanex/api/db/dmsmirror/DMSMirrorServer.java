/*
 * Declares the operations of the DMS mirror. It has eight date getters and eight update methods
 * that pair up by area, plus updateAll. Four calls change the DMS itself: deleting a contact
 * person, converting a prospect, and creating a contact person or a customer. Every update and
 * change method declares DatabaseException; the date getters declare none.
 */
package de.pridanex.api.db.dmsmirror;

import de.bravania.shared.db.DatabaseException;

import java.util.Date;

/**
 * Schnittstelle der DMS-Spiegelung für Plugins: Stand der letzten Importe, Aktualisierung der
 * gespiegelten Tabellen und Änderungen am DMS, nach denen die Spiegelung nachgezogen wird.
 */
public interface DMSMirrorServer {

	Date getDateOfLastContactImport();

	Date getDateOfLastCustomerImport();

	Date getDateOfLastCustomerVehicleImport();

	Date getDateOfLastInvoiceImport();

	Date getDateOfLastProspectImport();

	Date getDateOfLastSalesVehicleImport();

	Date getDateOfLastDELPImport();

	Date getDateOfLastSalutationImport();

	void updateContacts() throws DatabaseException;

	void updateCustomers() throws DatabaseException;

	void updateCustomerVehicles() throws DatabaseException;

	void updateInvoices() throws DatabaseException;

	void updateProspects() throws DatabaseException;

	void updateSalesVehicles() throws DatabaseException;

	void updateSalutation() throws DatabaseException;

	void updateDELP() throws DatabaseException;

	void updateAll() throws DatabaseException;

	/**
	 * The key is customerType plus firma, nr and lfdNr. nr and lfdNr have the names of the first
	 * two columns of CSVCustomerContact, which has no firma column of its own.
	 */
	void deleteContactPerson(CustomerType customerType, int firma, int nr, int lfdNr) throws DatabaseException;

	int convertProspectToCustomer(int firma, int interessentenNummer, String kuerzel) throws DatabaseException;

	/**
	 * From bereich to gender the parameters follow the columns of CSVCustomerContact in the same
	 * order. They come after customerType, firma and kdnr.
	 */
	int createContactPerson(CustomerType customerType, int firma, int kdnr, String bereich, String name,
			String telefonPrivat, String telefonGeschaeft, String telefonMobil, Date geburtstag, String bemerkungen,
			String mailAdresse, Character gender) throws DatabaseException;

	/**
	 * name1 through land follow CSVProspect, including its single plz. CSVCustomer has plzStadt
	 * and plzPostfach instead, and there is no second postal-code parameter here.
	 */
	int createCustomer(CustomerType customerType, int firma, String suchbegriff, String name1, String name2,
			String strasse, String plz, String ort, String land, String anlegerKuerzel) throws DatabaseException;
}
