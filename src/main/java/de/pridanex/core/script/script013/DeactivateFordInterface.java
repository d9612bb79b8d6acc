package de.pridanex.core.script.script013;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.bravania.shared.config.Configuration;

import java.util.List;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class DeactivateFordInterface implements ExecutionScript {

    // Logger
    private static Logger logger = Logger.getLogger(DeactivateFordInterface.class);
    
    /**
     * Diese Methode deaktiviert die LDS Schnittstelle für die  
     * Hersteller Ford, sofern aktiv.
     * Wenn deaktiviert, wird im Ergebnis ein Neustart angefordert.
     * 
     * @return Gibt ein JSON String Objekt der betroffenen Firmennummern und dem
     * ursprünglichen Zustand zurück. z.B: {"100":false, "101":true}
     * wobei "true" bedeutet, dass LDS aktiv war und deaktiviert wurde
     * und "false", dass LDS nicht aktiv war und nichts geändert wurde.
     */
    @Override
    public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException {
        FordService fordService = serverContext.getServiceEngine().getDynamicService(FordService.class);
        JSONObject response = new JSONObject();
        boolean reboot = false;

        // Without a registered Ford service nothing is changed, so the result is the empty object
        // "{}" and no restart is requested.
        if (fordService != null) {

            // Konfigurationsobekt des Server Service zurückgeben
            Configuration config = fordService.getConfiguration();

            // alle Firmen vom Core holen
            List<Firma> firmen = serverContext.getDmsEngine().getFirmen();

            // jetzt FordLDS für jede Firma deaktivieren
            for (Firma f : firmen) {
                int firma = f.getFirmenNr();
                if (config.getBoolean(firma, "company[{company}].lds.enable")) {
                    logger.warn("LDS in Firma "+ firma + " aktiv. Schnittstelle wird deaktiviert");
                    // The company number becomes a string key, so a repeated number overwrites the
                    // earlier entry.
                    response.put(firma + "", true);
                    config.setBoolean(firma, "company[{company}].lds.enable", false);
                    // A restart is requested as soon as at least one company was switched off,
                    // which suggests the change only takes effect after a restart.
                    reboot = true;
                }else{
                    logger.info("LDS in Firma "+ firma + " nicht aktiv");
                    response.put(firma + "", false);
                }

            }

        }
        // Indented by two spaces for readability.
        return new ScriptExecutionResult(response.toString(2), reboot);
    }

}
