package de.pridanex.services.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.pridanex.services.types package.
 * <p>An ObjectFactory allows to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.services.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceFault }
     *
     */
    public ServiceFault createServiceFault() {
        // JAXB locates this factory through @XmlRegistry. Every create method here only calls the
        // no-argument constructor, so callers receive an empty object and must fill in all fields
        // themselves.
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link AuthentificationCredentials }
     *
     */
    public AuthentificationCredentials createAuthentificationCredentials() {
        return new AuthentificationCredentials();
    }

    /**
     * Create an instance of {@link DownloadInformation }
     *
     */
    public DownloadInformation createDownloadInformation() {
        return new DownloadInformation();
    }

}
