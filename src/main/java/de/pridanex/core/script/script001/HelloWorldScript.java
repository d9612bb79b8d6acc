/*
 * Builds a German multi-line status text from the server context (DMS customer name and number,
 * DMS and PridaNex versions, current date) and returns it as the script's execution result.
 */
package de.pridanex.core.script.script001;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.pridanex.core.statics.ServerConstants;

import java.util.Date;

/**
 * Beispiel für ein einfaches Script
 */
public class HelloWorldScript implements ExecutionScript {

    @Override
    public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException {
        // The engine is fetched once and its proxy supplies both customer name and customer number
        // below.
        DMSEngine dmsEngine = serverContext.getDmsEngine();
        StringBuilder buf = new StringBuilder();
        // Each entry is a label followed by its value and closed with a newline.
        buf.append("Skript wurde erfolgreich ausgeführt").append("\n");
        buf.append("Kunde:").append(dmsEngine.getDmsProxy().getDmsKunde()).append("\n");
        buf.append("KDNR:");
        // Concatenating with "" turns the number into text.
        buf.append(dmsEngine.getDmsProxy().getDmsKdnr()+"").append("\n");
        buf.append("DMS-Version:");
        // The explicit toString() call means a null DMS version throws NullPointerException
        // instead of appending "null".
        buf.append(serverContext.getSystemInformation().getDmsVersion().toString()).append("\n");
        buf.append("PridaNex-Version:").append(ServerConstants.VERSION.toString()).append("\n");
        // Date.toString() formats in the JVM's default time zone.
        buf.append("Datum:").append(new Date().toString()).append("\n");
        
        // The whole buffer becomes the result text, passed together with the flag false.
        return new ScriptExecutionResult(buf.toString(), false);
    }

}
