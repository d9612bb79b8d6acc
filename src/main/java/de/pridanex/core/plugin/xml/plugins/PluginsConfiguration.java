/*
 * Holds the root PluginsConfiguration element, whose repeated PluginEntry children JAXB fills into
 * one list through direct field access.
 */
package de.pridanex.core.plugin.xml.plugins;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * XML-Objekt fuer die Einstellungen aller Plugins
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pluginEntry"})
@XmlRootElement(name = "PluginsConfiguration")
public class PluginsConfiguration {

	/** Liste aller Plugin-Eintraege */
    @XmlElement(name = "PluginEntry")
    protected List<PluginEntry> pluginEntry;

	/**
	 * Listet alle Plugin-Eintraege auf.
	 * 
	 * @return List<{@link PluginEntry}>
	 */
    public List<PluginEntry> getPluginEntry() {
        // Creates the list lazily, so callers never get null even when the XML had no PluginEntry
        // elements.
        if (pluginEntry == null) {
            pluginEntry = new ArrayList<PluginEntry>();
        }
        // Returns the field's own list, so adding or removing entries changes what gets
        // marshalled.
        return this.pluginEntry;
    }

}
