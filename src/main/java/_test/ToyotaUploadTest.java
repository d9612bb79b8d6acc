package _test;


import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.fluent.Request;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.BasicResponseHandler;

public class ToyotaUploadTest {

	/**
	 * A null charsetName falls back to the platform default. An error while closing is ignored, so
	 * only read errors propagate.
	 */
	public static String readFileContentAsString(final File file, final String charsetName) throws IOException {
		Charset charset = null;
		if (charsetName != null) {
			charset = Charset.forName(charsetName);
		}
		else {
			charset = Charset.defaultCharset();
		}

		StringBuilder buf = new StringBuilder();
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
			char[] cbuf = new char[8192];
			int len = 0;
			while ((len = in.read(cbuf)) != -1) {
				buf.append(cbuf, 0, len);
			}
		}
		finally {
			if (in != null) {
				try {
					in.close();
				}
				catch (final IOException e) {
					// Ignore
				}
			}
		}

		return buf.toString();
	}

	public static void main(String[] args) {
		// Expects exactly three arguments, in the order user, password, file.
		if (args.length != 3) {
			System.err.println(
					"Bitte den Benutzername, Passwort und Dateinamen angeben");
			return;
		}
		
		String body = null;
		byte[] bytes = null;
		HttpResponse response = null;
		int statusCode = 0;

		final String user = args[0];
		final String pass = args[1];
		final File file = new File(args[2]);
		
		if(!file.exists()) {
			System.err.println(
					"Datei " + file.getAbsolutePath() + " wurde nicht gefunden");
			return;
		}
		
		System.out.println("Benutzername: " + user);
		System.out.println("Passwort: ********");
		
		try {
			// The file is decoded as ISO-8859-1 and re-encoded as ISO-8859-1, so the bytes
			// equal the file whatever the platform default charset is.
			final String content = readFileContentAsString(file, "ISO8859-1");
			bytes = content.getBytes(Charset.forName("ISO8859-1"));
			
	
			HttpEntity httpEntity = MultipartEntityBuilder.create()
					.addTextBody("USER", user)
					.addTextBody("PASS", pass)
					.addBinaryBody("file", bytes, ContentType.create("application/octet-stream"), file.getName()).build();
			
			// Sends a multipart form with text parts USER and PASS, plus the file as
			// application/octet-stream under its local name.
			response = Request.Post("https://xfer.toyota-tdg.de/cgi-bin/xfer_efa").connectTimeout(50 * 1000).socketTimeout(50 * 1000)
					.body(httpEntity)
					.execute()
					.returnResponse();
			
			System.out.println(response);
			System.err.println("======");
			System.out.println(response.getStatusLine());
			System.err.println("======");
			System.out.println(response.getStatusLine().getStatusCode());

			statusCode = response.getStatusLine().getStatusCode();

			/*
			 * Erwartet die Antwort 200 (OK) - oder einen 4xx Fehler. 4xx Fehler enthalten in
			 * der Fehlermeldung einen für den User lesbaren Text. Es handelt sich im logische
			 * Fehler - keine unerwarteten Exceptions.
			 * 
			 * Der Fehler 3xx und 5xx wird bisher nicht gesondert behandelt. Es wird eine
			 * Exception geworfen.
			 */
			if (statusCode != HttpStatus.SC_OK &&
					(statusCode < HttpStatus.SC_BAD_REQUEST || statusCode >= HttpStatus.SC_INTERNAL_SERVER_ERROR)) {
				// So 302 or 503 end here, while 200, 400 and 499 go on to read the body.
				throw new IOException(
						"Der Server meldete unbekannten einen Fehler: " +
								response.getStatusLine());
			}
			
			
			// Lese Antwort des Servers aus.
			if (statusCode == HttpStatus.SC_OK) {
				// BasicResponseHandler throws for status 300 and above, which is why it serves
				// only the 200 case.
				final ResponseHandler<String> handler = new BasicResponseHandler();
				body = handler.handleResponse(response);
			}
			else { // Es trat ein Fehler auf.
				final InputStream inputStream = response.getEntity().getContent();
				final ByteArrayOutputStream out = new ByteArrayOutputStream();
				de.pridanex.core.utils.Utils.copyStream(inputStream, out);
				// The error body is decoded with the charset the server declares, else the platform default.
				final Charset charset = ContentType.getOrDefault(response.getEntity()).getCharset();
				body = new String(out.toByteArray(), charset != null ? charset : Charset.defaultCharset());
			}
			System.out.println("Server meldet:");
			System.out.println(body);
		}
		catch (final IOException e) {
			// Every IOException, including the thrown status error, is printed only, and main
			// returns normally.
			e.printStackTrace();
		}
	}

}
