/*
 * Builds LicenseV1 objects with a test key factory, sets their customer and contract terms, and
 * prints the external form. main runs only generateLicense. A second method also round-trips that
 * form through Base64 and LicenseLoader and prints validity before and after. A third reads a
 * license file as UTF-8 and parses it.
 */
package _test;

import de.bravania.shared.license.LicenseException;
import de.bravania.shared.license.LicenseKeyFactory;
import de.bravania.shared.license.LicenseLoader;
import de.bravania.shared.license.LicenseV1;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LicenseV1Test {

	public static void main(String[] args) throws ParseException, LicenseException, UnsupportedEncodingException, IOException {
		generateLicense();
	}

	private static void generateLicense() throws ParseException,
			LicenseException, UnsupportedEncodingException, IOException {
		// With yyyy-MM-dd, parse yields midnight in the default time zone of the given day.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

		String expiresOn = "2021-09-03";

		// The same key factory instance is later handed to LicenseLoader.fromExternalForm in the
		// round-trip method.
		LicenseKeyFactory keyFactory = new LicenseTestKeyFactory();
		LicenseV1 license = new LicenseV1(keyFactory);
		license.setCancelationPeriod(3);
		license.setExpiresOn(df.parse(expiresOn));
		license.setGeneratedOn(new Date());
		license.setIssuedTo_customerName("Beispielbetrieb KG");
		license.setIssuedTo_customerNumber(10379);
		license.setContractType(2);
		license.setMaxConcurrentWorkstations(12);

		// Prints the serialized license so it can be copied out of the console.
		String externalForm = license.toExternalForm();
		System.out.println(externalForm);
	}

	private static void generateRenvofenLicense() throws ParseException,
			LicenseException, UnsupportedEncodingException, IOException {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		
		String expiresOn = null;
		String generatedOn = null;
		
		expiresOn = "2017-01-31";
		generatedOn = "2017-01-01";

		LicenseKeyFactory keyFactory = new LicenseTestKeyFactory();
		LicenseV1 license = new LicenseV1(keyFactory);
		license.setCancelationPeriod(3);
		license.setExpiresOn(df.parse(expiresOn));
		// Falls back to the current time only when generatedOn is null. Here it is always set just
		// above, so the fixed text is parsed.
		license.setGeneratedOn(generatedOn != null ? df.parse(generatedOn) : new Date());
		license.setIssuedTo_customerName("Demo Software AG");
		license.setIssuedTo_customerNumber(10203);
		license.setContractType(2);
		license.setMaxConcurrentWorkstations(1);
		
		System.out.println(license.isValid());
		System.out.println(license.getDaysUntilExpiration());

		String externalForm = license.toExternalForm();
		System.out.println(externalForm);
		// getBytes and new String use the platform default charset on both sides. The Base64 round
		// trip therefore returns the same text whenever that charset can represent it.
		String b64 = new String(de.renvofen.commons.Utils.encodeBase64(externalForm.getBytes()));
		System.out.println(b64);
		externalForm = new String(de.renvofen.commons.Utils.decodeBase64(b64.getBytes()));

		// fromExternalForm is cast to LicenseV1, so a text holding another license type fails with
		// ClassCastException.
		license = (LicenseV1)LicenseLoader.fromExternalForm(externalForm, keyFactory);

		// Printing isValid and getDaysUntilExpiration again lets the reloaded license be compared
		// with the values printed for the built one.
		System.out.println(license.isValid());
		System.out.println(license.getDaysUntilExpiration());
	}

	private static void checkLicense() throws LicenseException, IOException {
      LicenseKeyFactory keyFactory = new LicenseTestKeyFactory();
      
      File licenseFile = new File("/daten/repositories/repository/fakedms/bravania.lic");
      
      StringBuilder externalForm = new StringBuilder();
      // Reads the whole file in 4096-char chunks. Only len chars are appended each time, because
      // the last read may fill the buffer only partly.
      InputStreamReader in = new InputStreamReader(new FileInputStream(licenseFile), "UTF-8");
      char[] buf = new char[4096];
      int len = 0;
      while ((len=in.read(buf))!=-1) {
      	externalForm.append(buf, 0, len);
      }
      in.close();
      
      // The returned license is not kept, so the call serves only as a check through any exception
      // it throws.
      LicenseLoader.fromExternalForm(externalForm.toString(), keyFactory);
	}
}
