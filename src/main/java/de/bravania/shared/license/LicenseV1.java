package de.bravania.shared.license;

/**
 * Lizenz der Version 1 (ohne Secret).
 */
public class LicenseV1 extends AbstractLicense {

	public LicenseV1(LicenseKeyFactory keyFactory) {
		super(keyFactory, 1);
	}
}
