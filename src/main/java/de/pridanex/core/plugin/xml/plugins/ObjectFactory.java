package de.pridanex.core.plugin.xml.plugins;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB ObjectFactory
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Erstellt eine neue Instanz von {@link PluginEntry}.
	 */
    public PluginEntry createPluginEntry() {
        // A package-based JAXBContext finds the element classes through these methods; each call
        // returns a new, empty object.
        return new PluginEntry();
    }

	/**
	 * Erstellt eine neue Instanz von {@link PluginSettings}.
	 */
    public PluginSettings createPluginSettings() {
        return new PluginSettings();
    }

	/**
	 * Erstellt eine neue Instanz von {@link PluginsConfiguration}.
	 */
    public PluginsConfiguration createPluginsConfiguration() {
        return new PluginsConfiguration();
    }

}
