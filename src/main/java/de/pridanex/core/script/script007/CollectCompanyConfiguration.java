/*
 * Builds a JSON report of every company the DMS engine lists, after first overwriting a bundled
 * file in the DMS base path when the DMS version is below 7.13.2. The file copy runs first, so an
 * I/O failure or a missing resource ends the script with a ScriptException and no report. Each
 * company entry holds its number, its name, three proxy query results and its valid employees. A
 * failed proxy query stores an error text in that field instead of stopping the loop. The finished
 * array is returned as a string.
 */
package de.pridanex.core.script.script007;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.lanvotix.globals.Version;
import de.bravania.shared.dto.EmployeeDto;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CollectCompanyConfiguration implements ExecutionScript {

    private static final String COB_FILE = "001modul.cob";
    
    @Override
    public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException {
        
        // Spezialfall für alte Versionen (< 7.13.2): "001modul.cob" aus der Ressource aktualisieren
        try {
            // A result below zero means older than 7.13.2; equal or newer versions skip the copy
            // entirely.
            if (serverContext.getDmsEngine().getDmsVersion().compareTo(Version.parseString("7.13.2")) < 0) {
                File cobFile = new File(serverContext.getDmsEngine().getDmsBasePath(), COB_FILE);
                String ressourceFile = "/res/script007/" + COB_FILE;
                
                // The leading slash resolves the resource from the classpath root, not from this
                // class's package.
                InputStream in = CollectCompanyConfiguration.class.getResourceAsStream(ressourceFile);
                
                if (in == null) {
                    throw new ScriptException("Die mitgelieferte Ressource '" + ressourceFile + "' konnte nicht gefunden werden");
                }
                
                // Binding in as a try resource closes it together with the output stream;
                // FileOutputStream truncates any existing file before writing.
                try (InputStream source = in;
                        BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(cobFile))) {
                
                    byte[] buf = new byte[8192];
                    int len = 0;
                
                    // read returns -1 at end of stream; writing only len bytes keeps a short final
                    // read from copying stale buffer content.
                    while ((len = source.read(buf)) != -1) {
                        out.write(buf, 0, len);
                    }
                }
                
            }            
        } catch (IOException e) {
            throw new ScriptException("Fehler während der Aktualisierung von 001modul.cob", e);
        }
        
        
        JSONArray companyConfigurations = new JSONArray();
        
        List<Firma> firmen = serverContext.getDmsEngine().getFirmen();
        for (Firma firma : firmen) {
            JSONObject companyConfiguration = new JSONObject();
            JSONArray mitarbeiterArray = new JSONArray();
            
            // Both the object and the employee array are added by reference before they are
            // filled, so the later puts still appear in the final output.
            companyConfigurations.put(companyConfiguration);
            companyConfiguration.put("mitarbeiter", mitarbeiterArray);
            
            companyConfiguration.put("companyNr", firma.getFirmenNr());
            companyConfiguration.put("companyName", firma.getBezeichnung());
            
            // Hersteller abfragen
            try {
                // Each of the three queries has its own catch, so one failing query leaves the
                // other fields intact.
                companyConfiguration.put("hersteller", serverContext.getDmsEngine().getDmsProxy().getHersteller(firma.getFirmenNr()));
            } catch (Exception e) {
                companyConfiguration.put("hersteller", "Fehler bei der Abfrage: " + e.getLocalizedMessage());
            }
            
            // Parameter abfragen
            try {
                companyConfiguration.put("parameter", serverContext.getDmsEngine().getDmsProxy().getParameter(firma.getFirmenNr()));
            } catch (Exception e) {
                companyConfiguration.put("parameter", "Fehler bei der Abfrage: " + e.getLocalizedMessage());
            }
            
            // Module abfragen
            try {
                companyConfiguration.put("module", serverContext.getDmsEngine().getDmsProxy().getModules(firma.getFirmenNr()));
            } catch (Exception e) {
                companyConfiguration.put("module", "Fehler bei der Abfrage: " + e.getLocalizedMessage());
            }            
            
            // Unlike the proxy queries, this lookup is not guarded, so an exception here ends the
            // whole run.
            List<EmployeeDto> mitarbeiterList = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getValidMitarbeiters(firma.getFirmenNr());
            for (EmployeeDto mitarbeiter : mitarbeiterList) {
                mitarbeiterArray.put(mitarbeiter.toJSON());
            }

        }
        
        return new ScriptExecutionResult(companyConfigurations.toString(), false);
    }

}
