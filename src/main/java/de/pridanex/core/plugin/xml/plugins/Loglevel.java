/*
 * Maps the XML loglevel values to constants, using each constant's name as its XML text.
 */
package de.pridanex.core.plugin.xml.plugins;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Loglevel
 *
 */
@XmlType(name = "loglevel")
@XmlEnum
public enum Loglevel {

	INFO, DEBUG, TRACE, ERROR, FATAL, WARN, ALL, OFF;

	public String value() {
		return name();
	}

	/**
	 * Unknown or lowercase text throws IllegalArgumentException.
	 */
	public static Loglevel fromValue(String v) {
		return valueOf(v);
	}

}
