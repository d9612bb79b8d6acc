/*
 * Binds the sender block of the stock-change report with JAXB, using the same element names and
 * order as the stock report's sender. The propOrder list, not the field order, decides the order
 * of the child elements. Field access lets JAXB use the fields directly, so only setters are
 * offered, and they assign values unchecked. A field left null is not written, because none of the
 * elements is nillable, so unset parts of the address simply disappear from the file.
 */
package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The dealer that sends the report: customer number and unique id at Kia, address, tax numbers and contacts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderType_bt", propOrder = { "customerNumber", "addressFormat", "salutation", "customerType", "surname", "nameSuffix", "street", "zipCode", "city", "country", "phone", "email", "taxNumber", "vatIDNumber", "contactInformation", "uniqueId" })
public class SenderTypeBt {
    @XmlElement(name = "customerNumber")
    protected String customerNumber;
    @XmlElement(name = "addressFormat")
    protected String addressFormat;
    @XmlElement(name = "salutation")
    protected String salutation;
    @XmlElement(name = "customerType")
    protected String customerType;
    @XmlElement(name = "surname")
    protected String surname;
    @XmlElement(name = "nameSuffix")
    protected String nameSuffix;
    @XmlElement(name = "street")
    protected String street;
    @XmlElement(name = "zipCode")
    protected String zipCode;
    @XmlElement(name = "city")
    protected String city;
    @XmlElement(name = "country")
    protected String country;
    @XmlElement(name = "phone")
    protected String phone;
    @XmlElement(name = "email")
    protected String email;
    @XmlElement(name = "taxNumber")
    protected String taxNumber;
    @XmlElement(name = "vatIDNumber")
    protected String vatIDNumber;
    // This is the one nested element. Its lists come from ContactType's getters, which create them
    // when first asked, so an instance set here with no entries yields an empty contactInformation
    // element.
    @XmlElement(name = "contactInformation")
    protected ContactType contactInformation;
    @XmlElement(name = "uniqueId")
    protected String uniqueId;

    // The value is stored exactly as passed. Null is accepted and drops the element from the XML.
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public void setAddressFormat(String value) {
        this.addressFormat = value;
    }

    public void setSalutation(String value) {
        this.salutation = value;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

    public void setVatIDNumber(String value) {
        this.vatIDNumber = value;
    }

    // Only the reference is kept, so entries added to the ContactType later are still marshalled
    // with the sender.
    public void setContactInformation(ContactType value) {
        this.contactInformation = value;
    }

    public void setUniqueId(String value) {
        this.uniqueId = value;
    }
}
