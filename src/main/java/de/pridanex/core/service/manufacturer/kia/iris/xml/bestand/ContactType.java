package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Telephone numbers and e-mail addresses of the sender.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = { "telephone", "email" })
public class ContactType {
    @XmlElement(name = "telephone")
    protected List<ContactNoType> telephone;
    @XmlElement(name = "email")
    protected List<ContactNoType> email;

    /** The live list: add to it to add a number. */
    public List<ContactNoType> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<>();
        }
        return telephone;
    }

    /** The live list: add to it to add an address. */
    public List<ContactNoType> getEmail() {
        if (email == null) {
            email = new ArrayList<>();
        }
        return email;
    }
}
