package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _OdometerStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "OdometerStatus");
    private static final QName _OEMClaimNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OEMClaimNumberString");
    private static final QName _OEMVehicleIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "OEMVehicleIndicator");
    private static final QName _OfferingTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OfferingTypeString");
    private static final QName _OfferStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OfferStatusCode");
    private static final QName _OpenAppointmentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "OpenAppointmentDateTime");
    private static final QName _OperationID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationID");
    private static final QName _OperationName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationName");
    private static final QName _OperationUseage_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationUseage");
    private static final QName _OpportunityMethodCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OpportunityMethodCode");
    private static final QName _OpportunityTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OpportunityTypeString");
    private static final QName _OptionChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionChangeIndicator");
    /**
     * OptionCode and OptionIdCode are separate elements that share the CodeType payload. Only the
     * QName tells them apart once they are wrapped, so the two constants must not be swapped.
     */
    private static final QName _OptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCode");
    private static final QName _OptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCostAmount");
    private static final QName _OptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");
    private static final QName _OptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionMSRPAmount");
    private static final QName _OptionName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionName");
    private static final QName _OptionNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionNotes");
    private static final QName _OptionOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderEndDate");
    private static final QName _OptionOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderStartDate");
    private static final QName _OptionOriginName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOriginName");
    private static final QName _OptionPackageDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageDiscountAmount");
    private static final QName _OptionPackageID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageID");
    private static final QName _OptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPriceAmount");
    private static final QName _OptionRestrictionStatements_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionRestrictionStatements");
    private static final QName _OptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSalesCode");
    private static final QName _OptionSecurityCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSecurityCode");
    private static final QName _OptionSerialNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSerialNumberString");
    private static final QName _OptionShortDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionShortDescription");
    private static final QName _OptionStockNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionStockNumberString");
    private static final QName _OrderActionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderActionCode");
    private static final QName _OrderComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderComments");
    private static final QName _OrderDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderDate");
    private static final QName _OrderInternalNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderInternalNotes");
    private static final QName _OrderLineNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderLineNumberString");
    private static final QName _OrderNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderNotes");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OdometerStatus")
    public JAXBElement<TextType> createOdometerStatus(TextType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element and not a local one. TextType.class is the declared type: if the value's runtime
        // class is a subclass of it, the marshaller adds xsi:type. A null value is accepted, and
        // isNil() then reports true, so the element is written as nil rather than left out.
        return new JAXBElement<TextType>(_OdometerStatus_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OEMClaimNumberString")
    public JAXBElement<String> createOEMClaimNumberString(String value) {
        // String-typed elements such as this one carry only the character content, with no
        // attributes of their own. An empty string still produces an element, while a null value
        // produces a nil element. Callers who want the element absent must not add the JAXBElement
        // at all.
        return new JAXBElement<String>(_OEMClaimNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OEMVehicleIndicator")
    public JAXBElement<Boolean> createOEMVehicleIndicator(Boolean value) {
        // The boxed Boolean allows three states in the output: true, false, or a nil element when
        // the value is null. Passing a primitive boolean autoboxes it and so never yields nil.
        return new JAXBElement<Boolean>(_OEMVehicleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OfferingTypeString")
    public JAXBElement<String> createOfferingTypeString(String value) {
        return new JAXBElement<String>(_OfferingTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OfferStatusCode")
    public JAXBElement<CodeType> createOfferStatusCode(CodeType value) {
        // CodeType is shared by all the *Code elements in this class. The code value and any
        // attributes it carries come from the CodeType instance itself. This method only attaches
        // the element name and the declared type.
        return new JAXBElement<CodeType>(_OfferStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OpenAppointmentDateTime")
    public JAXBElement<XMLGregorianCalendar> createOpenAppointmentDateTime(XMLGregorianCalendar value) {
        // The lexical form written comes from whichever XMLGregorianCalendar fields are defined.
        // Fields left as DatatypeConstants.FIELD_UNDEFINED are omitted, so a calendar built with
        // only year, month and day prints as a date with no time part. Build the calendar to fit
        // the schema type of the element.
        return new JAXBElement<XMLGregorianCalendar>(_OpenAppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationID")
    public JAXBElement<IdentifierType> createOperationID(IdentifierType value) {
        // IdentifierType is the declared type for every *ID element here. A subclass instance
        // passed in is marshalled with an xsi:type attribute naming that subclass.
        return new JAXBElement<IdentifierType>(_OperationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationName")
    public JAXBElement<TextType> createOperationName(TextType value) {
        return new JAXBElement<TextType>(_OperationName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationUseage")
    public JAXBElement<TextType> createOperationUseage(TextType value) {
        // Same shape as the other TextType factories. Only the QName differs, so copying a method
        // to add a new element means changing both the constant and the @XmlElementDecl name
        // together.
        return new JAXBElement<TextType>(_OperationUseage_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OpportunityMethodCode")
    public JAXBElement<CodeType> createOpportunityMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_OpportunityMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OpportunityTypeString")
    public JAXBElement<String> createOpportunityTypeString(String value) {
        return new JAXBElement<String>(_OpportunityTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionChangeIndicator")
    public JAXBElement<Boolean> createOptionChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OptionChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCode")
    public JAXBElement<CodeType> createOptionCode(CodeType value) {
        return new JAXBElement<CodeType>(_OptionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount")
    public JAXBElement<AmountType> createOptionCostAmount(AmountType value) {
        // AmountType wraps the amount together with its own attributes. This factory does not
        // check sign, scale or currency, so a negative or zero amount is marshalled exactly as
        // given.
        return new JAXBElement<AmountType>(_OptionCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode")
    public JAXBElement<CodeType> createOptionIdCode(CodeType value) {
        return new JAXBElement<CodeType>(_OptionIdCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount")
    public JAXBElement<AmountType> createOptionMSRPAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OptionMSRPAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName")
    public JAXBElement<TextType> createOptionName(TextType value) {
        return new JAXBElement<TextType>(_OptionName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionNotes")
    public JAXBElement<TextType> createOptionNotes(TextType value) {
        return new JAXBElement<TextType>(_OptionNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate")
    public JAXBElement<XMLGregorianCalendar> createOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OptionOrderEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate")
    public JAXBElement<XMLGregorianCalendar> createOptionOrderStartDate(XMLGregorianCalendar value) {
        // The start and end dates are independent elements. Nothing here checks that the start
        // date falls on or before the end date.
        return new JAXBElement<XMLGregorianCalendar>(_OptionOrderStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOriginName")
    public JAXBElement<NameType> createOptionOriginName(NameType value) {
        // NameType is used for the *Name elements that need it, while other *Name elements use
        // TextType. The declared class passed here must stay in line with the generic type, or the
        // xsi:type decision is made against the wrong class.
        return new JAXBElement<NameType>(_OptionOriginName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount")
    public JAXBElement<AmountType> createOptionPackageDiscountAmount(AmountType value) {
        // A discount is carried as a plain AmountType. Whether its value is positive or negative
        // is left to the caller, because nothing in this factory adjusts or checks the sign.
        return new JAXBElement<AmountType>(_OptionPackageDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID")
    public JAXBElement<IdentifierType> createOptionPackageID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_OptionPackageID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPriceAmount")
    public JAXBElement<AmountType> createOptionPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OptionPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionRestrictionStatements")
    public JAXBElement<TextType> createOptionRestrictionStatements(TextType value) {
        return new JAXBElement<TextType>(_OptionRestrictionStatements_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode")
    public JAXBElement<CodeType> createOptionSalesCode(CodeType value) {
        return new JAXBElement<CodeType>(_OptionSalesCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSecurityCode")
    public JAXBElement<CodeType> createOptionSecurityCode(CodeType value) {
        return new JAXBElement<CodeType>(_OptionSecurityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSerialNumberString")
    public JAXBElement<String> createOptionSerialNumberString(String value) {
        return new JAXBElement<String>(_OptionSerialNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription")
    public JAXBElement<TextType> createOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_OptionShortDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString")
    public JAXBElement<String> createOptionStockNumberString(String value) {
        // Number-like fields named *String are bound to java.lang.String and not to a numeric
        // type. Leading zeros and non-digit characters are therefore kept exactly as given, and no
        // parsing or range check happens at this point.
        return new JAXBElement<String>(_OptionStockNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderActionCode")
    public JAXBElement<CodeType> createOrderActionCode(CodeType value) {
        return new JAXBElement<CodeType>(_OrderActionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderComments")
    public JAXBElement<TextType> createOrderComments(TextType value) {
        return new JAXBElement<TextType>(_OrderComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDate")
    public JAXBElement<XMLGregorianCalendar> createOrderDate(XMLGregorianCalendar value) {
        // Like the other date factories, this one passes the calendar through unchanged. A
        // timezone offset is written only if the calendar has one defined.
        return new JAXBElement<XMLGregorianCalendar>(_OrderDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderInternalNotes")
    public JAXBElement<TextType> createOrderInternalNotes(TextType value) {
        return new JAXBElement<TextType>(_OrderInternalNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderLineNumberString")
    public JAXBElement<String> createOrderLineNumberString(String value) {
        return new JAXBElement<String>(_OrderLineNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderNotes")
    public JAXBElement<TextType> createOrderNotes(TextType value) {
        return new JAXBElement<TextType>(_OrderNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderNumberString")
    public JAXBElement<String> createOrderNumberString(String value) {
        return new JAXBElement<String>(_OrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPriceProtectDate")
    public JAXBElement<XMLGregorianCalendar> createOrderPriceProtectDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderPriceProtectDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderQuantity")
    public JAXBElement<QuantityType> createOrderQuantity(QuantityType value) {
        // QuantityType comes from the STAR qualified data types package, not from the OAGIS
        // unqualified types used by the other factories. Its import must point to that package, or
        // the element binds to a different class.
        return new JAXBElement<QuantityType>(_OrderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderReferenceNumberString")
    public JAXBElement<String> createOrderReferenceNumberString(String value) {
        return new JAXBElement<String>(_OrderReferenceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationID")
    public JAXBElement<IdentifierType> createOrganizationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_OrganizationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationName")
    public JAXBElement<NameType> createOrganizationName(NameType value) {
        return new JAXBElement<NameType>(_OrganizationName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyEmailString")
    public JAXBElement<String> createOrganizationPartyEmailString(String value) {
        // Email, fax and telephone strings are stored as given. No format check is applied to them
        // in this factory.
        return new JAXBElement<String>(_OrganizationPartyEmailString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyFaxString")
    public JAXBElement<String> createOrganizationPartyFaxString(String value) {
        return new JAXBElement<String>(_OrganizationPartyFaxString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyTelephoneString")
    public JAXBElement<String> createOrganizationPartyTelephoneString(String value) {
        return new JAXBElement<String>(_OrganizationPartyTelephoneString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationTypeString")
    public JAXBElement<String> createOrganizationTypeString(String value) {
        return new JAXBElement<String>(_OrganizationTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalInServiceDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalInServiceDate(XMLGregorianCalendar value) {
        // The value is held by the JAXBElement, so later changes to a mutable calendar object
        // affect what gets marshalled. Pass a separate instance if the caller keeps modifying the
        // original.
        return new JAXBElement<XMLGregorianCalendar>(_OriginalInServiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOrderLineItemNumberString")
    public JAXBElement<String> createOriginalOrderLineItemNumberString(String value) {
        return new JAXBElement<String>(_OriginalOrderLineItemNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOrderNumberString")
    public JAXBElement<String> createOriginalOrderNumberString(String value) {
        return new JAXBElement<String>(_OriginalOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalRepairOrderNumberString")
    public JAXBElement<String> createOriginalRepairOrderNumberString(String value) {
        return new JAXBElement<String>(_OriginalRepairOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalSerialNumberString")
    public JAXBElement<String> createOriginalSerialNumberString(String value) {
        return new JAXBElement<String>(_OriginalSerialNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalShipDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalShipDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginCode")
    public JAXBElement<CodeType> createOriginCode(CodeType value) {
        return new JAXBElement<CodeType>(_OriginCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherAmount")
    public JAXBElement<AmountType> createOtherAmount(AmountType value) {
        // OtherAmount and OtherChargesAmount are distinct elements even though both wrap
        // AmountType. Choosing the wrong factory changes the element name in the output, not its
        // content.
        return new JAXBElement<AmountType>(_OtherAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherChargesAmount")
    public JAXBElement<AmountType> createOtherChargesAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OtherChargesAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherChargesPaidFor")
    public JAXBElement<TextType> createOtherChargesPaidFor(TextType value) {
        return new JAXBElement<TextType>(_OtherChargesPaidFor_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherChargesPaidTo")
    public JAXBElement<TextType> createOtherChargesPaidTo(TextType value) {
        return new JAXBElement<TextType>(_OtherChargesPaidTo_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDescription")
    public JAXBElement<TextType> createOtherDescription(TextType value) {
        // A JAXBElement returned by any of these methods can be placed in a content list or
        // marshalled directly as a root. The global scope set by the null argument is what allows
        // it to be used as a root.
        return new JAXBElement<TextType>(_OtherDescription_QNAME, TextType.class, null, value);
    }
}
