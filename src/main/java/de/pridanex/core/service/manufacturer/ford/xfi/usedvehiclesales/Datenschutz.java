/*
 * Four consent states, produced by DMSBuyer from the codes J, N, A and U.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales;

public enum Datenschutz {
    FREIGABE,
    ABLEHNUNG,
    UNBEKANNT,
    ANONYM;
}
