package de.pridanex.core.script.updateserver;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.Script;

/**
 * Update script for the PridaNex, run through the Script interface with the server context.
 */
public class UpdatePridaNex implements Script {
		
	/** Die aktuelle Version des DMSServers, auf die aktualisiert werden soll */
	private final String currentPridaNexVersion = "1.0.3.0";
	
	@Override
	public void run  (  ServerContext serverContext )
	{
		
	}
	
}
