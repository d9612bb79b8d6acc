package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.CobolProgramDefinition;
import de.lanvotix.globals.Country;
import de.bravania.shared.entity.werkstatt.Auftrag;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

import org.javatuples.Pair;
import org.json.JSONObject;

/**
 * Dieses Interface beschreibt alle Cobol Programme als Interface
 *
 */
public interface CobolProxy extends CobolProgramDefinition {

    /**
     * Die Klasse enthält alle Informationen, die in einem {@linkplain NumberResult} enthalten sind
     * 
     */
    public class NumberResult {

        /**
         * Classes nested in an interface are implicitly public and static. They are therefore
         * created without a proxy instance, e.g. new CobolProxy.NumberResult().
         */
        private String returnValue;
        /**
         * Defaults to 0 until setNummer is called, so 0 cannot be told apart from "not set".
         */
        private int    nummer;

        /**
         * @return the returnValue
         */
        public String getReturnValue() {
            return returnValue;
        }

        /**
         * @param returnValue the returnValue to set
         */
        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        /**
         * @return the nummer
         */
        public int getNummer() {
            return nummer;
        }

        /**
         * @param nummer the nummer to set
         */
        public void setNummer(int nummer) {
            this.nummer = nummer;
        }
    }

    /**
     * Die Klasse enthält alle Informationen, die in einem {@linkplain FileResult} enthalten sind
     * 
     */
    public class FileResult {

        /**
         * Plain mutable holder with no validation in its setters.
         */
        private String returnValue;
        /**
         * Stays null until setFile is called.
         */
        private File   file;

        /**
         * @return the returnValue
         */
        public String getReturnValue() {
            return returnValue;
        }

        /**
         * @param returnValue the returnValue to set
         */
        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        /**
         * @return the file
         */
        public File getFile() {
            return file;
        }

        /**
         * @param file the file to set
         */
        public void setFile(File file) {
            this.file = file;
        }
    }

    /**
     * Die Klasse enthält Informationen, die in einem {@linkplain DoubleFileResult} enthalten sind
     * 
     */
    public class DoubleFileResult {

        /**
         * The two files are set independently, and either may remain null.
         */
        private String returnValue;
        private File   file1;
        private File   file2;

        /**
         * @return the returnValue
         */
        public String getReturnValue() {
            return returnValue;
        }

        /**
         * @param returnValue the returnValue to set
         */
        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        /**
         * @return the file1
         */
        public File getFile1() {
            return file1;
        }

        /**
         * @param file1 the file to set
         */
        public void setFile1(File file1) {
            this.file1 = file1;
        }

        /**
         * @return the file2
         */
        public File getFile2() {
            return file2;
        }

        /**
         * @param file2 the file to set
         */
        public void setFile2(File file2) {
            this.file2 = file2;
        }
    }

    /**
     * Die Klasse enthält alle Informationen, die in einem {@linkplain StringResult} enthalten sind
     * 
     */
    public class StringResult {

        /**
         * Same shape as FileResult, but the payload is text instead of a file.
         */
        private String returnValue;
        private String string;

        /**
         * @return the returnValue
         */
        public String getReturnValue() {
            return returnValue;
        }

        /**
         * @param returnValue the returnValue to set
         */
        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        /**
         * @return the string
         */
        public String getString() {
            return string;
        }

        /**
         * @param string the string to set
         */
        public void setString(String string) {
            this.string = string;
        }
    }

    /**
     * Die Klasse enthält alle Informationen, die in einem {@linkplain CreateCustomerResult} enthalten sind
     * 
     */
    public class CreateCustomerResult {

        /**
         * Both numeric fields default to 0 until set.
         */
        private String returnValue;
        private int    nummer;
        private int    id;

        /**
         * @return id
         */
        public int getId() {
            return id;
        }

        /**
         * @param uid the id to set
         */
        public void setId(int uid) {
            // The parameter is named uid, but it is stored in id.
            this.id = uid;
        }

        /**
         * @return the returnValue
         */
        public String getReturnValue() {
            return returnValue;
        }

        /**
         * @param returnValue the returnValue to set
         */
        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        /**
         * @return the nummer
         */
        public int getNummer() {
            return nummer;
        }

        /**
         * @param nummer the nummer to set
         */
        public void setNummer(int nummer) {
            this.nummer = nummer;
        }
    }

    /**
     * Erzeugt eine Kontaktliste
     * 
     * @param type         Kontaktart
     * @param version      Die Version, die verwendet werden soll
     * @param contactLockDate Das Stichdatum für die Kontaktliste
     * 
     * @return Eine Datei mit den Datensätzen
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    FileResult getContactPersons(CustomerType type, int version, Date contactLockDate) throws CobolRuntimeException, IOException;

    /**
     * Erzeugt einen Ansprechpartner
     * 
     * @param mode Unterscheidung zwischen Privat- und Firmenkunde
     * @param version der Mandant
     * @param customerNumber Nummer des Endkunden, zu dem ein Ansprechpartner angelegt werden soll
     * @param salutation Anrede
     * @param title Namenszusatz (Graf, Prof. etc..)
     * @param firstName Vorname
     * @param lastName Nachname
     * @param street Strasse
     * @param birthDate Geburtsdatum
     * @param phone Telefon
     * @param mobile Mobilfunknummer
     * @param market Der Markt (siehe COBOL-Prog)
     * @return Das Programmergebnis und die Nummer des neu angelegten Ansprechpartners
     * @throws CobolRuntimeException wenn der Aufruf nicht erfolgreich war
     */
    NumberResult createContactPerson(CustomerType mode, int version, int customerNumber, String salutation, String title, String firstName,
            String lastName, String street, Date birthDate, String phone, String mobile, Character market) throws CobolRuntimeException;

    /**
     * Aktualisiert die Ansprechpartnerdaten
     * 
     * @param type     Die Kontaktart
     * @param file     Die Datendatei, die eingelesen wird
     * @param version  Die Version, die verwendet werden soll
     * @param autoclose Steuert das automatische Schließen beim Einlesen
     * 
     * @return Eine Verarbeitungsmeldung
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    String updateContactPersons(CustomerType type, File file, int version, boolean autoclose) throws CobolRuntimeException, IOException;

    /**
     * Liest eine Terminliste von COBOL ein und gibt diesen als Datei zurück
     * 
     * @param version Die Version, die verwendet werden soll
     * @param cutoffDate Das Datum, ab dem die Daten eingelesen werden sollen
     * 
     * @return Der Pfad zur Terminliste
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    Path getAppointments(int version, LocalDateTime cutoffDate) throws CobolRuntimeException, IOException;

    /**
     * Liest eine Kundenliste von COBOL ein und gibt diesen als Datei zurück
     * 
     * @param si_version Die Version, die verwendet werden soll
     * @param si_locdat Das Stichdatum
     * 
     * @return Eine Datei mit den Datensätzen
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    FileResult getCustomers(int si_version, Date si_locdat) throws CobolRuntimeException, IOException;

    /**
     * Erzeugt einen Kunden
     * 
     * @param customerType Unterscheidung zwischen Privat- und Firmenkunde
     * @param version der Mandant
     * @param lastName Nachname
     * @param firstName Vorname
     * @param street Strasse
     * @param houseNumber Hausnummer
     * @param zipCode PLZ
     * @param city Stadt
     * @param country Das Land
     * @param email E-Mail-Adresse
     * @return Das Programmergebnis und die Nummer des neu angelegten Kunden
     * @throws CobolRuntimeException wenn der Aufruf nicht erfolgreich war
     */
    CreateCustomerResult createCustomer(CustomerType customerType, int version, 
    		String lastName, String firstName, 
    		String street, String houseNumber, String zipCode, String city,
    		Country country, String email) throws CobolRuntimeException;

    
    /**
     * Modus zum Anlegen und Ändern von Stammdaten 
     * 
     * @param file Dateipfad, aus der die Daten gelesen werden
     * @param version Versionsnummer
     * @return Die Antwort der Prozedur 
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    String updateCustomers(File file, int version) throws CobolRuntimeException, IOException;

    /**
     * Modus zum Ändern und Anlegen neuer Interessenten-Daten
     * 
     * @param file Dateipfad aus der die Daten gelesen werden
     * @param version Versionsnummer
     * @return Die Antwort der Prozedur 
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    String updateProspects(File file, int version) throws CobolRuntimeException, IOException;

    /**
     * Löscht einen bestimmten Ansprechpartner
     * 
     * @param customerType Die Art des Kunden
     * @param version Version
     * @param customerNo Kundennummer
     * @param contactNo Nummer des Ansprechpartners
     * @return Die Antwort der Prozedur
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    String deleteContactPerson(CustomerType customerType, int version, int customerNo, int contactNo) throws CobolRuntimeException, IOException;
    
    
    /**
     * Declares FileNotFoundException but not its parent IOException. Implementations therefore
     * cannot throw any other checked IOException from this method.
     */
    FileResult createCarGateExport(int version) throws CobolRuntimeException, FileNotFoundException;
    
    /**
     * Same restriction as createCarGateExport: FileNotFoundException is the only checked
     * IOException allowed.
     */
    FileResult createEsellerExport(int version) throws CobolRuntimeException, FileNotFoundException;

    /**
     * Konvertiert einen Interessenten zu einem Kunden
     * 
     * @param version Die Version, die verwendet werden soll
     * @param prospectNumber Die Interessentennummer
     * @param comment Kommentar
     * @return Die Antwort der Prozedur.
     * @throws CobolRuntimeException Wird geworfen, wenn die Konvertierung fehlschlägt
     */
    NumberResult convertProspectToCustomer(int version, int prospectNumber, String comment) throws CobolRuntimeException, IOException;

    /**
     * Liest eine Fahrzeugliste von COBOL ein und gibt diesen als Datei zurück
     * 
     * @param version Die Version, die verwendet werden soll
     * @param locDate Das Stichdatum
     * 
     * @return Der Pfad zur Fahrzeugliste
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    Path getVehicles(int version, LocalDateTime locDate) throws CobolRuntimeException, IOException;

    /**
     * Gibt einen bestimmten Auftrag aus dem COBOL-System zurück
     * 
     * @param version Die Version, die verwendet werden soll
     * @param orderNumber Auftragsnummer
     * @param exportDate Das Datum
     * 
     * @return Auftrag
     */
    Auftrag getAuftrag(int version, int orderNumber, LocalDate exportDate) throws CobolRuntimeException;

    /**
     * Erzeugt eine Interessentenliste
     * 
     * @param version Der Mandant
     * @param locDate Das Stichdatum
     * @return Eine Datei mit den Datensätzen
     * @throws CobolRuntimeException wenn der Aufruf nicht erfolgreich war
     * @throws IOException bei IO-Fehler
     */
    FileResult getProspects(int version, Date locDate) throws CobolRuntimeException, IOException;

    /**
     * Liest eine Liste der Anreden für Briefe von COBOL ein und gibt diese als Datei zurück
     * 
     * @param version Die Version, die verwendet werden soll
     * 
     * @return Eine Datei mit den Datensätzen
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    FileResult getSalutationsLetter(int version) throws CobolRuntimeException, IOException;

    /**
     * Liest eine Liste der Anreden für Adressen von COBOL ein und gibt diese als Datei zurück
     * 
     * @param version Die Version, die verwendet werden soll
     * 
     * @return Eine Datei mit den Datensätzen
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    FileResult getSalutationsAddress(int version) throws CobolRuntimeException, IOException;

    /**
     * Liest eine Liste von, im COBOL-System gelöschten Stammdatensätzen und gibt diese als Datei zurück
     * 
     * @param version Die Version, die verwendet werden soll
     * @param lastSync Das Datum, ab dem gelöschte Datensätze berücksichtigt werden sollen
     * 
     * @return Eine Datei mit den Datensätzen
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    FileResult getDeletedRecords(int version, Date lastSync) throws CobolRuntimeException, IOException;

    /**
     * Liest eine Rechnungsliste von COBOL ein und gibt diesen als Datei zurück
     * 
     * @param company Der Mandant
     * @param cutoffDate Das Datum, ab dem die Daten eingelesen werden sollen
     * 
     * @return Die Dateien der Rechnungsliste
     * @throws IOException      Wenn ein Dateizugriff nicht möglich war
     * @throws CobolRuntimeException Wenn der Aufruf des COBOL-Programms fehlschlägt
     */
    public DoubleFileResult getInvoices(int company, Date cutoffDate) throws CobolRuntimeException, IOException;
    
    /**
     * Liest die Statusdaten des Mandanten ein
     * 
     * @param company Mandant
     * @return Paar aus JSONObject mit den Daten und einem String
     */
    public Pair<JSONObject, String> getStatusData(int company) throws CobolRuntimeException, IOException;
    
    /**
     * Unlike most methods here, it takes no company or version argument. Both parts of the Pair
     * come from one call.
     */
    public Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException;
    
    /**
     * direction is a free String. The signature enforces no set of allowed values.
     */
    public Pair<String, String> fiatPrimInterface(int company, String direction) throws CobolRuntimeException;

    /**
     * apex is a primitive char, so it can never be null. market in createContactPerson is a
     * Character and may be null.
     */
    public String psaSpeeder(int company, Brand brand, char apex) throws CobolRuntimeException;
}
