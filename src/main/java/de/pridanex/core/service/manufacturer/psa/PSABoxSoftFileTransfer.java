/*
 * Moves a file out of a PSABox directory to a destination, so the destination only ever gets a
 * complete copy of an unchanged source. The source is copied to a temporary file beside the
 * destination and checked against its attributes before and after the copy. It is checked again
 * after an optional callback on the copy, then moved into place and finally deleted. Between
 * publishing and deleting, the source is kept in a map. If deleting fails, the next receive of the
 * same unchanged source only deletes it and returns the earlier destination. Both receive methods
 * synchronize on the instance, which guards that map.
 */
package de.pridanex.core.service.manufacturer.psa;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class PSABoxSoftFileTransfer
{
  //----------------------------------------------------------------------------------------------------
  @FunctionalInterface
  public interface SnapshotConsumer
  {
    void accept(Path snapshot) throws IOException;
  }

  //----------------------------------------------------------------------------------------------------
  private record PendingDeletion(Path destination, BasicFileAttributes sourceAttributes) {}

  //----------------------------------------------------------------------------------------------------
  private final Map<Path, PendingDeletion> awaitingSourceDeletion = new HashMap<>();
  
  //----------------------------------------------------------------------------------------------------
  public synchronized Path receive(final Path pSource, 
                                   final Path pDestination, 
                                   final boolean pOverwriteExisting) throws IOException
  {
    // Uses a callback that does nothing, so the copy is published without extra processing.
    return receive(pSource, pDestination, pOverwriteExisting, snapshot -> { });
  }
  
  //----------------------------------------------------------------------------------------------------
  public synchronized Path receive(final Path pSource, 
                                   final Path pDestination, 
                                   final boolean pOverwriteExisting,
                                   SnapshotConsumer beforePublication) throws IOException
  {
    // An absolute, normalized key makes differently written paths to the same source hit the same
    // map entry.
    final Path sourceKey = pSource.toAbsolutePath().normalize();
    PendingDeletion pendingDeletion = awaitingSourceDeletion.get(sourceKey);
    if (pendingDeletion != null)
    {
      // If the source can no longer be read, the IOException propagates and the entry stays. If
      // the delete fails, the entry also stays, so the next call retries only the delete.
      BasicFileAttributes currentAttributes = Files.readAttributes(pSource, BasicFileAttributes.class);
      if (sameSource(pendingDeletion.sourceAttributes(), currentAttributes))
      {
        Files.delete(pSource);
        awaitingSourceDeletion.remove(sourceKey);
        return pendingDeletion.destination();
      }
      // The source path now belongs to a different file. Publish it instead of "removing" unrelated data.
      awaitingSourceDeletion.remove(sourceKey);
    }

    final Path destinationDirectory = pDestination.toAbsolutePath().getParent();
    Files.createDirectories(destinationDirectory);
    // The temporary file sits in the destination directory, so the later move stays on one file
    // store, which ATOMIC_MOVE needs.
    final Path temporaryFile = Files.createTempFile(destinationDirectory, ".psabox-", ".tmp");
    try
    {
      final BasicFileAttributes sourceAttributesBeforeCopy =
              Files.readAttributes(pSource, BasicFileAttributes.class);
      // REPLACE_EXISTING is needed because createTempFile has already made the empty file. Without
      // it, the copy would throw FileAlreadyExistsException.
      Files.copy(pSource, temporaryFile, StandardCopyOption.REPLACE_EXISTING);
      final BasicFileAttributes sourceAttributesAfterCopy =
              Files.readAttributes(pSource, BasicFileAttributes.class);
      if (!sameSource(sourceAttributesBeforeCopy, sourceAttributesAfterCopy))
      {
        throw new IOException("Die PSABox-Datei wurde während der Übernahme geändert: " + pSource);
      }

      // If the callback throws, the catch block removes the copy and the source stays where it is.
      beforePublication.accept(temporaryFile);

      // Compared with the after-copy attributes, so a change during the callback is caught too.
      final BasicFileAttributes sourceAttributesBeforeDelete =
              Files.readAttributes(pSource, BasicFileAttributes.class);
      if (!sameSource(sourceAttributesAfterCopy, sourceAttributesBeforeDelete))
      {
        throw new IOException("Die PSABox-Datei wurde während der Verarbeitung der Empfangskopie geändert: " + pSource);
      }

      if (pOverwriteExisting)
      {
        Files.move(temporaryFile, pDestination,
                   StandardCopyOption.ATOMIC_MOVE,
                   StandardCopyOption.REPLACE_EXISTING);
      }
      else
      {
        // Without REPLACE_EXISTING this fails with FileAlreadyExistsException if the destination exists.
        Files.move(temporaryFile, pDestination);
      }

      // Recorded before deleting, so that a failed delete leaves the destination published and the
      // next call finishes the job by deleting only.
      awaitingSourceDeletion.put(sourceKey, new PendingDeletion(pDestination, sourceAttributesAfterCopy));

      Files.delete(pSource);
      awaitingSourceDeletion.remove(sourceKey);
      return pDestination;
    }
    catch (IOException | RuntimeException e)
    {
      try
      {
        // After a successful move the temporary file is already gone, so this only cleans up
        // copies that were never published. A cleanup failure is attached as suppressed so the
        // original error is rethrown.
        Files.deleteIfExists(temporaryFile);
      }
      catch (IOException cleanupFailure)
      {
        e.addSuppressed(cleanupFailure);
      }
      throw e;
    }
  }

  //----------------------------------------------------------------------------------------------------
  private static boolean sameSource(BasicFileAttributes pLeft, BasicFileAttributes pRight)
  {
    // Size, modification time and file key must all match. Objects.equals lets two null file keys
    // count as equal. For example, a file that grows from 100 to 120 bytes during the copy fails
    // the check.
    return pLeft.size() == pRight.size()
            && pLeft.lastModifiedTime().equals(pRight.lastModifiedTime())
            && Objects.equals(pLeft.fileKey(), pRight.fileKey());
  }
}
