/*
 * Stores a received PSABox Soft file as an incoming trace file through the database file server.
 * The file is tagged with company, brand, file type and an interface chosen from brand and type.
 * The interface is resolved before anything is stored, so an unsupported brand or type ends in
 * IllegalArgumentException and nothing is written.
 */
package de.pridanex.core.service.manufacturer.psa;

import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//----------------------------------------------------------------------------------------------------
public final class PSABoxSoftFileArchive
{
  //----------------------------------------------------------------------------------------------------
  private static final Logger LOG = LoggerFactory.getLogger(PSABoxSoftFileArchive.class);
  /**
   * 10 MiB, that is 10,485,760 bytes. Only files strictly larger than this are stored compressed.
   */
  private static final long COMPRESSION_THRESHOLD = 10 * 1024 * 1024;

  //----------------------------------------------------------------------------------------------------
  private PSABoxSoftFileArchive()
  {
  }
  
  //----------------------------------------------------------------------------------------------------
  public static void archive(final DatabaseFileServer pDatabaseFileServer,
		                         final int pCompany,
		                         final Brand pBrand,
		                         final String pFileType,
		                         final Path pRecentlyReceivedFile) throws IOException
  {
    // Resolving first means an IllegalArgumentException reaches the caller before the file server
    // is touched.
    Interface iface = resolveInterface(pBrand, pFileType);
    
    try 
    {
      // An IOException from Files.size propagates to the caller, while a DatabaseFileException is
      // logged and not rethrown. The description is a German full-file text for NVRANGE, or
      // "Vehicle Order Status" plus the type otherwise, followed by the brand.
      pDatabaseFileServer
                    .createDatabaseFileBuilder()
                    .from(pRecentlyReceivedFile)
                    .setName(pFileType)
                    .setCompanyCode(pCompany)
                    .setMediaType("text/plain")
                    .enableCompression(Files.size(pRecentlyReceivedFile) > COMPRESSION_THRESHOLD)
                    .withMetadata(
                        pDatabaseFileServer.createMetadataBuilder()
                            .setDirection(Metadata.Direction.Incoming)
                            .withDescription(("NVRANGE".equals(pFileType) ? "Fahrzeugstamm Voll-Datei": 
                                             "Vehicle Order Status " + pFileType) +
                                             ". Hersteller " + pBrand)
                            .setInterface(iface)
                            .setBrand(pBrand)
                            .isTraceFile()
                            .build())
                    .build();
    }
    catch(DatabaseFileException e)
    {
      // With three placeholders and four arguments, SLF4J logs the trailing exception with its
      // stack trace.
      LOG.error("[Firma:{}, Marke:{}, Typ:{}] Datei konnte nicht in der Datenbank archiviert werden",
                pCompany,
                pBrand,
                pFileType,
                e);
    }
  }

  //----------------------------------------------------------------------------------------------------
  private static Interface resolveInterface(Brand brand, String pFileType)
  {
    Interface iface;
    // File types match exactly and case-sensitively. A null type makes the string switch throw
    // NullPointerException.
    switch(pFileType)
    {
      // NVRANGE has one interface for each of CITROEN, PEUGEOT and OPEL, and any other brand is
      // rejected.
      case "NVRANGE":
        switch (brand)
        {
          case CITROEN:
            iface = Interface.ID0186;
            break;
          case PEUGEOT:
            iface = Interface.ID0206;
            break;
          case OPEL:
            iface = Interface.ID0466;
            break;
          default:
            throw new IllegalArgumentException("NVRANGE wird f\u00fcr " + brand + " nicht unterst\u00fctzt");
        }
        break;
      // C100 and C400 share one interface and are accepted only for OPEL.
      case "C100":
      case "C400":
        if (brand != Brand.OPEL)
        {
          throw new IllegalArgumentException("Vehicle Order Status wird f\u00fcr " + brand + " nicht unterst\u00fctzt");
        }
        iface = Interface.ID0467;
        break;
      default:
        throw new IllegalArgumentException("Unbekannter Fahrzeugdateityp: " + pFileType);
    }
    return iface;
  }

}
