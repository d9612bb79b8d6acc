package de.pridanex.core.service.thirdparty.snapon.prism;

/**
 * Die Prism-Schnittstelle (Snap-on), die PrismCronJob unter "context" in seiner Job-Data-Map erhält.
 */
public interface PrismContext {

	/**
	 * der Prism-Export
	 */
	void doPrismProcess() throws PrismException;
}
