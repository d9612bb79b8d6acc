package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.pridanex.api.dms.bean.Firma;

/**
 * Die Firma, die Hyundai mit einer DealerID der Workshop Automation anspricht.
 */
public class WAConfiguration {

	private final Firma firma;
	private final String dealerId;

	public WAConfiguration(Firma firma, String dealerId) {
		this.firma = firma;
		this.dealerId = dealerId;
	}

	public Firma getFirma() {
		return firma;
	}

	public String getDealerId() {
		return dealerId;
	}
}
