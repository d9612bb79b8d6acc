package de.pridanex.core.dms.records;

/**
 * Which data a company takes in over the manufacturer's data exchange (BCM).
 */
public record DatenaustauschverwaltungBCM(boolean dtaInArbeitswerte, boolean dtaInFahrzeugrechnungen,
		boolean dtaInKomplettpakete, boolean dtaInTeilepreismeldungen, boolean dtaInVistaOTD, boolean dtaInVistaOTDWers) {
}
