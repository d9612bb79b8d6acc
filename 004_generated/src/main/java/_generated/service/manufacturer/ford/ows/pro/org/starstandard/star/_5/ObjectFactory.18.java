package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _LaborActionCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LaborActionCode");
    private final static QName _LaborActionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LaborActionDescription");
    private final static QName _LaborActualHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LaborActualHoursNumeric");
    private final static QName _LaborAdditionalHoursNumeric_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborAdditionalHoursNumeric");
    private final static QName _LaborAdditionalHoursCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LaborAdditionalHoursCode");
    private final static QName _LaborAllowanceHoursNumeric_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborAllowanceHoursNumeric");
    private final static QName _LaborAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborAmount");
    private final static QName _LaborOpCodeChapter_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LaborOpCodeChapter");
    private final static QName _LaborOpCodePage_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LaborOpCodePage");
    private final static QName _LaborOperationComment_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationComment");
    private final static QName _LaborOperationDescription_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationDescription");
    private final static QName _LaborOperationID_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LaborOperationID");
    private final static QName _LaborOperationIdTypeCode_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationIdTypeCode");
    private final static QName _LaborOperationIdTypeDesc_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationIdTypeDesc");
    private final static QName _LaborOperationLocation_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationLocation");
    private final static QName _LaborOperationLocationDesc_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationLocationDesc");
    private final static QName _LaborOperationPolicyCode_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationPolicyCode");
    private final static QName _LaborOperationQuantityNumeric_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationQuantityNumeric");
    private final static QName _LaborRateTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LaborRateTypeString");
    private final static QName _LaborRelationshipTypeString_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborRelationshipTypeString");
    private final static QName _LaborRelationshipTypeDesc_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LaborRelationshipTypeDesc");
    private final static QName _LastInventoryDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LastInventoryDate");
    private final static QName _LastInventoryUpdateDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LastInventoryUpdateDate");
    private final static QName _LastModificationDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LastModificationDate");
    private final static QName _LastPaymentDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LastPaymentDate");
    private final static QName _LastSentInventoryBODID_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LastSentInventoryBODID");
    private final static QName _LastSoldDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LastSoldDate");
    private final static QName _LeadComments_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LeadComments");
    private final static QName _LeadReceiptCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LeadReceiptCode");
    private final static QName _LeadRequestTypeString_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LeadRequestTypeString");
    private final static QName _LeadResponseTimeNumeric_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LeadResponseTimeNumeric");
    private final static QName _LeadSourceCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LeadSourceCode");
    private final static QName _LeadSourceURI_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "LeadSourceURI");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborActionCode")
    public JAXBElement<CodeType> createLaborActionCode(CodeType value) {
        // A null scope makes this a global element (JAXBElement.GlobalScope), matching a top-level
        // declaration. The declared type is passed as a Class because the generic argument is
        // erased at runtime. The marshaller compares it with the value's runtime class, and a
        // subclass of CodeType is written with an xsi:type attribute.
        return new JAXBElement<>(_LaborActionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborActionDescription")
    public JAXBElement<TextType> createLaborActionDescription(TextType value) {
        return new JAXBElement<>(_LaborActionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborActualHoursNumeric")
    public JAXBElement<BigDecimal> createLaborActualHoursNumeric(BigDecimal value) {
        // A null value is accepted here. The element's isNil() then returns true, and it is
        // marshalled as an empty element with xsi:nil="true" rather than being left out. To omit
        // the element, do not add it at all.
        return new JAXBElement<>(_LaborActualHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAdditionalHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAdditionalHoursNumeric(BigDecimal value) {
        return new JAXBElement<>(_LaborAdditionalHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAdditionalHoursCode")
    public JAXBElement<CodeType> createLaborAdditionalHoursCode(CodeType value) {
        return new JAXBElement<>(_LaborAdditionalHoursCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAllowanceHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAllowanceHoursNumeric(BigDecimal value) {
        return new JAXBElement<>(_LaborAllowanceHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAmount")
    public JAXBElement<AmountType> createLaborAmount(AmountType value) {
        // AmountType is shared by labour, lease and fee elements, so only the QName tells these
        // amounts apart. Wrapping a value with the wrong factory method still compiles but lands
        // under the wrong element.
        return new JAXBElement<>(_LaborAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOpCodeChapter")
    public JAXBElement<TextType> createLaborOpCodeChapter(TextType value) {
        return new JAXBElement<>(_LaborOpCodeChapter_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOpCodePage")
    public JAXBElement<TextType> createLaborOpCodePage(TextType value) {
        return new JAXBElement<>(_LaborOpCodePage_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationComment")
    public JAXBElement<TextType> createLaborOperationComment(TextType value) {
        return new JAXBElement<>(_LaborOperationComment_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationDescription")
    public JAXBElement<TextType> createLaborOperationDescription(TextType value) {
        return new JAXBElement<>(_LaborOperationDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationID")
    public JAXBElement<IdentifierType> createLaborOperationID(IdentifierType value) {
        return new JAXBElement<>(_LaborOperationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationIdTypeCode")
    public JAXBElement<CodeType> createLaborOperationIdTypeCode(CodeType value) {
        return new JAXBElement<>(_LaborOperationIdTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationIdTypeDesc")
    public JAXBElement<TextType> createLaborOperationIdTypeDesc(TextType value) {
        return new JAXBElement<>(_LaborOperationIdTypeDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocation")
    public JAXBElement<TextType> createLaborOperationLocation(TextType value) {
        return new JAXBElement<>(_LaborOperationLocation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationDesc")
    public JAXBElement<TextType> createLaborOperationLocationDesc(TextType value) {
        return new JAXBElement<>(_LaborOperationLocationDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationPolicyCode")
    public JAXBElement<CodeType> createLaborOperationPolicyCode(CodeType value) {
        return new JAXBElement<>(_LaborOperationPolicyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationQuantityNumeric")
    public JAXBElement<BigDecimal> createLaborOperationQuantityNumeric(BigDecimal value) {
        return new JAXBElement<>(_LaborOperationQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRateTypeString")
    public JAXBElement<String> createLaborRateTypeString(String value) {
        // The String is written as given, with only XML escaping. This method performs no length,
        // pattern or code-list check, so an empty string produces an empty element, not a nil one.
        return new JAXBElement<>(_LaborRateTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRelationshipTypeString")
    public JAXBElement<String> createLaborRelationshipTypeString(String value) {
        return new JAXBElement<>(_LaborRelationshipTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRelationshipTypeDesc")
    public JAXBElement<TextType> createLaborRelationshipTypeDesc(TextType value) {
        return new JAXBElement<>(_LaborRelationshipTypeDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastInventoryDate")
    public JAXBElement<XMLGregorianCalendar> createLastInventoryDate(XMLGregorianCalendar value) {
        // The lexical form of an XMLGregorianCalendar follows which of its fields are set. With
        // only year, month and day set it prints as a date. Once hour, minute or second are set it
        // prints as a dateTime, even though the element name ends in Date.
        return new JAXBElement<>(_LastInventoryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastInventoryUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createLastInventoryUpdateDate(XMLGregorianCalendar value) {
        // Like the other date elements, a null value here gives a nil element, not an absent one.
        return new JAXBElement<>(_LastInventoryUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastModificationDate")
    public JAXBElement<XMLGregorianCalendar> createLastModificationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LastModificationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastPaymentDate")
    public JAXBElement<XMLGregorianCalendar> createLastPaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LastPaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastSentInventoryBODID")
    public JAXBElement<IdentifierType> createLastSentInventoryBODID(IdentifierType value) {
        return new JAXBElement<>(_LastSentInventoryBODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastSoldDate")
    public JAXBElement<XMLGregorianCalendar> createLastSoldDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LastSoldDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadComments")
    public JAXBElement<TextType> createLeadComments(TextType value) {
        return new JAXBElement<>(_LeadComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadReceiptCode")
    public JAXBElement<CodeType> createLeadReceiptCode(CodeType value) {
        return new JAXBElement<>(_LeadReceiptCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadRequestTypeString")
    public JAXBElement<String> createLeadRequestTypeString(String value) {
        return new JAXBElement<>(_LeadRequestTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadResponseTimeNumeric")
    public JAXBElement<BigDecimal> createLeadResponseTimeNumeric(BigDecimal value) {
        // JAXB prints BigDecimal in plain notation, so a value built as 1E+3 is written 1000.
        // Scale is kept, so 1.50 is written 1.50, not 1.5.
        return new JAXBElement<>(_LeadResponseTimeNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadSourceCode")
    public JAXBElement<CodeType> createLeadSourceCode(CodeType value) {
        return new JAXBElement<>(_LeadSourceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadSourceURI")
    public JAXBElement<String> createLeadSourceURI(String value) {
        // The URI is carried as a plain String and never parsed. Malformed text passes through
        // unchanged.
        return new JAXBElement<>(_LeadSourceURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadStatus")
    public JAXBElement<TextType> createLeadStatus(TextType value) {
        return new JAXBElement<>(_LeadStatus_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseBuyMoneyFactorString")
    public JAXBElement<String> createLeaseBuyMoneyFactorString(String value) {
        // The money factor is a String, not a BigDecimal, so the text is written exactly as
        // supplied. Nothing rounds it, trims trailing zeros or rewrites exponent notation.
        return new JAXBElement<>(_LeaseBuyMoneyFactorString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseCapitalizedAmount")
    public JAXBElement<AmountType> createLeaseCapitalizedAmount(AmountType value) {
        return new JAXBElement<>(_LeaseCapitalizedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createLeaseMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LeaseMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseMessage")
    public JAXBElement<TextType> createLeaseMessage(TextType value) {
        return new JAXBElement<>(_LeaseMessage_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseRateMoneyFactorString")
    public JAXBElement<String> createLeaseRateMoneyFactorString(String value) {
        return new JAXBElement<>(_LeaseRateMoneyFactorString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseRatePercentage")
    public JAXBElement<BigDecimal> createLeaseRatePercentage(BigDecimal value) {
        // The percentage is a BigDecimal written as given. This method does not convert between a
        // fraction and a percent, so 0.05 and 5 produce different documents.
        return new JAXBElement<>(_LeaseRatePercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LegalDealershipName")
    public JAXBElement<NameType> createLegalDealershipName(NameType value) {
        return new JAXBElement<>(_LegalDealershipName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LetterOfCredit")
    public JAXBElement<TextType> createLetterOfCredit(TextType value) {
        return new JAXBElement<>(_LetterOfCredit_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LicenseExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createLicenseExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LicenseExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LicenseNumberString")
    public JAXBElement<String> createLicenseNumberString(String value) {
        return new JAXBElement<>(_LicenseNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LicenseNumberStateOrProvinceString")
    public JAXBElement<String> createLicenseNumberStateOrProvinceString(String value) {
        return new JAXBElement<>(_LicenseNumberStateOrProvinceString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineItemComments")
    public JAXBElement<TextType> createLineItemComments(TextType value) {
        return new JAXBElement<>(_LineItemComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineNumberString")
    public JAXBElement<String> createLineNumberString(String value) {
        return new JAXBElement<>(_LineNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ListNumberString")
    public JAXBElement<String> createListNumberString(String value) {
        return new JAXBElement<>(_ListNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LoadCapacityQuantity")
    public JAXBElement<QuantityType> createLoadCapacityQuantity(QuantityType value) {
        // QuantityType comes from the STAR qualified data types package, while the other complex
        // types here come from the OAGIS unqualified package. Changing the import changes the
        // declared type registered for this element.
        return new JAXBElement<>(_LoadCapacityQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LoadNumberString")
    public JAXBElement<String> createLoadNumberString(String value) {
        return new JAXBElement<>(_LoadNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LoanerVehicleIndicator")
    public JAXBElement<Boolean> createLoanerVehicleIndicator(Boolean value) {
        // Boolean is the wrapper type, so a null value is possible and yields a nil element.
        // Non-null values are written as true or false.
        return new JAXBElement<>(_LoanerVehicleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocalFeeAmount")
    public JAXBElement<AmountType> createLocalFeeAmount(AmountType value) {
        return new JAXBElement<>(_LocalFeeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedLineUIDID")
    public JAXBElement<IdentifierType> createLocatedLineUIDID(IdentifierType value) {
        return new JAXBElement<>(_LocatedLineUIDID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationID")
    public JAXBElement<IdentifierType> createLocationID(IdentifierType value) {
        return new JAXBElement<>(_LocationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationName")
    public JAXBElement<TextType> createLocationName(TextType value) {
        // LocationName uses TextType, while LegalDealershipName uses NameType. Values for the two
        // are therefore not interchangeable without converting the object.
        return new JAXBElement<>(_LocationName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatorCode")
    public JAXBElement<CodeType> createLocatorCode(CodeType value) {
        return new JAXBElement<>(_LocatorCode_QNAME, CodeType.class, null, value);
    }

}
