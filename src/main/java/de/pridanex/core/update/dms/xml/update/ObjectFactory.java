/*
 * Registers the update package with JAXB, creating empty UpdateEntry objects and wrapping one as
 * the namespaced update root element for marshalling.
 */
package de.pridanex.core.update.dms.xml.update;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _Update_QNAME = new QName("http://www.pridanex.de/update/dmsupdate", "update");

	public ObjectFactory()
	{
	}

	public UpdateEntry createUpdateEntry()
	{
		return new UpdateEntry();
	}

	@XmlElementDecl(namespace = "http://www.pridanex.de/update/dmsupdate", name = "update")
	public JAXBElement<UpdateEntry> createUpdate(UpdateEntry value)
	{
		// The QName has to match the annotation above so that written and parsed documents agree
		// on the element name.
		return new JAXBElement<UpdateEntry>(_Update_QNAME, UpdateEntry.class, null, value);
	}
}
