/*
 * Declares a fluent builder for a DatabaseFile. Each setter-style method returns the builder so
 * calls can be chained, and build() returns the finished DatabaseFile. Content can come from
 * bytes, a File, a stream, a Path or a path string. Auto-deletion takes either a span or a point
 * in time. Every method may throw DatabaseFileException, and MediaTypes supplies MIME strings to
 * pass to setMediaType.
 */
package de.bravania.shared.db.file;

import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public interface DatabaseFileBuilder {

    /**
     * The no-argument form takes no time at all. The overloads below take either a span (Duration,
     * long, or long with TimeUnit) or a point in time (Date or LocalDateTime).
     */
    DatabaseFileBuilder autoDelete () throws DatabaseFileException;
    DatabaseFileBuilder autoDeleteIn(Duration dur) throws DatabaseFileException;
    /**
     * This overload takes a bare long with no TimeUnit, unlike the one below, so the unit is
     * decided by the implementation.
     */
    DatabaseFileBuilder autoDeleteIn(long timespan) throws DatabaseFileException;
    DatabaseFileBuilder autoDeleteIn(long timespan, TimeUnit unit) throws DatabaseFileException;
    DatabaseFileBuilder autoDeleteTime(Date time) throws DatabaseFileException;
    DatabaseFileBuilder autoDeleteTime(LocalDateTime time) throws DatabaseFileException;
    DatabaseFile build() throws DatabaseFileException;
    /**
     * The no-argument form and the boolean form come in pairs, here and for version control, and
     * the boolean form can turn the feature off as well as on.
     */
    DatabaseFileBuilder enableCompression() throws DatabaseFileException;
    DatabaseFileBuilder enableCompression(boolean enabled) throws DatabaseFileException;
    DatabaseFileBuilder enableVersionControl() throws DatabaseFileException;
    DatabaseFileBuilder enableVersionControl(boolean enabled) throws DatabaseFileException;
    /**
     * Each from overload accepts the content in a different form; the String overload takes a
     * path, as its parameter name shows.
     */
    DatabaseFileBuilder from(byte[] data) throws DatabaseFileException;
    DatabaseFileBuilder from(File file) throws DatabaseFileException;
    DatabaseFileBuilder from(InputStream inputStream) throws DatabaseFileException;
    DatabaseFileBuilder from(Path path) throws DatabaseFileException;
    DatabaseFileBuilder from(String path) throws DatabaseFileException;
    /**
     * Returns void rather than the builder, so it cannot sit inside a call chain.
     */
    void init() throws DatabaseFileException;
    DatabaseFileBuilder setCompanyCode(int code) throws DatabaseFileException;
    DatabaseFileBuilder setCreateBy(int userId) throws DatabaseFileException;
    DatabaseFileBuilder setFileCreationTime(Date time) throws DatabaseFileException;
    DatabaseFileBuilder setFileCreationTime(LocalDateTime time) throws DatabaseFileException;
    DatabaseFileBuilder setMediaType(String type) throws DatabaseFileException;
    DatabaseFileBuilder setName(String fileName) throws DatabaseFileException;
    DatabaseFileBuilder setSize(long bytes) throws DatabaseFileException;
    DatabaseFileBuilder withMetadata(Metadata metadata) throws DatabaseFileException;

    /**
     * As a class nested in an interface, it is implicitly public and static, so callers reach the
     * constants as DatabaseFileBuilder.MediaTypes.TEXT_PLAIN and the like.
     */
    final class MediaTypes {
        public static final String TEXT_PLAIN = "text/plain";
        public static final String TEXT_CSV = "text/csv";
        public static final String TEXT_XML = "text/xml";
        /**
         * JSON appears twice, as text/json here and application/json below, so either string can
         * be passed to setMediaType.
         */
        public static final String TEXT_JSON = "text/json";
        public static final String APPLICATION_PDF = "application/pdf";
        public static final String APPLICATION_ZIP = "application/zip";
        public static final String APPLICATION_XML = "application/xml";
        public static final String APPLICATION_7Z = "application/x-7z-compressed";
        public static final String APPLICATION_BZIP2 = "application/x-bzip2";
        public static final String APPLICATION_JSON = "application/json";
    }
}
