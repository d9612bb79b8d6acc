/*
 * The two precisions a Temporal annotation can state: date and time, or date only.
 */
package de.pridanex.core.service.manufacturer.jassy.shared.jpa;

public enum TemporalType {
	TIMESTAMP, DATE
}
