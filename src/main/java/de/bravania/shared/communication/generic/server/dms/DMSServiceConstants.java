package de.bravania.shared.communication.generic.server.dms;

/**
 * Das generische Ziel des DMS-Empfängers.
 */
public interface DMSServiceConstants {

	String TARGET = "dms";
}
