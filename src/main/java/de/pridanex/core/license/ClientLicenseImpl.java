package de.pridanex.core.license;

import de.pridanex.api.license.ClientLicense;
import de.pridanex.api.license.LicenseException;

/**
 * Eine Client-Lizenz belegt eine Arbeitsplatz-Lizenz der Lizenz-Engine, bis sie freigegeben wird.
 */
class ClientLicenseImpl implements ClientLicense {

	private final LicenseEngineImpl licenseEngine;
	private boolean valid;

	/**
	 * @throws LicenseException wenn alle Arbeitsplätze der Lizenz belegt sind
	 */
	ClientLicenseImpl(LicenseEngineImpl licenseEngine) throws LicenseException {
		this.licenseEngine = licenseEngine;
		licenseEngine.requestHostLicense();
		this.valid = true;
	}

	@Override
	public boolean isValid() {
		return valid;
	}

	/**
	 * Gibt den Arbeitsplatz frei; ein zweiter Aufruf hat keine Wirkung.
	 */
	synchronized void invalidate() {
		if (valid) {
			valid = false;
			licenseEngine.releaseHostLicense();
		}
	}
}
