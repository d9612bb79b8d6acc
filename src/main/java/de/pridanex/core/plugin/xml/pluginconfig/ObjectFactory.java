package de.pridanex.core.plugin.xml.pluginconfig;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB ObjectFactory fuer die Plugins-Konfiguration
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Erstellt eine neue Instanz von {@link PluginConfig}.
	 * 
	 * @return {@link PluginConfig}
	 */
    public PluginConfig createPluginConfig() {
        // JAXB calls this factory method; PluginConfig must keep an accessible no-argument
        // constructor.
        return new PluginConfig();
    }

}
