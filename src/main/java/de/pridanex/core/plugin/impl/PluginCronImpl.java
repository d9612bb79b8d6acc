/*
 * Keeps the plugin information and server context it is built with; the class declares no methods
 * beyond its constructor.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.cron.Cron;
import de.pridanex.core.ServerContext;
import de.pridanex.core.plugin.PluginInformation;

/**
 * Das Cron-System eines Plugins über die CronEngine des Servers.
 */
public class PluginCronImpl implements Cron {

	private final PluginInformation pluginInformation;
	private final ServerContext serverContext;

	public PluginCronImpl(PluginInformation pluginInformation, ServerContext serverContext) {
		this.pluginInformation = pluginInformation;
		this.serverContext = serverContext;
	}
}
