package de.pridanex.core.service.manufacturer.psa;

import de.lanvotix.globals.Brand;

import java.io.IOException;
import java.nio.file.Path;

//----------------------------------------------------------------------------------------------------
/**
 * Empfänger für Dateien, die über die PSABox Soft empfangen worden sind.
 */
public interface PSABoxSoftFileReceiver
{
  //----------------------------------------------------------------------------------------------------
  /**
   * @return true, falls es erforderlich ist, die Dateien so zu übergeben, wie sie empfangen worden sind.
   */
  default boolean requiresOrderedReception()
  {
    // When false, this receiver's files sort by name only, and a file that is too new or fails to
    // be handed over does not hold back later files of the same prefix. When true, the job sorts
    // them by modification time and suffix, and stops the prefix at the first file that cannot be
    // delivered.
    return false;
  }
  
  //----------------------------------------------------------------------------------------------------
  /**
   * Teilt einem Empfänger mit, dass Dateien empfangen werden sollen.
   * Wird direkt am Beginn für jeden Hersteller / FileTyp ein einziges Mal aufgerufen.
   * 
   * @param pCompany die Firma
   * @param pBrand die Marke
   * @param pFileType der Filetyp (z.B. NVRANGE)
   * @throws IOException
   */
  void startReceivingFiles(int pCompany, Brand pBrand, String pFileType) throws IOException;

  //----------------------------------------------------------------------------------------------------
  /**
   * Ein bestimmter Empfänger empfängt eine Datei. Die Datei liegt zu diesem Zeitpunkt lokal
   * auf der Festplatte vor.
   * 
   * @param pCompany die Firma
   * @param pBrand die Marke
   * @param pFileType der Filetyp (z.B. NVRANGE)
   * @param pPath der Datei-Pfad
   * @throws IOException
   */
  void receiveFile(int pCompany, Brand pBrand, String pFileType, Path pPath) throws IOException;
  
  
  //----------------------------------------------------------------------------------------------------
  /**
   * Teilt einem Empfänger mit, dass keine Dateien mehr empfangen werden.
   * Wird direkt am Ende für jeden Hersteller / FileTyp ein einziges Mal aufgerufen.
   * 
   * @param pCompany die Firma
   * @param pBrand die Marke
   * @param pFileType der Filetyp (z.B. NVRANGE)
   */
  void endReceivingFiles(int pCompany, Brand pBrand, String pFileType); 
}
