/*
 * Implements the DMSMirrorServer interface by delegating every call to the DMSMirrorEngine it is
 * given. Date getters return the engine's value without change. Each method that can fail wraps an
 * EngineException in a DatabaseException, so callers see only the exception type of the interface.
 * Unlike the servlet, these calls run on the caller's thread and return only after the engine has
 * finished.
 */
package de.pridanex.core.db.dmsmirror;

import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.core.engine.EngineException;
import de.bravania.shared.db.DatabaseException;

import java.util.Date;

public class DMSMirrorServerImpl implements DMSMirrorServer {
	
	private DMSMirrorEngine engine;
	
	public DMSMirrorServerImpl(DMSMirrorEngine engine) {
		this.engine = engine;
	}

	/**
	 * Pure pass-through; the engine's result, including null, is returned as is.
	 */
	public Date getDateOfLastContactImport() {
		return this.engine.getDateOfLastContactImport();
	}

	public Date getDateOfLastCustomerImport() {
		return this.engine.getDateOfLastCustomerImport();
	}

	public Date getDateOfLastCustomerVehicleImport() {
		return this.engine.getDateOfLastCustomerVehicleImport();
	}

	public Date getDateOfLastInvoiceImport() {
		return this.engine.getDateOfLastInvoiceImport();
	}

	public Date getDateOfLastProspectImport() {
		return this.engine.getDateOfLastProspectImport();
	}

	public Date getDateOfLastSalesVehicleImport() {
		return this.engine.getDateOfLastSalesVehicleImport();
	}
	
	public Date getDateOfLastDELPImport() {
		return this.engine.getDateOfLastDELPImport();
	}
	
	public Date getDateOfLastSalutationImport() {
		return this.engine.getDateOfLastSalutationImport();
	}

	/**
	 * Both flags false, the same values the servlet's plain links produce, so these calls never
	 * run a test or full export.
	 */
	public void updateContacts() throws DatabaseException {
		try {
			this.engine.updateContacts(false, false);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	@Override
	public void updateCustomers() throws DatabaseException {
		try {
			this.engine.updateCustomers(false, false);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	public void updateCustomerVehicles() throws DatabaseException {
		try {
			this.engine.updateCustomerVehicles(false, false);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	public void updateInvoices() throws DatabaseException {
		try {
			this.engine.updateInvoices(false, false);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	public void updateProspects() throws DatabaseException {
		try {
			this.engine.updateProspects(false, false);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	public void updateSalesVehicles() throws DatabaseException {
		try {
			this.engine.updateSalesVehicles(false, false);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	/**
	 * Delegates to the engine's updateSalutations under this interface method name.
	 */
	public void updateSalutation() throws DatabaseException {
		try {
			this.engine.updateSalutations(false, false);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	public void updateDELP() throws DatabaseException {
		try {
			this.engine.updateDELP(false, false);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}	
	
	@Override
	public void updateAll() throws DatabaseException {
		// Runs the eight single updates in sequence, DELP first and salutations last. Because they
		// share one try block, the first EngineException skips all later steps. This method does
		// not call the engine's updateDatabase, which the servlet uses for its update-all link.
		try {
			this.engine.updateDELP(false, false);
			this.engine.updateCustomers(false, false);
			this.engine.updateProspects(false, false);
			this.engine.updateCustomerVehicles(false, false);
			this.engine.updateContacts(false, false);
			this.engine.updateSalesVehicles(false, false);
			this.engine.updateInvoices(false, false);
			this.engine.updateSalutations(false, false);	
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	/**
	 * All four identifying values go to the engine unchanged; this class performs no checks of its
	 * own.
	 */
	public void deleteContactPerson(CustomerType customerType, int firma,
			int nr, int lfdNr) throws DatabaseException {
		try {
			this.engine.deleteContactPerson(customerType, firma, nr, lfdNr);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	/**
	 * Returns whatever number the engine produces for the converted prospect.
	 */
	public int convertProspectToCustomer(int firma, int interessentenNummer, String kuerzel)
			throws DatabaseException {
		try {
			return this.engine.convertProspectToCustomer(firma, interessentenNummer, kuerzel);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	/**
	 * Every argument is forwarded in the same order, so adding a parameter means changing the
	 * interface, this method and the engine call together.
	 */
	public int createContactPerson(CustomerType customerType, int firma,
			int kdnr, String bereich, String name, String telefonPrivat,
			String telefonGeschaeft, String telefonMobil, Date geburtstag,
			String bemerkungen, String mailAdresse, Character gender)
			throws DatabaseException {
		try {
			return this.engine.createContactPerson(customerType, firma, kdnr, 
					bereich, name, telefonPrivat, telefonGeschaeft, telefonMobil, 
					geburtstag, bemerkungen, mailAdresse, gender);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

	/**
	 * Returns the engine's result for the new record, with only EngineException translated.
	 */
	public int createCustomer(CustomerType customerType, int firma, String suchbegriff,
			String name1, String name2, String strasse, String plz,
			String ort, String land, String anlegerKuerzel) 
					throws DatabaseException {
		try {
			return this.engine.createCustomer(customerType, firma, suchbegriff, name1, name2,
					strasse, plz, ort, land, anlegerKuerzel);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

}
