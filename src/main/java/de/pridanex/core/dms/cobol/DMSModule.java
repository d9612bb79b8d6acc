/*
 * Groups int codes for dealer versions, OEM marketing versions and detected modules as interface
 * constants. The codes are all distinct, but they are neither contiguous nor in order.
 */
package de.pridanex.core.dms.cobol;

public interface DMSModule {
	/* Autohaus Versionen */
	public static final int FORD_FSA = 128;
	public static final int FORD_ECAT = 211; // FordEcat

	/* OEM Versionen */
	public static final int MARKETING_KIA_MIS = 154; // Kia MIS 
	public static final int MARKETING_MMC_KKP = 166;

	// Erkannte Module
	public static final int MODUL_DAT = 10;
	public static final int MODUL_DAT_BEWERTUNG = 13;
	public static final int MODUL_KOSY3 = 14;
	public static final int MODUL_VERKAUFSSTEUERUNG = 19;
	public static final int MODUL_MIETWAGEN = 43;
	/**
	 * MODUL_SHOP and MODUL_KASSE come after MODUL_MIETWAGEN, so listing order says nothing about
	 * code order.
	 */
	public static final int MODUL_SHOP = 16;
	public static final int MODUL_KASSE = 17;
	public static final int MODUL_ZEITERFASSUNG = 8;
	public static final int MODUL_FIBU = 22;
	public static final int MODUL_LOHN = 27;
}
