/*
 * Parses the dot-separated external form of a license, builds the subclass that matches its JSON
 * version, and verifies the signature. Any malformed Base64 or JSON is reported as an unknown
 * license format. A signature that does not match or cannot be checked raises LicenseException
 * from verify, and the license is then not returned. fromFile only reads the file as UTF-8 and
 * hands its text to fromExternalForm.
 */
package de.bravania.shared.license;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Liest eine Lizenz aus ihrer äußeren Form und prüft ihre Signatur.
 */
public final class LicenseLoader {

	private LicenseLoader() {
	}

	public static AbstractLicense fromFile(File file, LicenseKeyFactory keyFactory) throws LicenseException, IOException {
		return fromExternalForm(Files.readString(file.toPath(), StandardCharsets.UTF_8), keyFactory);
	}

	/**
	 * @throws LicenseException wenn die Form, die Version oder die Signatur nicht stimmt
	 */
	public static AbstractLicense fromExternalForm(String externalForm, LicenseKeyFactory keyFactory) throws LicenseException {
		// trim removes the trailing newline that is usual in a file. Standard Base64 never
		// contains a dot, so a well-formed license splits into exactly two parts.
		String[] parts = externalForm.trim().split("\\.");
		if (parts.length != 2) {
			throw new LicenseException("Unbekanntes Lizenzformat");
		}
		try {
			byte[] data = Base64.getDecoder().decode(parts[0]);
			JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
			// A missing version gives 0 through optInt and so falls to the default branch.
			AbstractLicense license = switch (json.optInt("version")) {
			case 1 -> new LicenseV1(keyFactory);
			case 2 -> new LicenseV2(keyFactory);
			default -> throw new LicenseException("Unbekannte Lizenzversion " + json.opt("version"));
			};
			license.readJSONForm(json);
			// The JSON fields are read before the signature is checked, but the license is
			// returned only when verify does not throw.
			license.verify(data, Base64.getDecoder().decode(parts[1]));
			return license;
		} catch (IllegalArgumentException | JSONException e) {
			throw new LicenseException("Unbekanntes Lizenzformat", e);
		}
	}
}
