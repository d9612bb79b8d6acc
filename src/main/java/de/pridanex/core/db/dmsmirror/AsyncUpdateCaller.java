/*
 * Runnable that carries one requested import kind plus its test and full-export flags and, when
 * run on an executor thread, hands them to the matching update method of the engine. The value All
 * maps to updateDatabase rather than to a chain of single updates.
 */
package de.pridanex.core.db.dmsmirror;

import de.pridanex.core.engine.EngineException;

import org.apache.log4j.Logger;

class AsyncUpdateCaller implements Runnable {
	
	private final static Logger logger = Logger.getLogger(AsyncUpdateCaller.class);
	
	/**
	 * Selects which engine update run() calls; each constant maps to exactly one engine method in
	 * the switch below.
	 */
	public enum DatabaseImporter {
		Contacts,
		Customers,
		CustomerVehicles,
		Invoices,
		Prospects,
		SalesVehicles,
		Salutations,
		DELP,
		All
	};
	
	private DMSMirrorEngine dmsMirrorEngine;
	private DatabaseImporter databaseImporter;
	/**
	 * Both flags are passed unchanged to the engine; the caller decides how they relate.
	 */
	private boolean testExport;
	private boolean fullExport;
	
	public AsyncUpdateCaller(DMSMirrorEngine dmsMirrorEngine, DatabaseImporter databaseImporter, 
							 boolean testExport, boolean fullExport) {
		this.dmsMirrorEngine = dmsMirrorEngine;
		this.databaseImporter = databaseImporter;
		this.testExport = testExport;
		this.fullExport = fullExport;
	}

	@Override
	public void run() {
		try {
			// A null importer makes this switch throw a NullPointerException, which the
			// EngineException catch does not cover.
			switch (this.databaseImporter) {
			case Contacts:
				this.dmsMirrorEngine.updateContacts(this.testExport, this.fullExport);
				break;
				
			case Customers:
				this.dmsMirrorEngine.updateCustomers(this.testExport, this.fullExport);
				break;
				
			case CustomerVehicles:
				this.dmsMirrorEngine.updateCustomerVehicles(this.testExport, this.fullExport);			
				break;
			
			case Invoices:
				this.dmsMirrorEngine.updateInvoices(this.testExport, this.fullExport);
				break;
				
			case Prospects:
				this.dmsMirrorEngine.updateProspects(this.testExport, this.fullExport);
				break;
				
			case SalesVehicles:
				this.dmsMirrorEngine.updateSalesVehicles(this.testExport, this.fullExport);
				break;
				
			case Salutations:
				this.dmsMirrorEngine.updateSalutations(this.testExport, this.fullExport);
				break;
			
			case DELP:
				this.dmsMirrorEngine.updateDELP(this.testExport, this.fullExport);
				break;		
				
			case All:
				this.dmsMirrorEngine.updateDatabase(this.testExport, this.fullExport);
				break;	
					
			}
		} catch (EngineException e) {
			// The failure is only logged and not rethrown, because nothing on the submitting
			// thread waits for this result.
			logger.fatal(e.getLocalizedMessage(), e);
		}
	}

}
