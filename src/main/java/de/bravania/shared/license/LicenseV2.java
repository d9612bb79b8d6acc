/*
 * A version 2 license adds a secret and a host id to the base fields. Both are written into the
 * signed JSON and read back as null when they are absent or JSON null.
 */
package de.bravania.shared.license;

import org.json.JSONObject;

/**
 * Lizenz der Version 2: zusätzlich das verschlüsselte Secret für den Central-Server und die
 * Host-ID.
 */
public class LicenseV2 extends AbstractLicense {

	private String secret;
	private String hostId;

	public LicenseV2(LicenseKeyFactory keyFactory) {
		super(keyFactory, 2);
	}

	@Override
	public JSONObject toJSONForm() {
		// Adding the fields to the JSON from super places them inside the signed data, so changing
		// them invalidates the signature.
		return super.toJSONForm().put("secret", secret == null ? JSONObject.NULL : secret).put("hostId", hostId == null ? JSONObject.NULL : hostId);
	}

	@Override
	protected void readJSONForm(JSONObject json) {
		// The base fields are read first, then the two version 2 fields.
		super.readJSONForm(json);
		secret = json.optString("secret", null);
		hostId = json.optString("hostId", null);
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getHostId() {
		return hostId;
	}

	public void setHostId(String hostId) {
		this.hostId = hostId;
	}
}
