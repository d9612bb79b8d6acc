/*
 * Builds a JAXBContext for a fixed set of classes only on first use, then reuses it for every
 * marshaller and unmarshaller created here.
 */
package de.pridanex.shared;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

/**
 * Erzeugt einen JAXBContext erst bei der ersten Verwendung und hält ihn danach.
 */
public final class JAXBContextLoader {

	private final Class<?>[] classes;
	private volatile JAXBContext context;

	private JAXBContextLoader(Class<?>[] classes) {
		this.classes = classes;
	}

	public static JAXBContextLoader newInstance(Class<?>... classes) {
		return new JAXBContextLoader(classes);
	}

	/**
	 * Double-checked locking: the volatile field lets later calls read without locking, and the
	 * second null check inside synchronized keeps two threads from both building the context. If
	 * newInstance throws, context stays null and the next call tries again.
	 */
	public JAXBContext getContext() throws JAXBException {
		JAXBContext c = context;
		if (c == null) {
			synchronized (this) {
				if (context == null) {
					context = JAXBContext.newInstance(classes);
				}
				c = context;
			}
		}
		return c;
	}

	/**
	 * @param formatted true für eingerückte Ausgabe
	 */
	public Marshaller createMarshaller(boolean formatted) throws JAXBException {
		Marshaller marshaller = getContext().createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
		return marshaller;
	}

	public Unmarshaller createUnmarshaller() throws JAXBException {
		return getContext().createUnmarshaller();
	}
}
