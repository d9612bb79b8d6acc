package de.pridanex.core.microservices.printserver;

/**
 * PrintOptions für den Druckauftrag
 * @param embeddInvoice mit Einbettung der XML in die PDF Datei (ZUGFeRD)
 * @param orderFileId ID einer zusätzlichen Datei zur Verarbeitung
 */
public record PrintOptions (Boolean embeddInvoice, Integer orderFileId) {
}
