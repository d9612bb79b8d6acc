package de.bravania.shared.communication.service.hybrid;

/**
 * Kennzeichnet die Seite des Comm-Dienstes "GenericService", die generische Nachrichten annimmt.
 */
public interface GenericServiceStatics {
}
