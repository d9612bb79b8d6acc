package de.pridanex.core.service.manufacturer.ford.xfi;

/**
 * Die Schnittstellen, die über die XFI (Ford B2D-Gateway, STAR 5) Daten senden.
 */
public enum XFIInterface {
	/** Repair Order */
	RO,
	/** Used Vehicle Sales */
	UVS,
	/** Over The Counter */
	OTC;
}
