package de.pridanex.core.service.manufacturer.ford.dcdshub;

/**
 * Die Richtung einer Übertragung über den DCDS-Hub, vom DMS aus gesehen.
 */
public enum TransferDirection {
	/** von Ford zum DMS */
	INBOUND,
	/** vom DMS zu Ford */
	OUTBOUND;
}
