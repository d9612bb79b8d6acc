/*
 * Provides static XML helpers. The public createXMLGregorianCalendar overloads turn Date,
 * LocalDateTime and LocalDate into a ZonedDateTime in the system default zone and funnel into one
 * private builder. executeXPath parses a document and evaluates an expression on it. One
 * DatatypeFactory is created when the class loads and is shared by all calls.
 */
package de.pridanex.core.service.manufacturer.ford;

import de.pridanex.core.service.manufacturer.ford.ecat.XMLEngineException;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * XML-Hilfen der Ford-Schnittstellen: Datumswerte für JAXB-Typen und XPath-Abfragen.
 */
public final class XMLUtils {

	private static final DatatypeFactory DATATYPE_FACTORY;

	static {
		try {
			// If no factory implementation is found, class initialization fails, and every later
			// use of XMLUtils fails with NoClassDefFoundError.
			DATATYPE_FACTORY = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private XMLUtils() {
	}

	/**
	 * @param withTime     false: nur das Datum
	 * @param withTimezone false: ohne Angabe der Zeitzone
	 */
	public static XMLGregorianCalendar createXMLGregorianCalendar(Date date, boolean withTime, boolean withTimezone) {
		return date == null ? null : createXMLGregorianCalendar(date.toInstant().atZone(ZoneId.systemDefault()), withTime, withTimezone);
	}

	public static XMLGregorianCalendar createXMLGregorianCalendar(LocalDateTime dateTime, boolean withTime, boolean withTimezone) {
		return dateTime == null ? null : createXMLGregorianCalendar(dateTime.atZone(ZoneId.systemDefault()), withTime, withTimezone);
	}

	public static XMLGregorianCalendar createXMLGregorianCalendar(LocalDate date, boolean withTime, boolean withTimezone) {
		// A LocalDate becomes midnight of that day, so with withTime set the time reads 00:00:00.
		return date == null ? null : createXMLGregorianCalendar(date.atStartOfDay(ZoneId.systemDefault()), withTime, withTimezone);
	}

	/**
	 * @return nur das Datum, ohne Zeitzone
	 */
	public static XMLGregorianCalendar createXMLGregorianCalendar(LocalDate date) {
		return createXMLGregorianCalendar(date, false, false);
	}

	private static XMLGregorianCalendar createXMLGregorianCalendar(ZonedDateTime value, boolean withTime, boolean withTimezone) {
		// The XML timezone is in minutes: an offset of +02:00 is 7200 seconds, giving 120.
		// FIELD_UNDEFINED omits the zone, so a date-only value without zone prints as, for
		// example, 2024-01-31.
		int timezone = withTimezone ? value.getOffset().getTotalSeconds() / 60 : DatatypeConstants.FIELD_UNDEFINED;
		if (withTime) {
			// Fractional seconds stay undefined, so any nanoseconds of the value are dropped.
			return DATATYPE_FACTORY.newXMLGregorianCalendar(value.getYear(), value.getMonthValue(), value.getDayOfMonth(), value.getHour(),
					value.getMinute(), value.getSecond(), DatatypeConstants.FIELD_UNDEFINED, timezone);
		}
		return DATATYPE_FACTORY.newXMLGregorianCalendarDate(value.getYear(), value.getMonthValue(), value.getDayOfMonth(), timezone);
	}

	/**
	 * Wertet einen XPath-Ausdruck auf einem XML-Dokument aus; DTDs und externe Entitäten werden nicht
	 * geladen.
	 *
	 * @param returnType einer der Typen aus {@link javax.xml.xpath.XPathConstants}
	 * @throws XMLEngineException wenn das Dokument nicht gelesen werden kann
	 */
	public static Object executeXPath(InputSource source, String expression, QName returnType) throws XMLEngineException, XPathExpressionException {
		Document document;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Rejecting DOCTYPE declarations makes any document that contains one fail to parse,
			// and that failure surfaces as XMLEngineException.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			document = factory.newDocumentBuilder().parse(source);
		} catch (Exception e) {
			throw new XMLEngineException("Das XML-Dokument konnte nicht gelesen werden", e);
		}
		return XPathFactory.newInstance().newXPath().evaluate(expression, document, returnType);
	}
}
