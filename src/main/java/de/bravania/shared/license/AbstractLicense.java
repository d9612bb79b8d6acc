/*
 * Holds the common fields of a signed license and converts them between a JSON object and the
 * signed external form. toExternalForm serializes toJSONForm to UTF-8, signs exactly those bytes
 * with the factory's private key for this license version, and joins the Base64 of the data and of
 * the signature with a dot. LicenseLoader does the reverse: it decodes the data, calls
 * readJSONForm and then verify. Verification uses the bytes as they were read, not a
 * re-serialization, so the key order of the JSON does not matter. Subclasses extend both JSON
 * methods to add their own fields, which the signature then also covers.
 */
package de.bravania.shared.license;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Date;

import org.json.JSONObject;

/**
 * Eine signierte Lizenz. Die äußere Form ist "&lt;Base64 der JSON-Form&gt;.&lt;Base64 der
 * Signatur&gt;"; signiert wird die JSON-Form mit SHA256withRSA.
 */
public abstract class AbstractLicense {

	private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";

	private final LicenseKeyFactory keyFactory;
	private final int licenseVersion;
	/**
	 * Set only by verify. A license built with the constructor and setters stays invalid in memory
	 * until it is loaded again.
	 */
	private boolean licenseValid;

	private int cancelationPeriod;
	private Date expiresOn;
	private Date generatedOn;
	private String issuedTo_customerName;
	private int issuedTo_customerNumber;
	private int contractType;
	private int maxConcurrentWorkstations;

	protected AbstractLicense(LicenseKeyFactory keyFactory, int licenseVersion) {
		this.keyFactory = keyFactory;
		this.licenseVersion = licenseVersion;
	}

	/**
	 * @return die Felder der Lizenz einschließlich ihrer Version
	 */
	public JSONObject toJSONForm() {
		JSONObject json = new JSONObject();
		json.put("version", licenseVersion);
		json.put("cancelationPeriod", cancelationPeriod);
		// Dates are stored as epoch milliseconds, and an absent date is stored as JSON null so
		// that readJSONForm can restore it as null.
		json.put("expiresOn", expiresOn == null ? JSONObject.NULL : expiresOn.getTime());
		json.put("generatedOn", generatedOn == null ? JSONObject.NULL : generatedOn.getTime());
		json.put("issuedTo_customerName", issuedTo_customerName == null ? JSONObject.NULL : issuedTo_customerName);
		json.put("issuedTo_customerNumber", issuedTo_customerNumber);
		json.put("contractType", contractType);
		json.put("maxConcurrentWorkstations", maxConcurrentWorkstations);
		return json;
	}

	/**
	 * The version is not read here, because LicenseLoader has already chosen the subclass from it.
	 * Missing numbers become 0 through optInt, and a missing or null date key becomes null through
	 * isNull.
	 */
	protected void readJSONForm(JSONObject json) {
		cancelationPeriod = json.optInt("cancelationPeriod");
		expiresOn = json.isNull("expiresOn") ? null : new Date(json.getLong("expiresOn"));
		generatedOn = json.isNull("generatedOn") ? null : new Date(json.getLong("generatedOn"));
		// optString maps both a missing key and JSON null to the null default, so a null name
		// survives the round trip.
		issuedTo_customerName = json.optString("issuedTo_customerName", null);
		issuedTo_customerNumber = json.optInt("issuedTo_customerNumber");
		contractType = json.optInt("contractType");
		maxConcurrentWorkstations = json.optInt("maxConcurrentWorkstations");
	}

	/**
	 * Signiert die Lizenz mit dem privaten Schlüssel der Schlüsselfabrik.
	 */
	public String toExternalForm() throws LicenseException {
		byte[] data = toJSONForm().toString().getBytes(StandardCharsets.UTF_8);
		try {
			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
			// The key is looked up by licenseVersion, so each version can be signed with its own
			// key pair.
			signature.initSign(keyFactory.getPrivateKey(licenseVersion));
			signature.update(data);
			return Base64.getEncoder().encodeToString(data) + "." + Base64.getEncoder().encodeToString(signature.sign());
		} catch (GeneralSecurityException | KeyFactoryException e) {
			throw new LicenseException("Die Lizenz konnte nicht signiert werden", e);
		}
	}

	/**
	 * Prüft die Signatur mit dem öffentlichen Schlüssel der Schlüsselfabrik.
	 */
	void verify(byte[] data, byte[] signatureBytes) throws LicenseException {
		try {
			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
			signature.initVerify(keyFactory.getPublicKey(licenseVersion));
			signature.update(data);
			// The result is stored before the check below, so a failed verification leaves
			// licenseValid false.
			licenseValid = signature.verify(signatureBytes);
		} catch (GeneralSecurityException | KeyFactoryException e) {
			throw new LicenseException("Die Signatur der Lizenz konnte nicht geprüft werden", e);
		}
		if (!licenseValid) {
			throw new LicenseException("Die Signatur der Lizenz ist ungültig");
		}
	}

	public void writeToFile(File file) throws IOException {
		try {
			Files.writeString(file.toPath(), toExternalForm(), StandardCharsets.UTF_8);
		} catch (LicenseException e) {
			// The LicenseException is wrapped so that callers only have to handle IOException
			// here.
			throw new IOException(e.getMessage(), e);
		}
	}

	/**
	 * @return true, wenn die Signatur beim Laden geprüft wurde und gültig ist
	 */
	public boolean isLicenseValid() {
		return licenseValid;
	}

	/**
	 * @return true, wenn die Signatur gültig und der Ablauftag nicht überschritten ist
	 */
	public boolean isValid() {
		// Still valid on the expiry day itself. For example, with an expiry date of the 10th, this
		// is true on the 10th and false from the 11th onward; without an expiry date it is always
		// false.
		return licenseValid && expiresOn != null && !LocalDate.now().isAfter(toLocalDate(expiresOn));
	}

	/**
	 * @return die Tage bis zum Ablauf, 0 am Ablauftag und danach
	 */
	public int getDaysUntilExpiration() {
		if (expiresOn == null) {
			return 0;
		}
		// The difference in days is clamped at 0. With an expiry date of the 10th, the 8th gives
		// 2, the 10th gives 0, and the 12th would give -2, which becomes 0.
		return (int) Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), toLocalDate(expiresOn)));
	}

	private static LocalDate toLocalDate(Date date) {
		// Uses the JVM's default time zone, so the day on which a license expires depends on the
		// server's zone setting.
		return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	public int getLicenseVersion() {
		return licenseVersion;
	}

	public int getCancelationPeriod() {
		return cancelationPeriod;
	}

	public void setCancelationPeriod(int cancelationPeriod) {
		this.cancelationPeriod = cancelationPeriod;
	}

	public Date getExpiresOn() {
		return expiresOn;
	}

	public void setExpiresOn(Date expiresOn) {
		this.expiresOn = expiresOn;
	}

	public Date getGeneratedOn() {
		return generatedOn;
	}

	public void setGeneratedOn(Date generatedOn) {
		this.generatedOn = generatedOn;
	}

	public String getIssuedTo_customerName() {
		return issuedTo_customerName;
	}

	public void setIssuedTo_customerName(String issuedTo_customerName) {
		this.issuedTo_customerName = issuedTo_customerName;
	}

	public int getIssuedTo_customerNumber() {
		return issuedTo_customerNumber;
	}

	public void setIssuedTo_customerNumber(int issuedTo_customerNumber) {
		this.issuedTo_customerNumber = issuedTo_customerNumber;
	}

	public int getContractType() {
		return contractType;
	}

	public void setContractType(int contractType) {
		this.contractType = contractType;
	}

	public int getMaxConcurrentWorkstations() {
		return maxConcurrentWorkstations;
	}

	public void setMaxConcurrentWorkstations(int maxConcurrentWorkstations) {
		this.maxConcurrentWorkstations = maxConcurrentWorkstations;
	}
}
