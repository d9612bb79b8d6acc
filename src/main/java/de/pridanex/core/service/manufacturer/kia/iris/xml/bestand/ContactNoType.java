/*
 * A JAXB binding: value becomes the text content of the element and type becomes its type
 * attribute. Field access is used, so the setters only fill the fields that are marshalled.
 */
package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * One number or address, marked as business or private.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactNoType", propOrder = { "value" })
public class ContactNoType {
    @XmlValue
    protected String value;
    // When null, JAXB leaves the type attribute out of the marshalled element.
    @XmlAttribute(name = "type")
    protected BusinessPrivateType type;

    public void setValue(String value) {
        this.value = value;
    }

    public void setType(BusinessPrivateType value) {
        this.type = value;
    }
}
