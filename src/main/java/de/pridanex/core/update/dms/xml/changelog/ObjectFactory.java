/*
 * Acts as the JAXB registry for the changelog classes. It hands out empty instances of the three
 * definition classes and wraps a ChangelogsDef value so that it marshals as the namespaced
 * changelogs root element.
 */
package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _Changelogs_QNAME = new QName("http://www.bravania.de/changelog", "changelogs");

	public ObjectFactory()
	{
	}

	public ChangelogsDef createChangelogsDef()
	{
		return new ChangelogsDef();
	}

	public ChangelogDef createChangelogDef()
	{
		return new ChangelogDef();
	}

	public ChangelogentryDef createChangelogentryDef()
	{
		return new ChangelogentryDef();
	}

	@XmlElementDecl(namespace = "http://www.bravania.de/changelog", name = "changelogs")
	public JAXBElement<ChangelogsDef> createChangelogs(ChangelogsDef value)
	{
		// A null scope makes JAXBElement treat the element as global, so it can stand as the
		// document root.
		return new JAXBElement<ChangelogsDef>(_Changelogs_QNAME, ChangelogsDef.class, null, value);
	}
}
