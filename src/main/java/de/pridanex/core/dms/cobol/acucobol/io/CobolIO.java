package de.pridanex.core.dms.cobol.acucobol.io;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;

/**
 * Abstraktion des Zugriffs auf die IO-Module der Cobol-Anwendung.
 *
 * @param <E> Der assoziierte FD-Datensatz.
 */
public interface CobolIO<E extends FD> extends AutoCloseable {

	// //////////////////////////////////////////////////////////////////////////
	// Das typsichere Kommunikationsobjekt
	// //////////////////////////////////////////////////////////////////////////

	/**
	 * Liefert die Fehlernummer des letzten Cobol-Aufrufs. Der Wert <code>0</code> bedeutet, dass der letzte
	 * Aufruf des IO-Moduls erfolgreich war. Alle anderen Werte sind Dateistatus-Werte, die vom IO-Modul
	 * gemeldet wurden.
	 *
	 * @return Die letzte Fehlernummer.
	 */
	public int getErrorCode();

	/**
	 * Liefert den Fehlertext für den letzten COBOL-Aufruf. Wenn der Fehler durch einen Aufruf des
	 * IO-Programms entstanden ist, so stammt der Text von dort.
	 *
	 * @return Der letzte Fehlertext.
	 */
	public String getErrorString();

	/**
	 * Liefert den Schlüssel des Datensatzes, der aktuell zur Bearbeitung ansteht. Bei einem frisch angelegten
	 * Objekt gibt es noch keinen Schlüssel und somit ist der Rückgabewert <code>null</code>.
	 *
	 * @return Der zuletzt verwendete Schlüssel.
	 */
	public KeyDefinition<E> getKey();

	/**
	 * Liefert den aktuellen Record, der zur Bearbeitung ansteht. Der Record wird determiniert durch
	 * <ul>
	 * <li>Erzeugen mit <code>newRecord()</code></li>
	 * <li>Aufruf von <code>read()</code>, <code>readNext()</code> oder <code>readPrevious()</code></li>
	 * <li>Aufruf von <code>write(E data)</code> oder <code>reWrite(E data)</code></li>
	 * </ul>
	 *
	 * Wurde bisher kein solcher Aufruf durchgeführt, so ist der Rückgabewert <code>null</code>.
	 *
	 * @return Der letzte Datensatz, der durch einen entsprechenden Aufruf ermittelt wurde.
	 */
	public E getRecord();

	/**
	 * Schließt die genutzten Ressourcen und gibt sie frei. Nach dem Aufruf von <code>close()</code> ist keine
	 * weitere Bearbeitung mehr möglich.
	 *
	 * @throws CobolRuntimeException Das Schließen des IO-Moduls war nicht erfolgreich.
	 */
	@Override
	public void close() throws CobolRuntimeException;

	// //////////////////////////////////////////////////////////////////////////
	// Modifikation der Datensätze
	// //////////////////////////////////////////////////////////////////////////

	/**
	 * Erzeugt einen neuen Datensatz für den zugrundeliegenden FD.
	 *
	 * @return Der neue Datensatz.
	 * @throws CobolFileException Das Dateisystem informiert über einen Fehler.
	 * @throws CobolRuntimeException Die Verbindung zur Laufzeitumgebung ist unterbrochen.
	 */
	public E newRecord() throws CobolFileException, CobolRuntimeException;

	/**
	 * Schreibt den Datensatz in die zugrundeliegende Datei.
	 *
	 * @param data Der zu schreibende Datensatz.
	 * @return Der Dateistatus der COBOL-Datei im Moment des Aufrufs. Ein Wert <code>0</code> signalisiert
	 * Erfolg.
	 * @throws CobolRuntimeException Ein undefinierter Fehler ist aufgetreten.
	 */
	public int write(E data) throws CobolRuntimeException;

	/**
	 * Schreibt den übergebenen Datensatz über die alten Werte.
	 *
	 * @param data Der zu verändernde Datensatz.
	 * @return Der Dateistatus der COBOL-Datei im Moment des Aufrufs. Ein Wert <code>0</code> signalisiert
	 * Erfolg.
	 * @throws CobolRuntimeException Ein undefinierter Fehler ist aufgetreten.
	 */
	public int reWrite(E data) throws CobolRuntimeException;

	/**
	 * Löscht einen Datensatz, der zuvor gelesen wurde.
	 *
	 * @return Der Dateistatus der COBOL-Datei im Moment des Aufrufs. Ein Wert <code>0</code> signalisiert
	 * Erfolg.
	 * @throws CobolRuntimeException Ein undefinierter Fehler ist aufgetreten.
	 */
	public int delete() throws CobolRuntimeException;

	// //////////////////////////////////////////////////////////////////////////
	// Lesen aus der entsprechenden Indexdatei
	// //////////////////////////////////////////////////////////////////////////
	
	/**
	 * Liest einen Datensatz aus der Datei an der aktuellen Position.
	 *
	 * @return Der Dateistatus der COBOL-Datei im Moment des Aufrufs. Ein Wert <code>0</code> signalisiert
	 * Erfolg.
	 * @throws CobolRuntimeException Ein undefinierter Fehler ist aufgetreten.
	 */
	public int read() throws CobolRuntimeException;

	/**
	 * Liest den Datensatz aus der Datei, der dem übergebenen Schlüssel entspricht. Bei einem erfolgreichen
	 * Aufruf wird der gelesene Datensatz zum aktuellen Datensatz.
	 *
	 * @param key Der Schlüssel zum Auslesen des Datensatzes.
	 * @return Der Dateistatus der COBOL-Datei im Moment des Aufrufs. Ein Wert <code>0</code> signalisiert
	 * Erfolg.
	 * @throws CobolRuntimeException Ein undefinierter Fehler ist aufgetreten.
	 */
	public int read(KeyDefinition<E> key) throws CobolRuntimeException;

	/**
	 * Liest den nächsten Datensatz aus der Datei.
	 *
	 * Nur nach einem erfolgreichen Aufruf von <code>read()</code>, <code>readNext()</code>,
	 * <code>readPrevious()</code> oder <code>start()</code> kann dieser Befehl genutzt werden. Sollte der
	 * Befehl erfolgreich gewesen sein, so liefert <code>getRecord()</code> den neuen Datensatz.
	 *
	 * Ob es einen nächsten Datensatz gibt, wird am Return-Wert festgestellt.
	 *
	 * @return Der Dateistatus der COBOL-Datei im Moment des Aufrufs. Ein Wert <code>0</code> signalisiert
	 * Erfolg.
	 * @throws CobolRuntimeException Ein undefinierter Fehler ist aufgetreten.
	 */
	public int readNext() throws CobolRuntimeException;

	/**
	 * Liest den vorherigen Datensatz aus der Datei.
	 *
	 * Nur nach einem erfolgreichen Aufruf von <code>read()</code>, <code>readNext()</code>,
	 * <code>readPrevious()</code> oder <code>start()</code> kann dieser Befehl genutzt werden. Sollte der
	 * Befehl erfolgreich gewesen sein, so liefert <code>getRecord()</code> den neuen Datensatz.
	 *
	 * Ob es einen vorherigen Datensatz gibt, wird am Return-Wert festgestellt.
	 *
	 * @return Der Dateistatus der COBOL-Datei im Moment des Aufrufs. Ein Wert <code>0</code> signalisiert
	 * Erfolg.
	 * @throws CobolRuntimeException Ein undefinierter Fehler ist aufgetreten.
	 */
	public int readPrevious() throws CobolRuntimeException;

	// //////////////////////////////////////////////////////////////////////////
	// Veränderung des Öffnungsmodus
	// //////////////////////////////////////////////////////////////////////////

	/**
	 * Ist es notwendig, den Öffnungsmodus der Datei zu verändern, so kann dies mit dieser Methode erfolgen.
	 * Dabei bleibt das Bearbeitungsobjekt bestehen, und bei Erfolg kann es weiterbearbeitet werden.
	 *
	 * @param openMode Der <b>neue</b> Öffnungsmodus.
	 * @return Der Dateistatus der COBOL-Datei im Moment des Aufrufs. Ein Wert <code>0</code> signalisiert
	 * Erfolg.
	 * @throws CobolRuntimeException Ein undefinierter Fehler ist aufgetreten.
	 */
	public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException;

	/**
	 * Positioniert bei einer INDEXED-File das nächste Lesen anhand des übergebenen Schlüssels gemäß dem
	 * angegebenen Startmodus.
	 * 
	 * @param startMode Der Modus, wie die Datei mit Bezug zum Schlüssel positioniert wird.
	 * @param key Der Schlüssel für die Positionierung.
	 * @throws CobolRuntimeException Ein undefinierter Fehler ist aufgetreten.
	 */
	public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException;
}
