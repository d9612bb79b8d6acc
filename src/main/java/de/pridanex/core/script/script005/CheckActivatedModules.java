/*
 * Reports, for five modules, whether at least one company in the DMS engine has it enabled, once
 * the Cobol engine is confirmed running. Each company is checked by its number against each module
 * id, and the results become one text line per module.
 */
package de.pridanex.core.script.script005;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;

import java.text.MessageFormat;

public class CheckActivatedModules implements ExecutionScript {

    @Override
    public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException {
        // Fails the whole script before any DMS query when the Cobol engine is down, so no partial
        // report is returned.
        if (!serverContext.getCobolEngine().isRunning()) {
            throw new ScriptException("CobolEngine nicht betriebsbereit");
        }

        // Flags start false and are only ever set to true, so with no companies every module
        // reports false.
        boolean vks = false;
        boolean mietwagen = false;
        boolean shop = false;
        boolean kasse = false;
        boolean zeiterfassung = false;

        // A module counts as activated if any company has it enabled
        for (Firma firma : serverContext.getDmsEngine().getFirmen()) {
            DMSProxy dmsdao = serverContext.getDmsEngine().getDmsProxy();
            if (dmsdao.isModuleEnabled(firma.getFirmenNr(), 8)) {
                zeiterfassung = true;
            }
            if (dmsdao.isModuleEnabled(firma.getFirmenNr(), 16)) {
                shop = true;
            }
            if (dmsdao.isModuleEnabled(firma.getFirmenNr(), 17)) {
                kasse = true;
            }
            if (dmsdao.isModuleEnabled(firma.getFirmenNr(), 19)) {
                vks = true;
            }
            if (dmsdao.isModuleEnabled(firma.getFirmenNr(), 43)) {
                mietwagen = true;
            }
        }
        // Each flag prints as true or false, one name:value pair per line with a trailing newline.
        return new ScriptExecutionResult(MessageFormat.format("Zeiterfassung:{0}\nShop:{1}\nKasse:{2}\nVerkaufssteuerung:{3}\nMietwagen:{4}\n", zeiterfassung, shop, kasse, vks, mietwagen), false);
    }
}
