package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Creates the parts of the report; the JAXB context of the IRIS export is built from this class.
 */
@XmlRegistry
public class ObjectFactory {

    public Stock createStock() {
        return new Stock();
    }

    public SendingSystemType createSendingSystemType() {
        return new SendingSystemType();
    }

    public SenderTypeBt createSenderTypeBt() {
        return new SenderTypeBt();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public ContactNoType createContactNoType() {
        return new ContactNoType();
    }
}
