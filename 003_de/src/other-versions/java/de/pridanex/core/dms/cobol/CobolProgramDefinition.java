/*
 * Collects string and int constants naming the COBOL program files of the function pool. Some
 * programs also have an expected interface version, and a few have a linkage signature string.
 * Constants for one program share a name prefix followed by _INTERFACE$VERSION,
 * _INTERFACE$LINKAGE_SIGNATURE or just $VERSION. The interface holds no methods or state, so
 * callers read the constants directly. All fields are compile-time constants, so the Java compiler
 * copies their values into the classes that use them, and changing a value means recompiling those
 * classes too.
 */
package de.pridanex.core.dms.cobol;

/**
 * Diese Schnittstelle definiert die zum Aufrufen des COBOL Funktionspools notwendigen Daten.
 * Dabei werden die Programm-Namen, die Versionsnummer der Schnittstelle und die Kennung für 
 * Ein- und Ausgabeparameter definiert.
 *
 */
public interface CobolProgramDefinition {
    
	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers here and
	 * below change nothing. The string is the program's file name including its .cob extension.
	 */
	public static final String GetFirmen="001firm.cob";
	public static final int GetFirmen_INTERFACE$VERSION = 1;
	/**
	 * Only the first six programs in this list carry a linkage signature. The string is kept
	 * verbatim and is not parsed anywhere in this interface.
	 */
	public static final String GetFirmen_INTERFACE$LINKAGE_SIGNATURE = "X500";
	
	public static  final String GetModules="001modul.cob";
	public static final int GetModules_INTERFACE$VERSION   = 1;
	public static final String GetModules_INTERFACE$LINKAGE_SIGNATURE="X2000I";
	
	public static final String GetParameter="001param.cob";
	public static final int GetParameter_INTERFACE$VERSION = 1;
	public static final String GetParameter_INTERFACE$LINKAGE_SIGNATURE = "I";
	
	/**
	 * The version and signature constants repeat this exact prefix, spelling included, so a rename
	 * has to cover all three constants together.
	 */
	public static final String GetCustimerInfo="001kund.cob";
	public static final int GetCustimerInfo_INTERFACE$VERSION = 1;
	public static final String GetCustimerInfo_INTERFACE$LINKAGE_SIGNATURE = "IX30X9"; 
	
	public static final String Auth="001auth.cob";
	public static final int Auth_INTERFACE$VERSION = 1;
	public static final String Auth_INTERFACE$LINKAGE_SIGNATURE = "X35X6X20X1I";
	
	public static final String GetContactPersons="getContactPersons.cob";
	public static final int GetContactPersons_INTERFACE$VERSION = 1;
	public static final String GetContactPersons_INTERFACE$LINKAGE_SIGNATURE = "X1X40IX8X8";
	
	/**
	 * From here on the entries vary: some programs have a version constant but no signature, and
	 * some, such as the next two, have only a file name.
	 */
	public static final String CreateNewContactPerson="createNewContactPerson.cob";
	public static final int CreateNewContactPerson_INTERFACE$VERSION = 1;
	
	public static final String ChangeContactPerson="changeContactPerson.cob";
	
	public static final String DeleteContactPerson="deleteContactPerson.cob";
	
	public static final String GenericRequest="genericRequest.cob";
	/**
	 * This version constant uses the $VERSION suffix without _INTERFACE, as several below do, so
	 * it is tied to its program only by the shared prefix.
	 */
	public static final int GenericRequest$VERSION = 1;

	public static final String GetAppointments="getAppointments.cob";
	
	public static final String GetCustomers="getCustomers.cob";
	/**
	 * Versions differ per program, 5 here while the others range from 1 to 4, so each version has
	 * to be read from its own constant.
	 */
	public static final int GetCustomers_INTERFACE$VERSION = 5;
	
	public static final String CreateCarGateExport="createCarGateFile.cob";
	public static final int CreateCarGateExport_INTERFACE$VERSION = 1;
	
	public static final String CreateEsellerExport="createesellerfile.cob";
	public static final int CreateEsellerExport_INTERFACE$VERSION = 1;
	
	public static final String CreateCustomer="createCustomer.cob";
	
	public static final String ChangeCustomer="changeCustomer.cob";
	public static final int ChangeCustomer_INTERFACE$VERSION = 3;
	
	public static final String ChangeProspect="changeProspect.cob";
	public static final int ChangeProspect_INTERFACE$VERSION = 3;
	
	public static final String ChangeProspectToCustomer="changeProspectToCustomer.cob";
	
	public static final String GetCustomerVehicles="getCustomerVehicles.cob";
	public static final int GetCustomerVehicles$VERSION = 3;
	
	public static final String GetSalesVehicles="getSalesVehicles.cob";
	public static final int GetSalesVehicles$VERSION = 3;
	
	public static final String GetProspectes="getProspects.cob";
	public static final int GetProspectes_INTERFACE$VERSION = 3;
	
	public static final String GetDeletedRecords="getDeletedRecords.cob";
	public static final int GetDeletedRecords_INTERFACE$VERSION = 2;
	
	public static final String GetInvoices="getInvoices.cob";
	
	public static final String GetSalutationAddress="getSalutationAddress.cob";
	
	public static final String GetSalutationLetter="getSalutationLetter.cob";
	
	public static final String GetTermine="GetTermine.cob";
	
	public static final String GetGeburtstage="GetGeburtstage.cob";
	
	public static final String GetHersteller="getHersteller.cob";
	public static final int    GetHersteller_INTERFACE$VERSION = 1;
	
	/**
	 * The modifier order final static instead of static final has no effect in Java.
	 */
	public final static String GetStatusData = "001stats.cob";
	
	public final static String ExportNetconnectionData = "createNetconnectFile.cob";
	
	public static final String ExportMitarbeiter="GetPersonal.cob";
	public static final int ExportMitarbeiter$VERSION = 2;
	
	public static final String Login="login.cob";
	public static final String Logout="logout.cob";
	public static final String Nachfrei="nachfrei.cob";
	public static final String DeleteLoginUsers="deleteLoginUsers.cob";
	/**
	 * Of the four login and session programs above, only DeleteLoginUsers declares a version, here
	 * 2.
	 */
	public static final int DeleteLoginUsers$VERSION = 2;
	
	// -- V/M-HERSTELLERINTERFACE
	
	//FIAT
    public static final String FIAT_PRIM_INTERFACE="001prir6.cob";    
    
    /**
     * Listed under the FIAT heading next to FIAT_PRIM_INTERFACE, but only this entry of the two
     * has a version constant.
     */
    public static final String BIRNE_INTERFACE="kfzWPlaner.cob";
    public static final int BIRNE_INTERFACE$VERSION = 1;

    //HYUNDAI
    public static final String HYUNDAI_WA_INTERFACE="kfzHyundaiWA.cob";
    public static final int HYUNDAI_WA_INTERFACE$VERSION = 1;

    //JAGUAR/ LAND ROVER
    public static final String JLR_RIM_INTERFACE_INITIAL_REPORT="001JPRS6.cob";
    public static final int JLR_RIM_INTERFACE_INITIAL_REPORT$VERSION = 1;
    
    public static final String JLR_RIM_INTERFACE_DAILY_REPORT="002JPRS6.cob";
    public static final int JLR_RIM_INTERFACE_DAILY_REPORT$VERSION = 1;

    public static final String JLR_RIM_INTERFACE_WEEKLY_REPORT="003JPRS6.cob";
    public static final int JLR_RIM_INTERFACE_WEEKLY_REPORT$VERSION = 1;
    
    public static final String JLR_RIM_INTERFACE_ORDER_CONFIRMATION="004JPRS6.cob";
    public static final int JLR_RIM_INTERFACE_ORDER_CONFIRMATION$VERSION = 1;
    
    //SNAPON / PRISM
    public static final String SNAPON_PRISM="001PRISM.cob";
    public static final int SNAPON_PRISM$VERSION = 4;
    
    //TOYOTA
    public static final String TOYOTA_EFA="001efar6.cob";
    public static final int TOYOTA_EFA$VERSION = 1;
    
    //XFI
    public static final String FORD_XFI_CUSTOMERUPDATE_IMPORT="C66XFIR6.COB";
    /**
     * This file name is written with an upper-case .COB extension, unlike the lower-case
     * extensions elsewhere, and is stored exactly as shown.
     */
    public static final int FORD_XFI_CUSTOMERUPDATE_IMPORT$VERSION = 1;
    
    //Core-Druck
    public static final String PRINT="001druck.cob";
    public static final int PRINT$VERSION = 1; 
    
 /**
  * CHDIR sits under the Core-Druck heading next to PRINT and, like it, has interface version 1.
  */
 public static final String CHDIR="001chdir.cob";
    public static final int CHDIR$VERSION = 1;
        
   
}
