package de.pridanex.core.plugin.xml.pluginconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die Beschreibung eines Plugins ({@code plugin.xml} in seinem Verzeichnis und in seinem
 * Installationsarchiv): Name, Paket und Build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "_package", "build" })
@XmlRootElement(name = "PluginConfig")
public class PluginConfig {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(name = "package", required = true)
	protected String _package;
	protected int build;

	public String getName() {
		return name;
	}

	public String getPackage() {
		return _package;
	}

	public int getBuild() {
		return build;
	}
}
