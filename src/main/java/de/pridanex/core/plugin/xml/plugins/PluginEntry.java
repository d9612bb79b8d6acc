package de.pridanex.core.plugin.xml.plugins;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Plugineintrag aus der XML Datei
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pluginSettings"})
@XmlRootElement(name = "PluginEntry")
public class PluginEntry {

	/** XML Tag: PluginSettings */
    @XmlElement(name = "PluginSettings", required = true)
    protected PluginSettings pluginSettings;
    
    /** XML Attribut: package */
    @XmlAttribute(name = "package", required = true)
    protected String _package;

	/**
	 * Gibt PluginSettings zurueck.
	 * 
	 * @return {@link PluginSettings}
	 */
    public PluginSettings getPluginSettings() {
        // Null when the PluginEntry has no PluginSettings element; required=true is not enforced
        // unless a schema validates the input.
        return pluginSettings;
    }

	/**
	 * Setzt PluginSettings.
	 * 
	 * @param value {@link PluginSettings}
	 */
    public void setPluginSettings(PluginSettings value) {
        this.pluginSettings = value;
    }

	/**
	 * Gibt package zurueck.
	 * 
	 * @return package
	 */
    public String getPackage() {
        // The field is called _package because package is a Java keyword; the XML attribute is
        // still named "package".
        return _package;
    }

	/**
	 * Setzt package.
	 * 
	 * @param value package
	 */
    public void setPackage(String value) {
        this._package = value;
    }

}
