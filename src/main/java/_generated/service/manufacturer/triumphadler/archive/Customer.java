/*
 * Holds one customer record of an XML archive and binds it to and from XML through JAXB field
 * access, with the customer data as child elements and id, clientId and deleted as attributes. The
 * annotations alone decide the mapping, and the accessors only read or store fields, with no
 * checks, defaults or conversions. Unmarshalling fills the fields directly and marshalling reads
 * them back, so a value stored through a setter is written exactly as stored, and a null in a
 * reference-typed field produces no element or attribute.
 */
package _generated.service.manufacturer.triumphadler.archive;

import de.bravania.shared.basedata.CustomerType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element sequence on marshal is fixed by propOrder. Renaming a field means renaming its entry
 * there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer",
        propOrder = {"customerNumber", "customerVariation", "customerType",
                "searchTerm", "firstName", "lastName", "companyName", "name2",
                "street", "streetNumber", "zipCode", "city", "createDateTime",
                "lastModifiedDateTime", "deletedDateTime"})
public class Customer {

    // Primitive int, so an absent CustomerNumber reads as 0, the same as an explicit zero.
    @XmlElement(name = "CustomerNumber")
    protected int customerNumber;
    // Bound by enum constant name. Text other than CUSTOMER or PROSPECT maps to no constant.
    @XmlElement(name = "CustomerVariation", required = true)
    @XmlSchemaType(name = "string")
    protected CustomerVariation customerVariation;
    // The constants of this shared enum decide which CustomerType text is accepted, in the same
    // way as for customerVariation.
    @XmlElement(name = "CustomerType", required = true)
    @XmlSchemaType(name = "string")
    protected CustomerType customerType;
    // The nine String fields from here to City are all optional and may be null. An empty string,
    // unlike null, still yields an empty element on marshal.
    @XmlElement(name = "SearchTerm")
    protected String searchTerm;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Name2")
    protected String name2;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "City")
    protected String city;
    // Required only shapes the schema. Without schema validation, a null value is just left out on
    // marshal.
    @XmlElement(name = "CreateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    // Timestamps are written in the xs:dateTime form of the calendar, so a value with no timezone
    // set is output without an offset.
    @XmlElement(name = "LastModifiedDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTime;
    // Optional. A null deletion time produces no element.
    @XmlElement(name = "DeletedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletedDateTime;
    // Primitive, so this attribute is always written on marshal, and an absent id attribute reads
    // as 0.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    // Wrapper types leave these null when the attribute is absent, unlike the primitive id.
    @XmlAttribute(name = "clientId")
    protected Integer clientId;
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;


    public int getCustomerNumber() {
        return customerNumber;
    }


    // Accepts any int, including negatives. Because the field is primitive, a CustomerNumber
    // element is always written, so a value of 0 gives an element with text 0 rather than no
    // element.
    public void setCustomerNumber(int value) {
        this.customerNumber = value;
    }


    public CustomerVariation getCustomerVariation() {
        return customerVariation;
    }


    public void setCustomerVariation(CustomerVariation value) {
        this.customerVariation = value;
    }


    public CustomerType getCustomerType() {
        return customerType;
    }


    public void setCustomerType(CustomerType value) {
        this.customerType = value;
    }


    public String getSearchTerm() {
        return searchTerm;
    }


    public void setSearchTerm(String value) {
        this.searchTerm = value;
    }


    public String getFirstName() {
        return firstName;
    }


    public void setFirstName(String value) {
        this.firstName = value;
    }


    public String getLastName() {
        return lastName;
    }


    public void setLastName(String value) {
        this.lastName = value;
    }


    public String getCompanyName() {
        return companyName;
    }


    public void setCompanyName(String value) {
        this.companyName = value;
    }


    public String getName2() {
        return name2;
    }


    public void setName2(String value) {
        this.name2 = value;
    }


    public String getStreet() {
        return street;
    }


    public void setStreet(String value) {
        this.street = value;
    }


    public String getStreetNumber() {
        return streetNumber;
    }


    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }


    public String getZipCode() {
        return zipCode;
    }


    public void setZipCode(String value) {
        this.zipCode = value;
    }


    public String getCity() {
        return city;
    }


    public void setCity(String value) {
        this.city = value;
    }


    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }


    // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
    // changes to that object show up in this customer, and the same holds for the other two
    // timestamps.
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }


    public XMLGregorianCalendar getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }


    public void setLastModifiedDateTime(XMLGregorianCalendar value) {
        this.lastModifiedDateTime = value;
    }


    public XMLGregorianCalendar getDeletedDateTime() {
        return deletedDateTime;
    }


    // Passing null clears the deletion time, and the next marshal leaves DeletedDateTime out
    // entirely.
    public void setDeletedDateTime(XMLGregorianCalendar value) {
        this.deletedDateTime = value;
    }


    public int getId() {
        return id;
    }


    public void setId(int value) {
        this.id = value;
    }


    public Integer getClientId() {
        return clientId;
    }


    // Null removes the clientId attribute from the output, while any int, including 0, is written
    // as given.
    public void setClientId(Integer value) {
        this.clientId = value;
    }


    // Returns the Boolean wrapper, so null means the attribute was absent. Unboxing it directly
    // throws NullPointerException.
    public Boolean isDeleted() {
        return deleted;
    }


    // The attribute has three states: null omits it, while FALSE still writes it with the value
    // false.
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
