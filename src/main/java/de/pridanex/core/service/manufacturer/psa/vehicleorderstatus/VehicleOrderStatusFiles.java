/*
 * Gives received files unique, strictly increasing names made of the type, a dot and a 17-digit
 * UTC timestamp, then hands the copy to PSABoxSoftFileTransfer. For each directory and type it
 * remembers the last timestamp used, seeded by scanning existing files in prepare. Names therefore
 * never repeat or go backwards, even when the clock stalls or files arrive within one millisecond.
 * All entry points are synchronized on the instance.
 */
package de.pridanex.core.service.manufacturer.psa.vehicleorderstatus;

import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileTransfer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

final class VehicleOrderStatusFiles {

    /**
     * Strict resolving rejects impossible values such as a month of 13, so such names are skipped
     * during the scan.
     */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS")
            .withResolverStyle(ResolverStyle.STRICT);

    /**
     * Keys use the absolute normalized directory so different spellings of one path share a
     * timestamp.
     */
    private record Target(Path directory, String fileType) {}

    private final Clock clock;
    private final Map<Target, LocalDateTime> lastTimestamps = new HashMap<>();
    private final PSABoxSoftFileTransfer fileTransfer = new PSABoxSoftFileTransfer();

    VehicleOrderStatusFiles(Clock clock) {
        this.clock = clock;
    }

    synchronized void prepare(Path directory, String fileType) throws IOException {
        Files.createDirectories(directory);
        Target target = new Target(directory.toAbsolutePath().normalize(), fileType);
        LocalDateTime latest = lastTimestamps.get(target);
        try (Stream<Path> files = Files.list(directory)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                String name = file.getFileName().toString();
                // The name must be the type, a dot and 17 timestamp digits; for C100 that makes 23
                // characters.
                if (name.startsWith(fileType + ".") && name.length() == fileType.length() + 18) {
                    try {
                        LocalDateTime timestamp = LocalDateTime.parse(name.substring(fileType.length() + 1), TIMESTAMP);
                        // Starts from the remembered value, so a scan never moves the stamp
                        // backwards even if newer files were removed.
                        if (latest == null || timestamp.isAfter(latest)) {
                            latest = timestamp;
                        }
                    } catch (DateTimeParseException ignored) {
                        // Files with an invalid timestamp are skipped.
                    }
                }
            }
        }
        // Nothing is stored for an empty directory, so resolveDestination scans again on first
        // use.
        if (latest != null) {
            lastTimestamps.put(target, latest);
        }
    }

    synchronized Path receive(Path source, Path directory, String fileType) throws IOException {
        return receive(source, directory, fileType, snapshot -> {});
    }

    synchronized Path receive(Path source, Path directory, String fileType,
                              PSABoxSoftFileTransfer.SnapshotConsumer beforePublication) throws IOException {
        return fileTransfer.receive(source, resolveDestination(directory, fileType), false, beforePublication);
    }

    private Path resolveDestination(Path directory, String fileType) throws IOException {
        Target target = new Target(directory.toAbsolutePath().normalize(), fileType);
        // prepare runs only the first time a target is seen by this instance.
        if (!lastTimestamps.containsKey(target)) {
            prepare(directory, fileType);
        }

        LocalDateTime timestamp = LocalDateTime.ofInstant(clock.instant(), ZoneOffset.UTC).truncatedTo(ChronoUnit.MILLIS);
        LocalDateTime previous = lastTimestamps.get(target);
        // When the clock is not ahead, the previous stamp plus one millisecond is used: a previous
        // stamp ending in 123 ms and a clock reading that same millisecond give 124 ms.
        if (previous != null && !timestamp.isAfter(previous)) {
            timestamp = previous.plusNanos(1_000_000L);
        }

        Path destination = directory.resolve(fileType + '.' + TIMESTAMP.format(timestamp));
        // Stored before the transfer, so even a failed transfer reserves this name and the next
        // one is later.
        lastTimestamps.put(target, timestamp);
        return destination;
    }
}
