/*
 * Gives plugins only the createSpooler operation of the core ServerSpoolerEngine. Every spooler
 * this adapter creates receives the plugin's PluginInformation together with the requested name.
 * The adapter keeps just the two references set in its constructor.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEngine;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.plugin.PluginInformation;
import de.pridanex.core.spool.ServerSpoolerEngine;

/**
 * Adapter zur {@link ServerSpoolerEngine}.
 */
public class SpoolerEngineAdapter implements SpoolerEngine {

  private ServerSpoolerEngine serverSpoolerEngine;
  private PluginInformation pluginInformation;

  /**
   * Konstruktor.
   *
   * @param pluginInformation {@link PluginInformation}
   * @param serverSpoolerEngine {@link ServerSpoolerEngine}
   */
  public SpoolerEngineAdapter(final PluginInformation pluginInformation,
      final ServerSpoolerEngine serverSpoolerEngine) {
    this.pluginInformation = pluginInformation;
    this.serverSpoolerEngine = serverSpoolerEngine;
  }


  @Override
  public Spooler createSpooler(final String spoolerName) throws SpoolerException {
    // Only the spooler name comes from the caller. The plugin information is always added from the
    // constructor argument.
    return this.serverSpoolerEngine.createSpooler(spoolerName, this.pluginInformation);
  }
}
