/*
 * Refuses class loading unless the log4j.configuration system property is a URI naming an existing
 * file, so every subclass gets the log4j and slf4j loggers only after the logging setup was
 * checked; a failure surfaces as ExceptionInInitializerError.
 */
package _test;

import java.io.File;
import java.net.URI;

import org.apache.log4j.Logger;

public abstract class AbstractTestClass {

    protected static Logger logger = Logger.getLogger(AbstractTestClass.class);
    protected static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger(AbstractTestClass.class);

    static {
        //Prüfen, ob das log4j Logging konfiguriert wurde
        String log4jLocation = System.getProperty("log4j.configuration");
        if(log4jLocation == null) {
            throw new IllegalArgumentException("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
        }

        //Prüfen, ob die angegebene Datei existiert
        log4jLocation = log4jLocation.replaceAll("\\\\", "/");
        try {
            // Backslashes were turned into slashes just before this, so Windows paths parse as URI
            // syntax.
            URI uri = new URI(log4jLocation);
            File f = new File(uri);
            if(!f.exists()) {
                throw new IllegalArgumentException("Die log4j Konfiguration wurde nicht gefunden!");
            }

        } catch (Exception e) {
            // This also catches and rewraps the not-found exception thrown inside the try, keeping
            // it as the cause.
            throw new IllegalArgumentException("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt", e);
        }
    }
}
