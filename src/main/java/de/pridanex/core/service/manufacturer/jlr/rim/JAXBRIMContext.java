/*
 * Lazily builds one shared JAXB context from ObjectFactory, which names every message class, and
 * hands out a new marshaller, unmarshaller or input factory on each call, since those objects are
 * meant for single use. The marshaller writes fragments without an XML declaration, and the input
 * factory reads answers with DTD support and external entities turned off.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

import de.pridanex.core.service.manufacturer.jlr.rim.xml.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import javax.xml.stream.XMLInputFactory;

/**
 * Der JAXB-Kontext der Unipart-Nachrichten (rim.xml). Der Marshaller schreibt ohne XML-Deklaration,
 * da RIMContext Deklaration und DOCTYPE selbst voranstellt; die Antworten werden ohne die DTD
 * (uprnet.dtd) gelesen.
 */
public final class JAXBRIMContext {

	private static JAXBRIMContext instance;

	private final JAXBContext context;
	private final ObjectFactory factory = new ObjectFactory();

	private JAXBRIMContext() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Synchronized so concurrent first calls build only one context; if the constructor throws
	 * JAXBException, instance stays null and the next call tries again.
	 */
	public static synchronized JAXBRIMContext getInstance() throws JAXBException {
		if (instance == null) {
			instance = new JAXBRIMContext();
		}
		return instance;
	}

	public ObjectFactory getFactory() {
		return factory;
	}

	public Marshaller createMarshaller() throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		// JAXB_FRAGMENT stops the marshaller from writing the XML declaration, so the caller can
		// write its own declaration and document type header in front.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		return marshaller;
	}

	public Unmarshaller createUnmarshaller() throws JAXBException {
		return context.createUnmarshaller();
	}

	public XMLInputFactory createXmlInputFactory() {
		XMLInputFactory factory = XMLInputFactory.newFactory();
		// With DTD support and external entities off, the reader does not load a document type
		// file or resolve external content named in an answer.
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		return factory;
	}
}
