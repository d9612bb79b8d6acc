/*
 * Exercises LicenseV2, which adds a host id and a secret to the V1 terms. Two methods build a
 * license, print its validity, remaining days and serialized forms, and write the external form to
 * a file named lizenz in the working directory. checkLicense, the only one that main runs, reads a
 * license file from a relative path and parses it through LicenseLoader. It then prints the
 * license's validity and JSON form, and decrypts its secret.
 */
package _test;

import de.bravania.shared.license.LicenseException;
import de.bravania.shared.license.LicenseKeyFactory;
import de.bravania.shared.license.LicenseLoader;
import de.bravania.shared.license.LicenseV2;
import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LicenseV2Test {

	public static void main(String[] args) throws ParseException, LicenseException, UnsupportedEncodingException, IOException, CrypterException {
		checkLicense();
	}

	private static void generateRenvofenLicense() throws ParseException,
			LicenseException, UnsupportedEncodingException, IOException, CrypterException {
		SimpleDateFormat expiresDF = new SimpleDateFormat("yyyy-MM-dd");
		// This pattern takes milliseconds and a numeric zone offset such as +0200, so the parsed
		// instant does not depend on the default time zone.
		SimpleDateFormat generatedDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
		
		String expiresOn = null;
		String generatedOn = null;
		
		expiresOn = "2021-11-30";
		generatedOn = "2021-08-04 12:54:49.629+0200";

		LicenseKeyFactory keyFactory = new LicenseTestKeyFactory();
		LicenseV2 license = new LicenseV2(keyFactory);
		license.setMaxConcurrentWorkstations(99);
		license.setCancelationPeriod(3);
		license.setExpiresOn(expiresDF.parse(expiresOn));
		license.setContractType(2);
		license.setSecret("zy5EYfvQbS0mMoojc2Onz1hBC1bSngi1");
		license.setHostId("ABCDE-FGHIJ-KLMNO");

		license.setIssuedTo_customerName("Demo Software AG");
		license.setIssuedTo_customerNumber(10203);
		license.setGeneratedOn(new Date());
		
		System.out.println(license.isValid());
		System.out.println(license.getDaysUntilExpiration());

		String externalForm = license.toExternalForm();
		// Prints the JSON form next to the external form, so the two can be compared for the same
		// license.
		System.out.println(license.toJSONForm());
		System.out.println(externalForm);
		
		// Round-trips through Base64 with the platform default charset before parsing. The license
		// is then loaded from text that has been encoded and decoded once.
		String b64 = new String(de.renvofen.commons.Utils.encodeBase64(externalForm.getBytes()));
		externalForm = new String(de.renvofen.commons.Utils.decodeBase64(b64.getBytes()));

		// Reloads through LicenseLoader and casts to LicenseV2. Text of another license version
		// fails with ClassCastException.
		license = (LicenseV2)LicenseLoader.fromExternalForm(externalForm, keyFactory);

		// Both isLicenseValid and isValid are printed, so their results can be compared after the
		// reload.
		System.out.println(license.isLicenseValid());
		System.out.println(license.isValid());
		System.out.println(license.getDaysUntilExpiration());
		
		// The relative name resolves against the working directory. generateExpiredLicense writes
		// to the same name.
		de.renvofen.commons.Utils.writeStringToFile(new File("lizenz"), externalForm, "UTF-8");
	}

	/**
	 * Builds a license whose generation stamp is parsed from fixed text, not taken from the clock,
	 * with a close expiry date. Only validity and remaining days are printed before the external
	 * form is written.
	 */
	private static void generateExpiredLicense() throws ParseException,
	LicenseException, UnsupportedEncodingException, IOException, CrypterException {
		SimpleDateFormat expiresDF = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat generatedDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");

		String expiresOn = null;
		String generatedOn = null;

		expiresOn = "2021-08-12";
		generatedOn = "2021-08-04 12:54:49.629+0200";

		LicenseKeyFactory keyFactory = new LicenseTestKeyFactory();
		LicenseV2 license = new LicenseV2(keyFactory);
		license.setMaxConcurrentWorkstations(3);
		license.setCancelationPeriod(3);
		license.setExpiresOn(expiresDF.parse(expiresOn));
		license.setContractType(1);
		license.setSecret("wD/sBG/0jJ4DZ/VJenIhDp==");
		license.setHostId("NHO53-SWV9Z-SLD5D");

		license.setIssuedTo_customerName("Intern (Enceladus)");
		license.setIssuedTo_customerNumber(49990);
		// generatedDF parses the fixed stamp including its offset, so the generation instant is
		// the same whichever zone the code runs in.
		license.setGeneratedOn(generatedDF.parse(generatedOn));
		System.out.println(license.isLicenseValid());
		System.out.println(license.getDaysUntilExpiration());

		de.renvofen.commons.Utils.writeStringToFile(new File("lizenz"), license.toExternalForm(), "UTF-8");
	}

	/**
	 * The license path is relative, so it resolves against the process's working directory.
	 */
	private static void checkLicense() throws LicenseException, IOException, CrypterException {
      LicenseKeyFactory keyFactory = new LicenseTestKeyFactory();
      
      File licenseFile = new File("resources/internal/bravania.lic");
      
      StringBuilder externalForm = new StringBuilder();
      InputStreamReader in = new InputStreamReader(new FileInputStream(licenseFile), "UTF-8");
      char[] buf = new char[4096];
      int len = 0;
      while ((len=in.read(buf))!=-1) {
      	externalForm.append(buf, 0, len);
      }
      in.close();
      
      // The cast makes the V2 accessors getSecret and isLicenseValid available. A file holding
      // another license version fails here with ClassCastException.
      LicenseV2 license = (LicenseV2) LicenseLoader.fromExternalForm(externalForm.toString(), keyFactory);
      System.out.println(license.isLicenseValid());
      System.out.println(license.isValid());
      System.out.println(license.getDaysUntilExpiration());
      
      // Prints the JSON form with an indent argument of 2, for readable output.
      System.out.println(license.toJSONForm().toString(2));
      // Uses the decrypt overload that takes only the text and a charset, unlike DecryptTest,
      // which also passes a passphrase.
      String pw = Crypter.decrypt(license.getSecret(), Charset.forName("UTF-8"));
      System.out.println(pw);
	}
}
