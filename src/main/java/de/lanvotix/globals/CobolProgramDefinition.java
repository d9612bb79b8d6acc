/*
 * Holds a flat table of constants that name COBOL program files, mostly ending in .cob and some in
 * .COB. Each name can be paired with an integer interface version and, for a few early entries, a
 * linkage signature string. Related constants share a prefix: the program-name string comes first,
 * then constants with an _INTERFACE$VERSION, $VERSION or _INTERFACE$LINKAGE_SIGNATURE suffix. The
 * file declares no methods and no state beyond these compile-time constants.
 */
package de.lanvotix.globals;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line add nothing; a class implementing this interface also sees the constants by
 * their simple names.
 */
public interface CobolProgramDefinition {

	public static final String GetFirmen = "001firm.cob";
	/**
	 * Each version constant is a separate int with no link in code to its program string; only the
	 * shared name prefix ties GetFirmen_INTERFACE$VERSION to GetFirmen.
	 */
	public static final int GetFirmen_INTERFACE$VERSION = 1;
	/**
	 * Linkage signatures are kept as opaque strings exactly as written; only the first six
	 * programs, from GetFirmen to GetContactPersons, carry one.
	 */
	public static final String GetFirmen_INTERFACE$LINKAGE_SIGNATURE = "X500";

	public static final String GetModules = "001modul.cob";
	public static final int GetModules_INTERFACE$VERSION = 1;
	public static final String GetModules_INTERFACE$LINKAGE_SIGNATURE = "X2000I";

	public static final String GetParameter = "001param.cob";
	public static final int GetParameter_INTERFACE$VERSION = 1;
	public static final String GetParameter_INTERFACE$LINKAGE_SIGNATURE = "I";

	/**
	 * Identifiers such as GetCustimerInfo and GetProspectes are used as spelled; renaming one
	 * changes only the Java identifier, not the file name string it holds.
	 */
	public static final String GetCustimerInfo = "001kund.cob";
	public static final int GetCustimerInfo_INTERFACE$VERSION = 1;
	public static final String GetCustimerInfo_INTERFACE$LINKAGE_SIGNATURE = "IX30X9";

	public static final String Auth = "001auth.cob";
	public static final int Auth_INTERFACE$VERSION = 1;
	public static final String Auth_INTERFACE$LINKAGE_SIGNATURE = "X35X6X20X1I";

	public static final String GetContactPersons = "getContactPersons.cob";
	public static final int GetContactPersons_INTERFACE$VERSION = 1;
	public static final String GetContactPersons_INTERFACE$LINKAGE_SIGNATURE = "X1X40IX8X8";

	/**
	 * Not every program has a version constant: CreateNewContactPerson has one, but
	 * ChangeContactPerson and DeleteContactPerson below have only a file name.
	 */
	public static final String CreateNewContactPerson = "createNewContactPerson.cob";
	public static final int CreateNewContactPerson_INTERFACE$VERSION = 1;

	public static final String ChangeContactPerson = "changeContactPerson.cob";

	public static final String DeleteContactPerson = "deleteContactPerson.cob";

	/**
	 * The version constant for this entry is named GenericRequest$VERSION, without the _2 suffix
	 * the program constant carries, so the two are matched only by reading them together.
	 */
	public static final String GenericRequest_2 = "genericRequest.cob";
	public static final int GenericRequest$VERSION = 1;

	public static final String GetAppointments = "getAppointments.cob";

	public static final String GetCustomers = "getCustomers.cob";
	/**
	 * Version numbers in this table range from 1 to 6, and GetCustomers is the only entry at 6.
	 */
	public static final int GetCustomers_INTERFACE$VERSION = 6;

	public static final String CreateCarGateExport = "createCarGateFile.cob";
	public static final int CreateCarGateExport_INTERFACE$VERSION = 2;

	public static final String CreateEsellerExport = "createesellerfile.cob";
	public static final int CreateEsellerExport_INTERFACE$VERSION = 1;

	public static final String CreateCustomer = "createCustomer.cob";
	public static final int CreateCustomer_INTERFACE$VERSION = 1;

	public static final String ChangeCustomer = "changeCustomer.cob";
	public static final int ChangeCustomer_INTERFACE$VERSION = 3;

	public static final String ChangeProspect = "changeProspect.cob";
	public static final int ChangeProspect_INTERFACE$VERSION = 3;

	public static final String ChangeProspectToCustomer = "changeProspectToCustomer.cob";

	public static final String GetCustomerVehicles = "getCustomerVehicles.cob";
	/**
	 * From here the suffix switches between $VERSION and _INTERFACE$VERSION from entry to entry,
	 * so code reading these must use the exact suffix each constant was declared with.
	 */
	public static final int GetCustomerVehicles$VERSION = 3;

	public static final String GetSalesVehicles = "getSalesVehicles.cob";
	public static final int GetSalesVehicles$VERSION = 3;

	public static final String GetProspectes = "getProspects.cob";
	public static final int GetProspectes_INTERFACE$VERSION = 3;

	public static final String GetDeletedRecords = "getDeletedRecords.cob";
	public static final int GetDeletedRecords_INTERFACE$VERSION = 2;

	public static final String GetInvoices = "getInvoices.cob";
	public static final int GetInvoices$VERSION = 2;

	/**
	 * GetSalutationAddress and GetSalutationLetter are declared on consecutive lines, and neither
	 * has a version constant.
	 */
	public static final String GetSalutationAddress = "getSalutationAddress.cob";
	public static final String GetSalutationLetter = "getSalutationLetter.cob";

	public static final String GetTermine = "GetTermine.cob";
	public static final int GetTermine_INTERFACE$VERSION = 1;

	public static final String GetGeburtstage = "GetGeburtstage.cob";
	public static final int GetGeburtstage_INTERFACE$VERSION = 2;

	public static final String GetHersteller = "getHersteller.cob";
	public static final int GetHersteller_INTERFACE$VERSION = 1;

	public static final String GetStatusData = "001stats.cob";

	public static final String ExportNetconnectionData = "createNetconnectFile.cob";

	public static final String ExportMitarbeiter = "GetPersonal.cob";
	public static final int ExportMitarbeiter$VERSION = 2;

	public static final String Login = "login.cob";

	public static final String Logout = "logout.cob";

	public static final String Nachfrei = "nachfrei.cob";

	public static final String DeleteLoginUsers = "deleteLoginUsers.cob";
	public static final int DeleteLoginUsers$VERSION = 2;

	public static final String FIAT_PRIM_INTERFACE = "001prir6.cob";

	public static final String BIRNE_INTERFACE = "kfzWPlaner.cob";
	public static final int BIRNE_INTERFACE$VERSION = 1;

	public static final String HYUNDAI_WA_INTERFACE = "kfzHyundaiWA.cob";
	public static final int HYUNDAI_WA_INTERFACE$VERSION = 2;

	public static final String FORD_OSB = "FordOnlineBooking.cob";
	public static final int FORD_OSB$VERSION = 1;

	/**
	 * The V2 in the constant name is independent of its version number: FORD_OSB_V2$VERSION is 1,
	 * the same as FORD_OSB$VERSION, and the two entries hold different file names.
	 */
	public static final String FORD_OSB_V2 = "FordAgnosticService.cob";
	public static final int FORD_OSB_V2$VERSION = 1;

	/**
	 * The four JLR entries differ only in the three-digit prefix of their file names, 001 to 004,
	 * and each has version 1.
	 */
	public static final String JLR_RIM_INTERFACE_INITIAL_REPORT = "001JPRS6.cob";
	public static final int JLR_RIM_INTERFACE_INITIAL_REPORT$VERSION = 1;

	public static final String JLR_RIM_INTERFACE_DAILY_REPORT = "002JPRS6.cob";
	public static final int JLR_RIM_INTERFACE_DAILY_REPORT$VERSION = 1;

	public static final String JLR_RIM_INTERFACE_WEEKLY_REPORT = "003JPRS6.cob";
	public static final int JLR_RIM_INTERFACE_WEEKLY_REPORT$VERSION = 1;

	public static final String JLR_RIM_INTERFACE_ORDER_CONFIRMATION = "004JPRS6.cob";
	public static final int JLR_RIM_INTERFACE_ORDER_CONFIRMATION$VERSION = 1;

	public static final String HELLOWORLD_COBOL_TEST_PROG = "001DISP6.cob";

	public static final String FORD_ECAT = "001ECATN.cob";

	public static final String FORD_LDS = "001LDSR6.cob";

	public static final String FORD_OWS = "001OWSR6.cob";

	public static final String FORD_VMI = "001VMIR6.cob";

	public static final String FORD_FSA = "001FSAR6.cob";
	
	public static final String FORD_VOI = "FordVehicleOrderInfo.cob";
	public static final int FORD_VOI$VERSION = 1;

	public static final String FORD_NACHFASSKONTAKTE = "createFordNachkontaktFile.cob";

	public static final String PSA_EDMS = "001PSAR6.cob";

	public static final String MICROCAT_INTERFACE = "001MCATN.cob";

	public static final String SEAT_AUTOPART = "AUTOPART.cob";

	public static final String SEAT_SFTP = "seatsftp.cob";

	public static final String SEAT_DSMARIA = "DS-MARIA.cob";

	public static final String VOLVO_VIDA = "001VIDA6.cob";

	public static final String VW_ELSA = "001elsa6.cob";

	public static final String VW_SAGA = "001SAGA6.cob";

	public static final String DMSUPDATE = "update.cob";

	public static final String SMS_INSERTLOG = "insertsmslog.cob";
	public static final int SMS_INSERTLOG$VERSION = 2;

	public static final String SNAPON_PRISM = "001PRISM.cob";
	public static final int SNAPON_PRISM$VERSION = 4;

	public static final String TOYOTA_EFA = "001efar6.cob";
	public static final int TOYOTA_EFA$VERSION = 1;

	/**
	 * From here several file names end in upper-case .COB while earlier ones use .cob; the strings
	 * are kept exactly as written, and Java string comparison of them is case-sensitive.
	 */
	public static final String FORD_XFI_CUSTOMERUPDATE_IMPORT = "C66XFIR6.COB";
	public static final int FORD_XFI_CUSTOMERUPDATE_IMPORT$VERSION = 1;

	public static final String PSA_SPEEDER = "speeder.cob";
	public static final int PSA_SPEEDER$VERSION = 2;

	public static final String PRINT = "001druck.cob";
	public static final int PRINT$VERSION = 1;

	public static final String CHDIR = "001chdir.cob";
	public static final int CHDIR$VERSION = 1;

	public static final String IRIS_EXPORT = "001IRIS6.COB";
	public static final int IRIS_EXPORT$VERSION = 1;

	public static final String IRIS_IMPORT = "002IRIS6.COB";
	public static final int IRIS_IMPORT$VERSION = 1;

	public static final String VOLVO_GRIP_IMPORT = "001GRIP6.COB";
	public static final int VOLVO_GRIP_IMPORT$VERSION = 2;

	public static final String PSA_DDC_HISTORY = "C62DDCR6.COB";
	public static final int PSA_DDC_HISTORY$VERSION = 1;

	public static final String PSA_DDC_DAILY = "C63DDCR6.COB";
	public static final int PSA_DDC_DAILY$VERSION = 1;

	public static final String PSA_DDC_IMPORT = "C64DDCR6.COB";
	public static final int PSA_DDC_IMPORT$VERSION = 1;

}
