/*
 * Update script for version 1.3.0; its run method ignores the server context and does nothing.
 */
package de.pridanex.core.script.updateserver;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.Script;

public class UpdatePridaNex_1_3_0 implements Script {
		
	@Override
	public void run  (  ServerContext serverContext )
	{
		
	}
}
