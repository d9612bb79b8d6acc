package de.pridanex.core.service.manufacturer.volvo.grip;

/**
 * Das GRIP-Produkt, für das der Subscription Key einer Firma ausgestellt ist.
 */
public enum GripProductType {
	SPARE_PARTS, CLAIMS
}
