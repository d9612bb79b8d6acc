package de.pridanex.core.service.manufacturer.kia.iris;

/**
 * Die Art einer Antwortdatei von Kia IRIS, nach dem Kennbuchstaben in ihrem Namen (C, D, S).
 */
public enum ImportFileType {
	ORDER_CONFIRMATION, DELIVERY_NOTE, INVOICE
}
