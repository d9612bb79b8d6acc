package de.pridanex.core.log;

import java.nio.file.Path;

/**
 * Konfiguration des Logging Frameworks<br/>
 */
public interface LoggerConfiguration {

  /**
   * Liefert den Pfad der Log-Datei für den Kern des Servers<br/>
   *
   * @return Pfad zur Server Log-Datei
   */
  public Path getServerLogFilePath();

  /**
   * Liefert den Pfad der ACU Log-Datei<br/>
   *
   * @return Pfad zur ACU Log-Datei
   */
  public Path getAcuLogFilePath();

  /**
   * Liefert das Pattern für die Formatierung einer Logzeile<br/>
   *
   * @return Log-Pattern
   */
  public String getPatternLayout();


  /**
   * Maximale Anzahl an Backup Dateien<br/>
   *
   * @return maximale Anzahl von Backup-Dateien
   */
  public int getMaxBackupIndex();
  
  
  /**
   * Maximale Größe einer Logdatei<br/>
   *
   * @return maximale Größe der Logdatei
   */
  public String getMaxFileSize();

  
  /**
   * Gruppierung der Logeinträge eines Mandanten und eines Nutzers aktiviert
   * 
   * @return true, = gruppierung, sonst nein
   */
  public boolean isLogGroupingEnabled();
}
