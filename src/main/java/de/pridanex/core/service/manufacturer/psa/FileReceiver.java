package de.pridanex.core.service.manufacturer.psa;

import de.lanvotix.globals.Brand;

/**
 * Eine Anmeldung eines {@link PSABoxSoftFileReceiver} für Firma, Marke und Dateityp; der
 * {@link FileReceiverJob} ruft je Lauf und Anmeldung einmal startReceivingFiles und
 * endReceivingFiles auf.
 */
record FileReceiver(int company, Brand brand, String fileType, PSABoxSoftFileReceiver psaBoxSoftFileReceiver) {
}
