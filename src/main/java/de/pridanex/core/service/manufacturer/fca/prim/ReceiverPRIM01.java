/*
 * PRIM01 receiver; all archiving and the DMS handover come from AbstractPrimReceiver.
 */
package de.pridanex.core.service.manufacturer.fca.prim;

import de.pridanex.core.service.manufacturer.fca.FiatService;

/**
 * Empfänger der PRIM01-Dateien der DDU.
 */
public class ReceiverPRIM01 extends AbstractPrimReceiver {

	public ReceiverPRIM01(FiatService service) {
		super(service);
	}
}
