/*
 * Scheduled job that hands files found in the PSABox Soft receive directories of each company and
 * brand to the receivers registered for their file-name prefixes. execute groups the service's
 * receivers into company, then brand, then a list of prefix and receiver pairs. It reads each
 * tenant's receive path for the CITROEN, PEUGEOT and OPEL brands, lists the regular files there
 * and passes them to receiveFiles. receiveFiles sorts the files, calls startReceivingFiles the
 * first time a registration gets a file, then calls receiveFile, and records the registration in a
 * set shared by every directory of the run. Only after all directories are done does execute call
 * endReceivingFiles for each entry in that set.
 */
package de.pridanex.core.service.manufacturer.psa;

import de.pridanex.core.dms.Tenant;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.Brand;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//----------------------------------------------------------------------------------------------------
/**
 * Job zur Ablage empfangener Rückmeldungsdateien für PSA.
 */
@DisallowConcurrentExecution
public class FileReceiverJob extends AbstractDynamicServiceCronJob<PSAService>
{
  //----------------------------------------------------------------------------------------------------
  public static final String CRON_TRIGGER = "0 0/15 7-20 ? * MON-FRI";
  
  //----------------------------------------------------------------------------------------------------
  record FileNamePrefixReceiver(String fileNamePrefix, PSABoxSoftFileReceiver receiver) {}
  
  //----------------------------------------------------------------------------------------------------
  private static final Logger LOG = LoggerFactory.getLogger(FileReceiverJob.class);
  /**
   * Stored when a file's modification time cannot be read. As the smallest possible time it sorts
   * before every real time in compareFiles, and receiveFiles treats such a file as not ready.
   */
  private static final FileTime UNREADABLE_FILE_TIME = FileTime.fromMillis(Long.MIN_VALUE);

  /**
   * True only when the last change is more than five whole minutes ago. toMinutes truncates, so a
   * file changed 5 min 59 s ago still gives 5 and is held back. A future time gives a negative
   * duration and false, and an unreadable time also gives false.
   */
  private static boolean isFileOldEnough(Path p)
  {
    try
    {
      return Duration.between(Files.getLastModifiedTime(p).toInstant(), Instant.now()).toMinutes() > 5L;
    }
    catch(IOException e1)
    {
      return false;
    }
  }
  
  //----------------------------------------------------------------------------------------------------
  @Override
  protected Class<PSAService> getServiceClass()
  {
    return PSAService.class;
  }
  
  //----------------------------------------------------------------------------------------------------
  @Override
  public void execute(final JobExecutionContext context) throws JobExecutionException
  {
    var receivers = service.getPSABoxSoftFileReceiver();
    
    // With nothing registered, no directory is read and no receiver gets start or end calls.
    if (receivers.size() == 0)
    {
      return;
    }
    
    
    // Maps company id to brand to receivers with their prefixes, built from the keys of the
    // service's receiver map. Several prefixes of one company and brand share a list, and
    // receiveFiles gives a file to the first list entry whose prefix matches.
    Map<Integer, Map<Brand, List<FileNamePrefixReceiver>>> listenerTree = new HashMap<>(); 
    for (PSAService.CompanyBrandFilePrefix fileTypeKey : receivers.keySet())
    {
      var listenerPerBrandMap = listenerTree.get(fileTypeKey.company());
      if (listenerPerBrandMap == null)
      {
        listenerPerBrandMap = new HashMap<>();
        listenerTree.put(fileTypeKey.company(), listenerPerBrandMap);
      }

      var listeners = listenerPerBrandMap.get(fileTypeKey.brand());
      if (listeners == null)
      {
        listeners = new ArrayList<>();
        listenerPerBrandMap.put(fileTypeKey.brand(), listeners);
      }
      
      listeners.add(new FileNamePrefixReceiver(fileTypeKey.fileNamePrefix(), receivers.get(fileTypeKey)));
    }
  
    // Only these three brands are scanned, so receivers registered for any other brand are never
    // called. A HashSet fixes no order among them.
    var ourBrands = new HashSet<Brand>();
    ourBrands.add(Brand.CITROEN);
    ourBrands.add(Brand.PEUGEOT);
    ourBrands.add(Brand.OPEL);

    // Collects every registration whose startReceivingFiles returned normally, across all tenants
    // and brands, so that the end calls come only after all directories are processed.
    Set<FileReceiver> calledListener = new HashSet<>();
    
    var firmen = service.getServerContext().getDmsEngine().getTenants();
    for (Tenant firmaBean : firmen)
    {
      var firma = firmaBean.getId();
      var brandMap = listenerTree.get(firma);
      if (brandMap == null)
      {
        continue;
      }
      
      for (var brand : ourBrands)
      {
        var listeners = brandMap.get(brand);
        if (listeners == null)
        {
          continue;
        }
        

        String psaBoxSoftReceivePathString = null;
        switch (brand)
        {
        case CITROEN:
          psaBoxSoftReceivePathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.citroen.receive-path");
          break;
        case PEUGEOT:
          psaBoxSoftReceivePathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.peugeot.receive-path");
          break;
        case OPEL:
          psaBoxSoftReceivePathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.opel.receive-path");
          break;
        default:
          LOG.error("Unbekannter Brand: " + brand);
          continue;
        }
        
        if (!Utils.ensureNotEmpty(psaBoxSoftReceivePathString))
        {
          LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Der Pfad zur PSABox Soft ist leer", firma, brand);
          continue;
        }
        // A missing path, or one that is not a directory, is logged and skips only this company
        // and brand. The other brands and tenants still run.
        Path recep = Paths.get(psaBoxSoftReceivePathString);
        if (!Files.exists(recep))
        {
          LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Der Empfangs-Pfad zur PSABox Soft " + "existiert nicht", firma, brand);
          continue;
        }
        else if (!Files.isDirectory(recep))
        {
          LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Der Empfangs-Pfad zur PSABox Soft " + "ist kein Verzeichnis", firma, brand);
          continue;
        }
        
        // Files.list is not recursive, so subdirectories are ignored, and only regular files are
        // passed on. The try-with-resources closes the directory stream. A listing failure is
        // logged and does not stop the other directories.
        try (Stream<Path> paths = Files.list(recep))
        {
          receiveFiles(firma, 
                       brand, 
                       listeners, 
                       paths.filter(path -> Files.isRegularFile(path)).toList(), 
                       calledListener);
        }
        catch (IOException e)
        {
          LoggerUtils.error(LOG, e, "[firma:{0}, Marke:{1}]. " +
          		"Kann Verzeichnis {2} nicht durchlaufen", 
          		firma, brand, recep.toAbsolutePath().toString());
        }
      }
    }
    
    // Each end call is guarded, so a RuntimeException from one receiver is logged and the
    // remaining receivers still get their end call.
    for (var rcv : calledListener)
    {
      final var pSABoxSoftFileReceiver = rcv.psaBoxSoftFileReceiver();
      try
      {
        pSABoxSoftFileReceiver.endReceivingFiles(rcv.company(), rcv.brand(), rcv.fileType());
      }
      catch (RuntimeException e)
      {
        LOG.error(String.format("Laufzeitfehler beim Aufruf von endReceivingFiles auf dem Listener %s", pSABoxSoftFileReceiver.getClass()));
      }
    }
  }
  
  //----------------------------------------------------------------------------------------------------
  static void receiveFiles(int company, 
                           Brand brand, 
                           List<FileNamePrefixReceiver> listeners, 
                           List<Path> files,
                           Set<FileReceiver> calledListeners)
  {
    // Modification times are read once, before sorting, so the comparator sees fixed values during
    // the sort even if files change meanwhile.
    Map<Path, FileTime> modificationTimes = new HashMap<>();

    for (Path file : files)
    {
      try
      {
        modificationTimes.put(file, Files.getLastModifiedTime(file));
      }
      catch (IOException e)
      {
        modificationTimes.put(file, UNREADABLE_FILE_TIME);
      }
    }

    List<Path> sortedFiles = new ArrayList<>(files);
    sortedFiles.sort((left, right) -> compareFiles(left, right, listeners, modificationTimes));

    // Holds the lower-case prefixes that get no more deliveries in this call. A prefix lands here
    // when an ordered receiver's earlier file is not ready, or when a delivery failed.
    Set<String> blockedPrefixes = new HashSet<>();

    for (Path file : sortedFiles)
    {
      // Names and prefixes are compared in lower case with Locale.ROOT, so matching ignores case
      // whatever the default locale is.
      final var filename = file.getFileName().toString().toLowerCase(Locale.ROOT);
      
      for (FileNamePrefixReceiver listener : listeners)
      {
        final var fileType = listener.fileNamePrefix();
        var prefix = fileType.toLowerCase(Locale.ROOT);
        
        if (!filename.startsWith(prefix))
        {
          continue;
        }
        
        final var receiver = listener.receiver();

        // A blocked prefix ends the search for this file, so the file is also not offered to a
        // later listener whose prefix matches too.
        if (blockedPrefixes.contains(prefix))
        {
          // Dieser Prefix ist geblockt. Die Datei wird in diesem Lauf nicht weiterverarbeitet
          break;
        }

        // Example with ordered reception: C100.1 (10 min old) sorts before C100.2 (2 min old).
        // C100.1 is delivered, but C100.2 is too young and blocks C100, so later C100 files wait
        // for the next run. An unordered receiver only skips the young file.
        if (UNREADABLE_FILE_TIME.equals(modificationTimes.get(file)) || !isFileOldEnough(file))
        {
          /*
           *  Sobald ein Receiver verlangt, dass die Reihenfolge der Empfangsdateien eingehalten 
           *  werden muss, dann dürfen alle weiteren Dateien dieses Prefix-Types solange nicht
           *  bearbeitet werden, bis der Empfang dieser Datei erfolgt ist.
           */
          if (receiver.requiresOrderedReception())
          {
            blockedPrefixes.add(prefix);
          }
          break;
        }
        
        try
        {
          // The registration is recorded only after startReceivingFiles returns. If start throws,
          // nothing is recorded and no end call follows for it.
          var registration = new FileReceiver(company, brand, fileType, receiver);
          if (!calledListeners.contains(registration))
          {
            receiver.startReceivingFiles(company, brand, fileType);
            calledListeners.add(registration);
          }
          receiver.receiveFile(company, brand, fileType, file);
          break;
        }
        catch (IOException | RuntimeException e)
        {
          /*
           *  Fehler bei der Übergabe. Wir geben auf. Nicht daß die Reihenfolge der
           *  Dateien unerwartet wird. Beim nächsten Lauf machen wir neu :)
           */
          LoggerUtils.error(LOG, e, "[firma:{0}, Marke:{1}, Typ:{2}]. Fehler bei der Übergabe von {3}. " +
          		"Abbruch und Neuversuch beim nächsten Turnus", 
          		company, brand, fileType, file.toAbsolutePath());
          // Any delivery failure blocks the prefix, whether or not the receiver needs ordering, so
          // the rest of that prefix waits for the next run.
          blockedPrefixes.add(prefix);
          break;
        }
      }
    }
  }
  
  //----------------------------------------------------------------------------------------------------
  private static int compareFiles(Path pLhs, 
                                  Path pRhs, 
                                  List<FileNamePrefixReceiver> listeners, 
                                  Map<Path, FileTime> modificationTimes)
  {
    String lowerLhsPathFileName = pLhs.getFileName().toString().toLowerCase(Locale.ROOT);
    String lowerRhsPathFileName = pRhs.getFileName().toString().toLowerCase(Locale.ROOT);
    
    String sortLhs = pLhs.getFileName().toString();
    String sortRhs = pRhs.getFileName().toString();
    
    for (FileNamePrefixReceiver listener : listeners)
    {
      var lowerPrefix = listener.fileNamePrefix().toLowerCase(Locale.ROOT);
      
      // Only the prefixes of receivers that need ordered reception affect the order. All other
      // files compare by their plain file name.
      if (!listener.receiver().requiresOrderedReception())
      {
        continue;
      }
      
      // A name that starts with an ordered prefix gets a sort key made of the prefix as registered
      // plus the lower-cased rest. This groups the prefix's files whatever the case of the prefix
      // in the name.
      if (lowerLhsPathFileName.startsWith(lowerPrefix))
      {
        sortLhs = listener.fileNamePrefix() + lowerLhsPathFileName.substring(lowerPrefix.length());
      }
      
      if (lowerRhsPathFileName.startsWith(lowerPrefix))
      {
        sortRhs = listener.fileNamePrefix() + lowerRhsPathFileName.substring(lowerPrefix.length());
      }
      
      // When both files carry this ordered prefix, the earlier modification time comes first, then
      // the numeric sequence suffix, then the full path.
      if (lowerLhsPathFileName.startsWith(lowerPrefix) && lowerRhsPathFileName.startsWith(lowerPrefix))
      {
        int dateResult = modificationTimes.get(pLhs).compareTo(modificationTimes.get(pRhs));
        if (dateResult != 0)
        {
          return dateResult;
        }
        
        // Example with equal times and prefix C100: C100 gives 0, C100.2 gives 2 and C100.10 gives
        // 10. The order is C100, C100.2, C100.10, where a string compare would put .10 before .2.
        BigInteger lhsSequence = sourceSequence(lowerLhsPathFileName.substring(lowerPrefix.length()));
        BigInteger rhsSequence = sourceSequence(lowerRhsPathFileName.substring(lowerPrefix.length()));
        int lastResult;
        if (lhsSequence != null && rhsSequence != null)
        {
          lastResult = lhsSequence.compareTo(rhsSequence);
        }
        else if (lhsSequence != null)
        {
          // A file with a recognised sequence sorts before one whose suffix is not a sequence.
          lastResult = -1;
        }
        else if (rhsSequence != null)
        {
          lastResult = 1;
        }
        else
        {
          lastResult = pLhs.compareTo(pRhs);
        }

        return lastResult != 0 ? lastResult : pLhs.compareTo(pRhs);
      }
    }

    // A tie on the sort key falls back to Path.compareTo, so two distinct paths never compare as
    // equal.
    int stringResult = sortLhs.compareTo(sortRhs);
    
    return stringResult != 0 ? stringResult : pLhs.compareTo(pRhs);
  }
  
  private static BigInteger sourceSequence(String suffix)
  {
    // The bare prefix counts as sequence zero, so it sorts before any numbered file.
    if (suffix.isEmpty())
    {
      return BigInteger.ZERO;
    }
    // The whole suffix must be a dot followed by digits. BigInteger takes any number of digits
    // without overflow and drops leading zeros, so .007 gives 7. Any other suffix returns null.
    return suffix.matches("\\.[0-9]+") ? new BigInteger(suffix.substring(1)) : null;
  }
}
