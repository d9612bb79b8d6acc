/*
 * Converts Date and LocalDateTime values to XMLGregorianCalendar, and re-indents an XML file in
 * place. The LocalDateTime overload goes through the Date overload. Indenting writes to a sibling
 * temporary file, and that file replaces the original only after the transform has succeeded.
 */
package de.renvofen.commons;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public final class XMLUtils {

	private XMLUtils() {
	}

	public static XMLGregorianCalendar createXMLGregorianCalendar(Date date) {
		// A new GregorianCalendar uses the JVM's default time zone, and that zone's offset becomes
		// the timezone of the result.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static XMLGregorianCalendar createXMLGregorianCalendar(LocalDateTime dateTime) {
		// The local time is read in the system default zone; inside a daylight-saving gap it is
		// moved forward, so 02:30 on a spring-forward day becomes 03:30.
		return createXMLGregorianCalendar(Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant()));
	}

	/**
	 * Formatiert eine XML-Datei mit der angegebenen Einrückung neu.
	 */
	public static void indentInFile(Path file, int indent) throws IOException, TransformerException {
		// The temporary file sits next to the original, e.g. data.xml becomes data.xml.indent, so
		// the final move stays within one directory.
		Path tmp = file.resolveSibling(file.getFileName() + ".indent");
		try (InputStream in = Files.newInputStream(file); OutputStream out = Files.newOutputStream(tmp)) {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", Integer.toString(indent));
			transformer.transform(new StreamSource(in), new StreamResult(out));
		} catch (TransformerException e) {
			Files.deleteIfExists(tmp);
			throw e;
		}
		// Runs only after the try has closed both streams; when the transform fails, the original
		// file is left as it was.
		Files.move(tmp, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
	}
}
