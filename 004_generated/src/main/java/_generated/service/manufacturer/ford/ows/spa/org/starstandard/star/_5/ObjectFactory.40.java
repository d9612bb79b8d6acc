package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FloorIdentification")
    public JAXBElement<TextType> createFloorIdentification(TextType value) {
        // The QName must repeat the annotation's namespace and name exactly. The annotation drives
        // unmarshalling, while this QName is what marshalling writes, so a mismatch gives output
        // that does not read back through this method. JAXBElement treats the null scope as its
        // global scope. A null value is accepted and makes isNil() return true.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "FloorIdentification"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        // PostOfficeBox shares TextType with FloorIdentification above. Once wrapped, only the
        // QName tells the two apart.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PostOfficeBox"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Postcode")
    public JAXBElement<CodeType> createPostcode(CodeType value) {
        // Postcode is a CodeType, so a postcode held as TextType must first be built into a
        // CodeType.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "Postcode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateOrProvinceCountrySub-DivisionID")
    public JAXBElement<IdentifierType> createStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        // The XML name keeps its hyphen, "Sub-Division", but the method name drops it because a
        // Java identifier cannot contain one. A search by method name will not find the element
        // name. The QName here must keep the hyphen, or the element that gets written will not
        // match the declaration above.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "StateOrProvinceCountrySub-DivisionID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URIID")
    public JAXBElement<IdentifierType> createURIID(IdentifierType value) {
        // URIID keeps its capital run as both the element name and the method suffix. Its value is
        // an IdentifierType, unlike ServiceBulletinURI, which takes a String.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "URIID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        // Each call builds a new JAXBElement and nothing is cached. Two calls with the same value
        // give two distinct wrappers.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ChannelCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocalNumber")
    public JAXBElement<TextType> createLocalNumber(TextType value) {
        // LocalNumber is TextType, not a numeric Java type. No parsing happens here, so leading
        // zeros are kept as the caller set them.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LocalNumber"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompleteNumber")
    public JAXBElement<TextType> createCompleteNumber(TextType value) {
        // CompleteNumber is held as TextType like LocalNumber. Nothing here checks that it agrees
        // with the separate area, country or extension elements.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CompleteNumber"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryNumberCode")
    public JAXBElement<CodeType> createCountryNumberCode(CodeType value) {
        // CountryNumberCode is a CodeType rather than a number, so its digits pass through exactly
        // as the caller sets them.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "CountryNumberCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExtensionNumber")
    public JAXBElement<TextType> createExtensionNumber(TextType value) {
        // ExtensionNumber is a TextType. An empty extension still needs a TextType instance;
        // passing null yields a nil element instead.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ExtensionNumber"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AreaNumberCode")
    public JAXBElement<CodeType> createAreaNumberCode(CodeType value) {
        // AreaNumberCode shares CodeType with CountryNumberCode. Only the factory chosen decides
        // which of the two elements is produced.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "AreaNumberCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        // A null TextType is accepted. isNil() on the result then returns true.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Access"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        // UseCode and TypeCode both wrap CodeType, yet they are different elements.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "UseCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        // Boolean is boxed so that null can be passed. A null value makes the element nil rather
        // than true or false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "HTMLPreferredIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorityRankingNumeric")
    public JAXBElement<BigDecimal> createPriorityRankingNumeric(BigDecimal value) {
        // BigDecimal keeps the digits as given, scale included, so 1.50 and 1.5 come out
        // differently. Nothing here checks range, so zero, negative and fractional rankings pass
        // through unchanged.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "PriorityRankingNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredIndicator")
    public JAXBElement<Boolean> createPreferredIndicator(Boolean value) {
        // PreferredIndicator is a distinct element from HTMLPreferredIndicator, not a general form
        // of it. Each must be created through its own factory.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PreferredIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        // DocumentType wraps a plain String, while DocumentTypeCode further down wraps a CodeType.
        // The two are separate elements with different value types, and neither can stand in for
        // the other.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DocumentType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingName")
    public JAXBElement<TextType> createIssuingName(TextType value) {
        // IssuingName is a TextType, and no length or emptiness check happens here.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "IssuingName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        // JobTitle takes a TextType value as given. An empty TextType is not the same as null,
        // which makes the element nil.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "JobTitle"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Responsibility")
    public JAXBElement<TextType> createResponsibility(TextType value) {
        // Responsibility is wrapped unchanged, with no limit on its text here.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Responsibility"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepartmentName")
    public JAXBElement<TextType> createDepartmentName(TextType value) {
        // DepartmentName shares TextType with JobTitle and Responsibility. The choice of factory
        // alone picks the element.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DepartmentName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TypeCode")
    public JAXBElement<CodeType> createTypeCode(CodeType value) {
        // This is the one declaration for the global TypeCode element in this registry. A second
        // method with the same name and namespace would give the context two declarations for one
        // element.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TypeCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PersonName")
    public JAXBElement<TextType> createPersonName(TextType value) {
        // PersonName is a single TextType element. Nothing here splits it into given or family
        // parts.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PersonName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegistrationID")
    public JAXBElement<IdentifierType> createRegistrationID(IdentifierType value) {
        // RegistrationID is an IdentifierType, not a String, so a raw string has to be wrapped
        // into one first.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "RegistrationID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressUpdateDateTime")
    public JAXBElement<XMLGregorianCalendar> createAddressUpdateDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets fields such as the time zone stay undefined. The value is
        // wrapped as given, and this method does no conversion to another zone.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "AddressUpdateDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseEndOptionVehicleDecisionCode")
    public JAXBElement<String> createLeaseEndOptionVehicleDecisionCode(String value) {
        // Declared as String although the name ends in Code, so this element carries a plain
        // string. It is not interchangeable with the CodeType-based code elements such as
        // TypeCode.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LeaseEndOptionVehicleDecisionCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleLengthMeasure")
    public JAXBElement<LengthMeasureType> createVehicleLengthMeasure(LengthMeasureType value) {
        // LengthMeasureType comes from the STAR qualified data types package, yet this element
        // sits in the STAR 5 namespace. The element's namespace follows the QName, not the package
        // of its type.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "VehicleLengthMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChassisModel")
    public JAXBElement<TextType> createChassisModel(TextType value) {
        // ChassisModel and ChassisMake below are separate elements of the same type.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ChassisModel"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChassisMake")
    public JAXBElement<TextType> createChassisMake(TextType value) {
        // ChassisMake is a TextType. Null gives a nil element.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ChassisMake"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PalletID")
    public JAXBElement<IdentifierType> createPalletID(IdentifierType value) {
        // PalletID is an IdentifierType, and nothing here checks its uniqueness.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PalletID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseEndOptionFinanceDecisionCode")
    public JAXBElement<String> createLeaseEndOptionFinanceDecisionCode(String value) {
        // LeaseEndOptionFinanceDecisionCode is a String like its vehicle counterpart above, yet it
        // is a separate element.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LeaseEndOptionFinanceDecisionCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairStatusCode")
    public JAXBElement<String> createRepairStatusCode(String value) {
        // RepairStatusCode is a String with no check against any list of codes. Empty and
        // unexpected strings are wrapped as given.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "RepairStatusCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceBulletinURI")
    public JAXBElement<String> createServiceBulletinURI(String value) {
        // The URI is a plain String with no syntax check. An empty string gives an empty element,
        // not a nil one. Only null makes isNil() true.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ServiceBulletinURI"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuperceededCampaignNumberString")
    public JAXBElement<String> createSuperceededCampaignNumberString(String value) {
        // The element name must stay exactly as the annotation spells it, letter for letter.
        // Changing it in only one of the two places breaks the round trip for this element.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SuperceededCampaignNumberString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateRepairCenterIndicator")
    public JAXBElement<Boolean> createAlternateRepairCenterIndicator(Boolean value) {
        // AlternateRepairCenterIndicator is boxed, so it allows a third, nil state besides true
        // and false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "AlternateRepairCenterIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerialNumberIDRequiredIndicator")
    public JAXBElement<Boolean> createSerialNumberIDRequiredIndicator(Boolean value) {
        // This indicator and SerialNumberID below are separate elements. Setting the indicator to
        // true does not create the identifier.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SerialNumberIDRequiredIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerialNumberID")
    public JAXBElement<IdentifierType> createSerialNumberID(IdentifierType value) {
        // SerialNumberID is an IdentifierType. Its presence is independent of
        // SerialNumberIDRequiredIndicator above.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SerialNumberID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalDescription")
    public JAXBElement<TextType> createSubtotalDescription(TextType value) {
        // SubtotalDescription is a TextType and is not tied to any amount element in this class.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerEstimateReserveAdvancePercent")
    public JAXBElement<BigDecimal> createDealerEstimateReserveAdvancePercent(BigDecimal value) {
        // The percent is wrapped as given, with no scaling or bounds check. The caller must settle
        // whether 12.5 or 0.125 is meant before calling.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "DealerEstimateReserveAdvancePercent"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageDescription")
    public JAXBElement<TextType> createCoverageDescription(TextType value) {
        // CoverageDescription is wrapped as given, and empty text is allowed.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CoverageDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaintenanceAgreementIndicator")
    public JAXBElement<Boolean> createMaintenanceAgreementIndicator(Boolean value) {
        // MaintenanceAgreementIndicator is a Boolean. Null makes the element nil, not false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "MaintenanceAgreementIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BluePrintCode")
    public JAXBElement<CodeType> createBluePrintCode(CodeType value) {
        // The element name BluePrintCode, with its capital P, must match the annotation exactly.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "BluePrintCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentTypeCode")
    public JAXBElement<CodeType> createDocumentTypeCode(CodeType value) {
        // This is a separate element from DocumentType above: that one carries a String, this one
        // a CodeType.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "DocumentTypeCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherShipmentCarrierCompanyCode")
    public JAXBElement<CodeType> createOtherShipmentCarrierCompanyCode(CodeType value) {
        // OtherShipmentCarrierCompanyCode is a CodeType. Its companion description element further
        // down takes a TextType.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "OtherShipmentCarrierCompanyCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCompanyCodeDescription")
    public JAXBElement<TextType> createShipmentCarrierCompanyCodeDescription(TextType value) {
        // The name contains "Code", but the value type is TextType, not CodeType. It differs in
        // type from OtherShipmentCarrierCompanyCode just above.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCompanyCodeDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobQuantity")
    public JAXBElement<QuantityType> createJobQuantity(QuantityType value) {
        // QuantityType comes from the STAR qualified data types package. Nothing here rejects a
        // zero or negative quantity.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "JobQuantity"), QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullBinQuantity")
    public JAXBElement<QuantityType> createFullBinQuantity(QuantityType value) {
        // FullBinQuantity shares QuantityType with JobQuantity. Once wrapped, only the QName tells
        // the two apart.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "FullBinQuantity"), QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodsInYearNumeric")
    public JAXBElement<BigDecimal> createPeriodsInYearNumeric(BigDecimal value) {
        // No check is made here, so zero or a negative count of periods is wrapped just like a
        // positive one. Any code that divides by this value has to guard against zero itself.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "PeriodsInYearNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        // PeriodID is an IdentifierType. It has no link to PeriodsInYearNumeric in this class.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PeriodID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VendorCode")
    public JAXBElement<CodeType> createVendorCode(CodeType value) {
        // VendorCode is a CodeType, and no list of allowed vendors is checked here.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VendorCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramCode")
    public JAXBElement<CodeType> createProgramCode(CodeType value) {
        // ProgramCode is a CodeType and is wrapped unchanged.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ProgramCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DatasourceURICode")
    public JAXBElement<CodeType> createDatasourceURICode(CodeType value) {
        // DatasourceURICode is a CodeType, unlike ServiceBulletinURI, which is a String.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "DatasourceURICode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcquisitionMethodTypeCode")
    public JAXBElement<String> createAcquisitionMethodTypeCode(String value) {
        // AcquisitionMethodTypeCode is a String, so any text is accepted here. Only null makes the
        // element nil.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "AcquisitionMethodTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartConditionCode")
    public JAXBElement<String> createPartConditionCode(String value) {
        // PartConditionCode is a String like the other String-typed code elements. It is not a
        // CodeType.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "PartConditionCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScoreNumeric")
    public JAXBElement<BigDecimal> createScoreNumeric(BigDecimal value) {
        // ScoreNumeric accepts any BigDecimal. A null yields a nil element rather than zero.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "ScoreNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductionOtherDownPaymentAmount")
    public JAXBElement<AmountType> createCapReductionOtherDownPaymentAmount(AmountType value) {
        // AmountType comes from the OAGIS unqualified data types package. The element still
        // belongs to the STAR 5 namespace set by this QName.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "CapReductionOtherDownPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontOtherDownPaymentAmount")
    public JAXBElement<AmountType> createUpfrontOtherDownPaymentAmount(AmountType value) {
        // UpfrontOtherDownPaymentAmount has the same value type as
        // CapReductionOtherDownPaymentAmount above. Swapping the two factories compiles without
        // error but writes the other element.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontOtherDownPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetPriceCappedIndicator")
    public JAXBElement<Boolean> createFleetPriceCappedIndicator(Boolean value) {
        // FleetPriceCappedIndicator is a boxed Boolean, and null yields a nil element.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "FleetPriceCappedIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SelectFleetIndicator")
    public JAXBElement<Boolean> createSelectFleetIndicator(Boolean value) {
        // SelectFleetIndicator is independent of FleetPriceCappedIndicator above. Each one is set
        // separately.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SelectFleetIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumPriceBreakQuantity")
    public JAXBElement<QuantityType> createMinimumPriceBreakQuantity(QuantityType value) {
        // MinimumPriceBreakQuantity is wrapped without comparison to any other quantity. An
        // ordering between quantities is not kept by this class.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "MinimumPriceBreakQuantity"), QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockingLevelIndicatorCode")
    public JAXBElement<String> createStockingLevelIndicatorCode(String value) {
        // StockingLevelIndicatorCode is a String code, not a Boolean indicator, despite the word
        // Indicator in its name.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "StockingLevelIndicatorCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VMRSCode")
    public JAXBElement<CodeType> createVMRSCode(CodeType value) {
        // VMRSCode keeps its capital run in both the element name and the method name.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VMRSCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TargetMarketDescription")
    public JAXBElement<TextType> createTargetMarketDescription(TextType value) {
        // TargetMarketDescription is a TextType. Like every method here, it returns a new wrapper
        // on each call.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TargetMarketDescription"), TextType.class, null, value);
    }

}
