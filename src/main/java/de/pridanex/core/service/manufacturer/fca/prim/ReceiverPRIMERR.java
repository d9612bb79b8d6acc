/*
 * PRIMERR receiver; archiving and the DMS handover are inherited unchanged from
 * AbstractPrimReceiver.
 */
package de.pridanex.core.service.manufacturer.fca.prim;

import de.pridanex.core.service.manufacturer.fca.FiatService;

/**
 * Empfänger der PRIMERR-Dateien der DDU.
 */
public class ReceiverPRIMERR extends AbstractPrimReceiver {

	public ReceiverPRIMERR(FiatService service) {
		super(service);
	}
}
