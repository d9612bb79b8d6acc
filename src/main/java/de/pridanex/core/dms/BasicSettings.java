package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.PpveFile;
import de.lanvotix.j2c.io.PpveRec;

/**
 * Klasse zum Abfragen der Basis-Verbundeinstellung aus der Datei PPVE.
 * 
 */
public class BasicSettings {

	/**
	 * Aktuelle DMSEngine-Instanz
	 */
	private DMSEngine dmsEngine;
	
	/**
	 * Konstruktor
	 * @param dmsEngine Aktuelle DMSEngine-Instanz
	 */
	public BasicSettings(DMSEngine dmsEngine) {
		this.dmsEngine = dmsEngine;
	}
	
	
	/**
	 * Nummer der Firma des Stammdatenverbundes des übergebenen Objekttyps
	 * ermitteln.
	 * <p>
	 * Stammdatenverbund heißt: Erhält man vom Benutzer den Firmen-Parameter, z.B.
	 * beim Anlegen eines Adresszeichens oder Fahrzeugs oder für eine Geschäftsbewegung,
	 * so muss man in bestimmten Fällen die Daten in einem Verbund speichern. In anderen
	 * Fällen wiederum bleiben die neuen Daten in der vom Benutzer verwalteten Firma.
	 * </p>
	 * <p>
	 * Diese Methode ermittelt deswegen den Firmen-Parameter für verschiedene Objekttypen
	 * aus der Datei PPVE. Werden neu angelegte Daten in eine andere Firma als die
	 * Firma des Benutzers gespeichert, wird diese Methode nicht die Firma des angemeldeten
	 * Benutzers zurückliefern, sondern die Firma, in der die Daten gespeichert werden.
	 * </p>
	 * 
	 * @param currentCompanyNumber Firma des aktuellen Benutzers
	 * @param dataType Wählt aus, welcher Objekttyp gespeichert werden soll
	 * @return die Firmen-Nummer, in die die Daten gespeichert werden sollen.
	 * @throws CobolRuntimeException 
	 * @throws CobolFileException 
	 */
	public int getCompanyNumber(int currentCompanyNumber, DataType dataType) throws CobolFileException, CobolRuntimeException {
		
		// Index 0 is used for CUSTOMER, ADRE and any type not listed, so they all share the first
		// flag of gemeinsam. Indexes 6 to 8 and 11 are never chosen here.
		int index = 0;
		// Stays the caller's company unless a record is read whose flag for this type is "j".
		int companyCode = currentCompanyNumber;
		
		// Index des Objekttyps im Feld "gemeinsam" der Datei PPVE
		switch (dataType) {
		    case VEHICLE:
		        index = 1;
		        break;
            case PROSPECT:
                index = 2;
                break;
            case LABOUR_VALUES:
                index = 3;
                break;
            case TEXT:
                index = 4;
                break;
            case TABLES:
                index = 5;
                break;
            case WHEEL_WAREHOUSE:
                index = 9;
                break;
            case MANUFACTURER_CODES:
                index = 10;
                break;
            case RENTAL_CAR:
                index = 12;
                break;
            case CUSTOMER:
            case ADRE:
            default:
                break;		    
		}
		
		// Both branches read the same PPVE data through different runtimes and must apply the same
		// rule, so a change to the flag check belongs in both.
		if (dmsEngine.isACUEnvironment()) {
			try (CobolIO<PPVE> io = ((InternalAcuCobolRuntime) dmsEngine.getCobolEngine().getRuntime()).open(PPVE.class, OpenMode.INPUT)) {
				PPVE.PK pk = PPVE.PK.BuildKey();
				pk.firma.setShort((short)currentCompanyNumber);
				int result = io.read(pk);
				// A non-zero read result is not treated as an error; the caller's company is kept.
				if (result == 0) {
					PPVE record = io.getRecord();
					// The literal comes first, so a null field value gives no match instead of an
					// exception. Case is ignored.
					if ("j".equalsIgnoreCase(record.gemeinsam[index].getString())) {
                        // Daten liegen in der Verbund-Firma
                        companyCode = record.ausFirma.getShort();
                    }
				}
			}
		} else {
		    PpveFile file = new PpveFile("S-Ppve-0");
			try {
				PpveRec record = new PpveRec();
				record.setPpveFirma(currentCompanyNumber);
				file.open("I");
				file.read(record, "PPVE-KEY");
				if ("j".equalsIgnoreCase(record.getPpveGemeinsam()[index])) {
					companyCode = (int)record.getPpveAusFirma(); 
				}
			} catch (FileException e) {
				throw new CobolFileException(e.getPrimaryCode(), e.getMessage(), e);
			} catch (NumberTooLongException e) {
				throw new CobolRuntimeException(e);
			} finally {
				// Close errors are swallowed so they cannot replace an exception already thrown by
				// open or read.
				try {
					file.close();
				} catch (FileException e) {
					// Fehler beim Schließen werden ignoriert
				}
			}			
		}    
		
		
		return companyCode;
	}

	
    /**
     * Mithilfe der Einstellungen aus PPVE ist der übergebene Dateityp für
     * die übergebene Firma ein Stammdatensatz-Verbund?
     * 
     * Stammdatenverbund heißt: Erhält man vom Benutzer den Firmen-Parameter, z.B.
     * beim Anlegen eines Adresszeichens oder Fahrzeugs oder für eine Geschäftsbewegung,
     * so muss man in bestimmten Fällen die Daten in einem Verbund speichern. In anderen
     * Fällen wiederum bleiben die neuen Daten in der vom Benutzer verwalteten Firma.
     * 
     * @param currentCompanyNumber Firma des aktuellen Benutzers
     * @param dataType Wählt aus, welcher Objekttyp gespeichert werden soll
     * @return true, wenn die Daten in der Firma des Benutzers gespeichert werden.
     * @throws CobolRuntimeException 
     * @throws CobolFileException 
     */
	public boolean isDataTypeMaster(int currentCompanyNumber, DataType dataType) throws CobolFileException, CobolRuntimeException {
		// Also true when PPVE names the caller's own number as the company the data goes to.
		return getCompanyNumber(currentCompanyNumber, dataType) == currentCompanyNumber;
	}
	
	
}
