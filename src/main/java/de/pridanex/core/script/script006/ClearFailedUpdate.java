/*
 * Deletes the leftover "$update" folder under the DMS base path and emails the customer that a
 * failed update was cleaned up. If the folder survives deletion, a ScriptException is thrown and
 * no mail is sent. If there is no folder, the shared empty result is returned.
 */
package de.pridanex.core.script.script006;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.File;

public class ClearFailedUpdate implements ExecutionScript{

	@Override
	public ScriptExecutionResult run(ServerContext context) throws ScriptException {
		// Reste eines fehlgeschlagenen Updates im Ordner "$update" entfernen und den Kunden informieren
		File updateFolder = new File(context.getDmsEngine().getDmsBasePath(), "$update");
		if(updateFolder.exists()) {
			FileUtils.delete(updateFolder);
			// The re-check is what detects a failed delete. The mail is sent only once the folder
			// is really gone.
			if(updateFolder.exists()) {
				throw new ScriptException("$update existiert und konnte nicht bereinigt werden!");
			}
			context.getMailEngine().sendNotification(
					NotificationType.Information, 
					SpecialRecipient.CUSTOMER, 
					"Updatesystem", 
					null, 
					"""
					Ein vorhergegangenes, fehlgeschlagenes Update wurde automatisiert bereinigt!
					Sollten Sie in den vergangenen Tagen eine Benachrichtigung über ein fehlgeschlagenes Update erhalten haben, \
					so können Sie diese Information ignorieren. Das Problem wurde soeben in Ihrem System korrigiert.
					Wir entschuldigen uns für die Unanehnmlichkeiten die Ihnen dadurch entstanden sein könnten.""");
			// The result carries "bereinigt" and false as its second flag.
			return new ScriptExecutionResult("bereinigt", false);
		}else {
			// No folder means nothing to clean and no customer mail.
			return ScriptExecutionResult.EMPTY_NONREBOOT_RESULT;
		}
	}

}
