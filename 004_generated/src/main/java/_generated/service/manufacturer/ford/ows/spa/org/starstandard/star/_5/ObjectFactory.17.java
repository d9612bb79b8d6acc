package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LaborActionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborActionCode");
    private static final QName _LaborActionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborActionDescription");
    private static final QName _LaborActualHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborActualHoursNumeric");
    private static final QName _LaborAdditionalHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborAdditionalHoursNumeric");
    private static final QName _LaborAdditionalHoursCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborAdditionalHoursCode");
    private static final QName _LaborAllowanceHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborAllowanceHoursNumeric");
    private static final QName _LaborAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborAmount");
    private static final QName _LaborOpCodeChapter_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOpCodeChapter");
    private static final QName _LaborOpCodePage_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOpCodePage");
    private static final QName _LaborOperationComment_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationComment");
    private static final QName _LaborOperationDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationDescription");
    private static final QName _LaborOperationID_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationID");
    private static final QName _LaborOperationIdTypeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationIdTypeCode");
    private static final QName _LaborOperationIdTypeDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationIdTypeDesc");
    private static final QName _LaborOperationLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocation");
    private static final QName _LaborOperationLocationDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationDesc");
    private static final QName _LaborOperationPolicyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationPolicyCode");
    private static final QName _LaborOperationQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationQuantityNumeric");
    private static final QName _LaborRateTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborRateTypeString");
    private static final QName _LaborRelationshipTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborRelationshipTypeString");
    private static final QName _LaborRelationshipTypeDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborRelationshipTypeDesc");
    private static final QName _LastInventoryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastInventoryDate");
    private static final QName _LastInventoryUpdateDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastInventoryUpdateDate");
    private static final QName _LastModificationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastModificationDate");
    private static final QName _LastPaymentDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastPaymentDate");
    private static final QName _LastSentInventoryBODID_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastSentInventoryBODID");
    private static final QName _LastSoldDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastSoldDate");
    private static final QName _LeadComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadComments");
    private static final QName _LeadReceiptCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadReceiptCode");
    private static final QName _LeadRequestTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadRequestTypeString");
    private static final QName _LeadResponseTimeNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadResponseTimeNumeric");
    private static final QName _LeadSourceCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadSourceCode");
    private static final QName _LeadSourceURI_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadSourceURI");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborActionCode")
    public JAXBElement<CodeType> createLaborActionCode(CodeType value) {
        // A null scope argument makes JAXBElement use its global scope, which matches these
        // top-level element declarations. The class literal supplies the declared type at runtime,
        // because the generic parameter is erased. If the value is null, the element reports
        // itself as nil and is written with xsi:nil="true" rather than left out. The value is
        // stored by reference, not copied, so later changes to the passed CodeType show up in the
        // element.
        return new JAXBElement<CodeType>(_LaborActionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborActionDescription")
    public JAXBElement<TextType> createLaborActionDescription(TextType value) {
        return new JAXBElement<TextType>(_LaborActionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborActualHoursNumeric")
    public JAXBElement<BigDecimal> createLaborActualHoursNumeric(BigDecimal value) {
        // BigDecimal keeps the decimal digits exactly as given, so an hours figure such as 0.1 is
        // not turned into a nearby binary fraction the way a double would be. A value of 7.25
        // hours is written from the BigDecimal itself, with no float rounding on the way out.
        return new JAXBElement<BigDecimal>(_LaborActualHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAdditionalHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAdditionalHoursNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborAdditionalHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAdditionalHoursCode")
    public JAXBElement<CodeType> createLaborAdditionalHoursCode(CodeType value) {
        return new JAXBElement<CodeType>(_LaborAdditionalHoursCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAllowanceHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAllowanceHoursNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborAllowanceHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAmount")
    public JAXBElement<AmountType> createLaborAmount(AmountType value) {
        // The AmountType instance passes through unchanged. Any amount or currency content it
        // holds is written according to the mapping of that type, and this factory does not check
        // or adjust it.
        return new JAXBElement<AmountType>(_LaborAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOpCodeChapter")
    public JAXBElement<TextType> createLaborOpCodeChapter(TextType value) {
        return new JAXBElement<TextType>(_LaborOpCodeChapter_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOpCodePage")
    public JAXBElement<TextType> createLaborOpCodePage(TextType value) {
        return new JAXBElement<TextType>(_LaborOpCodePage_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationComment")
    public JAXBElement<TextType> createLaborOperationComment(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationComment_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationDescription")
    public JAXBElement<TextType> createLaborOperationDescription(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationID")
    public JAXBElement<IdentifierType> createLaborOperationID(IdentifierType value) {
        // The IdentifierType value is wrapped as it is, and nothing here checks it for uniqueness
        // or format. Two calls with the same value give two separate JAXBElement objects that
        // share one identifier instance.
        return new JAXBElement<IdentifierType>(_LaborOperationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationIdTypeCode")
    public JAXBElement<CodeType> createLaborOperationIdTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(_LaborOperationIdTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationIdTypeDesc")
    public JAXBElement<TextType> createLaborOperationIdTypeDesc(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationIdTypeDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocation")
    public JAXBElement<TextType> createLaborOperationLocation(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationLocation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationDesc")
    public JAXBElement<TextType> createLaborOperationLocationDesc(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationLocationDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationPolicyCode")
    public JAXBElement<CodeType> createLaborOperationPolicyCode(CodeType value) {
        return new JAXBElement<CodeType>(_LaborOperationPolicyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationQuantityNumeric")
    public JAXBElement<BigDecimal> createLaborOperationQuantityNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborOperationQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRateTypeString")
    public JAXBElement<String> createLaborRateTypeString(String value) {
        // The declared type is String, so the content is written as plain character data of the
        // element and carries no attributes. This differs from the TextType, CodeType and
        // IdentifierType elements, whose wrapper types have their own mapping. An empty string
        // still yields an element with empty content, while null yields a nil element.
        return new JAXBElement<String>(_LaborRateTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRelationshipTypeString")
    public JAXBElement<String> createLaborRelationshipTypeString(String value) {
        return new JAXBElement<String>(_LaborRelationshipTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRelationshipTypeDesc")
    public JAXBElement<TextType> createLaborRelationshipTypeDesc(TextType value) {
        return new JAXBElement<TextType>(_LaborRelationshipTypeDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastInventoryDate")
    public JAXBElement<XMLGregorianCalendar> createLastInventoryDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is written in its XML lexical form, and fields that are left
        // undefined are omitted. A calendar holding only year, month and day therefore comes out
        // as a date with no time or zone part. The calendar object is held by reference, so
        // changing it after this call changes what gets marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_LastInventoryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastInventoryUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createLastInventoryUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastInventoryUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastModificationDate")
    public JAXBElement<XMLGregorianCalendar> createLastModificationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastModificationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastPaymentDate")
    public JAXBElement<XMLGregorianCalendar> createLastPaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastPaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastSentInventoryBODID")
    public JAXBElement<IdentifierType> createLastSentInventoryBODID(IdentifierType value) {
        // This follows the same pattern as the other identifier elements: it wraps the
        // IdentifierType under this element name with global scope, and a null value yields a nil
        // element.
        return new JAXBElement<IdentifierType>(_LastSentInventoryBODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastSoldDate")
    public JAXBElement<XMLGregorianCalendar> createLastSoldDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastSoldDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadComments")
    public JAXBElement<TextType> createLeadComments(TextType value) {
        return new JAXBElement<TextType>(_LeadComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadReceiptCode")
    public JAXBElement<CodeType> createLeadReceiptCode(CodeType value) {
        return new JAXBElement<CodeType>(_LeadReceiptCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadRequestTypeString")
    public JAXBElement<String> createLeadRequestTypeString(String value) {
        return new JAXBElement<String>(_LeadRequestTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadResponseTimeNumeric")
    public JAXBElement<BigDecimal> createLeadResponseTimeNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LeadResponseTimeNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadSourceCode")
    public JAXBElement<CodeType> createLeadSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(_LeadSourceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadSourceURI")
    public JAXBElement<String> createLeadSourceURI(String value) {
        return new JAXBElement<String>(_LeadSourceURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadStatus")
    public JAXBElement<TextType> createLeadStatus(TextType value) {
        return new JAXBElement<TextType>(_LeadStatus_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseBuyMoneyFactorString")
    public JAXBElement<String> createLeaseBuyMoneyFactorString(String value) {
        // Although the element name suggests a numeric factor, the declared type is String. The
        // text is therefore written exactly as given, with no number parsing or formatting
        // applied.
        return new JAXBElement<String>(_LeaseBuyMoneyFactorString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseCapitalizedAmount")
    public JAXBElement<AmountType> createLeaseCapitalizedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_LeaseCapitalizedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createLeaseMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeaseMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseMessage")
    public JAXBElement<TextType> createLeaseMessage(TextType value) {
        return new JAXBElement<TextType>(_LeaseMessage_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseRateMoneyFactorString")
    public JAXBElement<String> createLeaseRateMoneyFactorString(String value) {
        return new JAXBElement<String>(_LeaseRateMoneyFactorString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseRatePercentage")
    public JAXBElement<BigDecimal> createLeaseRatePercentage(BigDecimal value) {
        // A percentage is carried as the BigDecimal it is given, and no scaling happens here. A
        // value of 5.5 is written as 5.5, not as 0.055.
        return new JAXBElement<BigDecimal>(_LeaseRatePercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LegalDealershipName")
    public JAXBElement<NameType> createLegalDealershipName(NameType value) {
        // The NameType value is wrapped without change. Like every method here, it creates a fresh
        // element whose name comes from the matching static QName.
        return new JAXBElement<NameType>(_LegalDealershipName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LetterOfCredit")
    public JAXBElement<TextType> createLetterOfCredit(TextType value) {
        return new JAXBElement<TextType>(_LetterOfCredit_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LicenseExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createLicenseExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LicenseExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LicenseNumberString")
    public JAXBElement<String> createLicenseNumberString(String value) {
        return new JAXBElement<String>(_LicenseNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LicenseNumberStateOrProvinceString")
    public JAXBElement<String> createLicenseNumberStateOrProvinceString(String value) {
        return new JAXBElement<String>(_LicenseNumberStateOrProvinceString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineItemComments")
    public JAXBElement<TextType> createLineItemComments(TextType value) {
        return new JAXBElement<TextType>(_LineItemComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineNumberString")
    public JAXBElement<String> createLineNumberString(String value) {
        return new JAXBElement<String>(_LineNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ListNumberString")
    public JAXBElement<String> createListNumberString(String value) {
        return new JAXBElement<String>(_ListNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LoadCapacityQuantity")
    public JAXBElement<QuantityType> createLoadCapacityQuantity(QuantityType value) {
        // The QuantityType comes from the qualified data type package rather than the unqualified
        // one used by the other wrapper types. It must stay imported from there so that its
        // mapping is the one JAXB applies to this element.
        return new JAXBElement<QuantityType>(_LoadCapacityQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LoadNumberString")
    public JAXBElement<String> createLoadNumberString(String value) {
        return new JAXBElement<String>(_LoadNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LoanerVehicleIndicator")
    public JAXBElement<Boolean> createLoanerVehicleIndicator(Boolean value) {
        // The parameter is the boxed Boolean rather than boolean, so null is accepted and produces
        // a nil element instead of defaulting to false. A non-null value is written as the text
        // true or false.
        return new JAXBElement<Boolean>(_LoanerVehicleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocalFeeAmount")
    public JAXBElement<AmountType> createLocalFeeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_LocalFeeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedLineUIDID")
    public JAXBElement<IdentifierType> createLocatedLineUIDID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LocatedLineUIDID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationID")
    public JAXBElement<IdentifierType> createLocationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LocationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationName")
    public JAXBElement<TextType> createLocationName(TextType value) {
        return new JAXBElement<TextType>(_LocationName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatorCode")
    public JAXBElement<CodeType> createLocatorCode(CodeType value) {
        return new JAXBElement<CodeType>(_LocatorCode_QNAME, CodeType.class, null, value);
    }

}
