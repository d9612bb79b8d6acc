/*
 * Holds the file names of COBOL programs (.cob files) as interface constants, many of them paired
 * with an int interface version and some with a linkage signature string. CobolProxy extends this
 * interface, so its implementations and callers can use these names without a qualifier. The
 * fullest entries follow the pattern Name, Name_INTERFACE$VERSION and
 * Name_INTERFACE$LINKAGE_SIGNATURE. Many programs carry only a name, some use the shorter
 * Name$VERSION suffix, and only six carry a signature.
 */
package de.pridanex.core.dms.cobol;

public interface CobolProgramDefinition {
	/**
	 * Interface constants are implicitly public static final, so these are compile-time constants
	 * that get inlined into classes that use them; after changing a value, those classes must be
	 * recompiled too.
	 */
	String GetFirmen = "001firm.cob";
	int GetFirmen_INTERFACE$VERSION = 1;
	/**
	 * The signature is kept verbatim and belongs to its program only through the shared name
	 * prefix; nothing else links the three constants.
	 */
	String GetFirmen_INTERFACE$LINKAGE_SIGNATURE = "X500";

	String GetModules = "001modul.cob";
	int GetModules_INTERFACE$VERSION = 1;
	String GetModules_INTERFACE$LINKAGE_SIGNATURE = "X2000I";

	String GetParameter = "001param.cob";
	int GetParameter_INTERFACE$VERSION = 1;
	String GetParameter_INTERFACE$LINKAGE_SIGNATURE = "I";

	String GetCustimerInfo = "001kund.cob";
	int GetCustimerInfo_INTERFACE$VERSION = 1;
	String GetCustimerInfo_INTERFACE$LINKAGE_SIGNATURE = "IX30X9";

	String Auth = "001auth.cob";
	int Auth_INTERFACE$VERSION = 1;
	String Auth_INTERFACE$LINKAGE_SIGNATURE = "X35X6X20X1I";

	String GetContactPersons = "getContactPersons.cob";
	int GetContactPersons_INTERFACE$VERSION = 1;
	String GetContactPersons_INTERFACE$LINKAGE_SIGNATURE = "X1X40IX8X8";

	/**
	 * From here on, programs declare at most a version and never a linkage signature, and some,
	 * like the next few, declare only a file name.
	 */
	String CreateNewContactPerson = "createNewContactPerson.cob";
	int CreateNewContactPerson_INTERFACE$VERSION = 1;

	String ChangeContactPerson = "changeContactPerson.cob";

	String DeleteContactPerson = "deleteContactPerson.cob";

	String GetAppointments = "getAppointments.cob";

	String GetCustomers = "getCustomers.cob";
	/**
	 * Each version counts on its own, so this one is 4 while several others are 3; there is no
	 * shared release number to bump.
	 */
	int GetCustomers_INTERFACE$VERSION = 4;

	String CreateCarGateExport = "createCarGateFile.cob";
	int CreateCarGateExport_INTERFACE$VERSION = 1;

	String CreateEsellerExport = "createesellerfile.cob";
	int CreateEsellerExport_INTERFACE$VERSION = 1;

	String CreateCustomer = "createCustomer.cob";

	String ChangeCustomer = "changeCustomer.cob";
	int ChangeCustomer_INTERFACE$VERSION = 3;

	String ChangeProspect = "changeProspect.cob";
	int ChangeProspect_INTERFACE$VERSION = 3;

	String ChangeProspectToCustomer = "changeProspectToCustomer.cob";

	String GetCustomerVehicles = "getCustomerVehicles.cob";
	/**
	 * This entry and several later ones use the Name$VERSION suffix without _INTERFACE, so the
	 * version constant's name can't be derived from one fixed pattern.
	 */
	int GetCustomerVehicles$VERSION = 3;

	String GetSalesVehicles = "getSalesVehicles.cob";
	int GetSalesVehicles$VERSION = 3;

	String GetProspectes = "getProspects.cob";
	int GetProspectes_INTERFACE$VERSION = 3;

	String GetDeletedRecords = "getDeletedRecords.cob";
	int GetDeletedRecords_INTERFACE$VERSION = 2;

	String GetInvoices = "getInvoices.cob";

	String GetSalutationAddress = "getSalutationAddress.cob";
	String GetSalutationLetter = "getSalutationLetter.cob";
	/**
	 * File names are stored exactly as written, with mixed case here and an upper-case .COB
	 * extension further down; nothing here normalizes them.
	 */
	String GetTermine = "GetTermine.cob";
	String GetGeburtstage = "GetGeburtstage.cob";

	String GetHersteller = "getHersteller.cob";
	int GetHersteller_INTERFACE$VERSION = 1;
	
	String GetStatusData = "001stats.cob";
	
	String ExportNetconnectionData = "createNetconnectFile.cob";
	
	String ExportMitarbeiter = "GetPersonal.cob";
	int ExportMitarbeiter$VERSION = 2;
	String Login = "login.cob";
	String Logout = "logout.cob";
	String Nachfrei = "nachfrei.cob";
	
	String DeleteLoginUsers = "deleteLoginUsers.cob";
	int DeleteLoginUsers$VERSION = 2;
 
	String FIAT_PRIM_INTERFACE = "001prir6.cob";

	String BIRNE_INTERFACE = "kfzWPlaner.cob";
	int BIRNE_INTERFACE$VERSION = 1;

	String HYUNDAI_WA_INTERFACE = "kfzHyundaiWA.cob";
	int HYUNDAI_WA_INTERFACE$VERSION = 1;

	/**
	 * The four JLR_RIM entries differ only in the leading number before JPRS6, and each has its
	 * own version constant.
	 */
	String JLR_RIM_INTERFACE_INITIAL_REPORT = "001JPRS6.cob";          // Der Urstand muss einmalig exportiert werden
	int JLR_RIM_INTERFACE_INITIAL_REPORT$VERSION = 1;
	String JLR_RIM_INTERFACE_DAILY_REPORT = "002JPRS6.cob";            // Täglicher Export
	int JLR_RIM_INTERFACE_DAILY_REPORT$VERSION = 1;
	String JLR_RIM_INTERFACE_WEEKLY_REPORT = "003JPRS6.cob";           // Wöchentlicher Export
	int JLR_RIM_INTERFACE_WEEKLY_REPORT$VERSION = 1;
	String JLR_RIM_INTERFACE_ORDER_CONFIRMATION = "004JPRS6.cob";      // Bestellbestätigung
	int JLR_RIM_INTERFACE_ORDER_CONFIRMATION$VERSION = 1;
	
	String SNAPON_PRISM = "001PRISM.cob";
	int SNAPON_PRISM$VERSION = 3;

	String TOYOTA_EFA = "001efar6.cob";
	int TOYOTA_EFA$VERSION = 1;
    
	String FORD_XFI_CUSTOMERUPDATE_IMPORT = "C66XFIR6.COB";
	int FORD_XFI_CUSTOMERUPDATE_IMPORT$VERSION = 1;
	
	String PRINT = "001druck.cob";
	int PRINT$VERSION = 1;

	String CHDIR = "001chdir.cob";
	int CHDIR$VERSION = 1;

	String GenericRequest = "genericRequest.cob";
	int GenericRequest$VERSION = 1;
}
