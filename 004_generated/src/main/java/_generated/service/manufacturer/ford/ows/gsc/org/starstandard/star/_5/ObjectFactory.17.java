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

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LaborActionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborActionCode");
    private final static QName _LaborActionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborActionDescription");
    private final static QName _LaborActualHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborActualHoursNumeric");
    private final static QName _LaborAdditionalHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborAdditionalHoursNumeric");
    private final static QName _LaborAdditionalHoursCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborAdditionalHoursCode");
    private final static QName _LaborAllowanceHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborAllowanceHoursNumeric");
    private final static QName _LaborAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborAmount");
    private final static QName _LaborOpCodeChapter_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOpCodeChapter");
    private final static QName _LaborOpCodePage_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOpCodePage");
    private final static QName _LaborOperationComment_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationComment");
    private final static QName _LaborOperationDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationDescription");
    private final static QName _LaborOperationID_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationID");
    private final static QName _LaborOperationIdTypeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationIdTypeCode");
    private final static QName _LaborOperationIdTypeDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationIdTypeDesc");
    private final static QName _LaborOperationLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocation");
    private final static QName _LaborOperationLocationDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationDesc");
    private final static QName _LaborOperationPolicyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationPolicyCode");
    private final static QName _LaborOperationQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationQuantityNumeric");
    private final static QName _LaborRateTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborRateTypeString");
    private final static QName _LaborRelationshipTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborRelationshipTypeString");
    private final static QName _LaborRelationshipTypeDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborRelationshipTypeDesc");
    private final static QName _LastInventoryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastInventoryDate");
    private final static QName _LastInventoryUpdateDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastInventoryUpdateDate");
    private final static QName _LastModificationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastModificationDate");
    private final static QName _LastPaymentDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastPaymentDate");
    private final static QName _LastSentInventoryBODID_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastSentInventoryBODID");
    private final static QName _LastSoldDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LastSoldDate");
    private final static QName _LeadComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadComments");
    private final static QName _LeadReceiptCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadReceiptCode");
    private final static QName _LeadRequestTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadRequestTypeString");
    private final static QName _LeadResponseTimeNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadResponseTimeNumeric");
    private final static QName _LeadSourceCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadSourceCode");
    private final static QName _LeadSourceURI_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadSourceURI");

    /**
     * The namespace and name here key the lookup on unmarshal. Two declarations with the same pair
     * in one registry would clash when the JAXB context is built.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborActionCode")
    public JAXBElement<CodeType> createLaborActionCode(CodeType value) {
        // A null scope marks the element as global, so it is matched anywhere in the namespace
        // rather than only inside one parent type. The declared type is passed explicitly because
        // the generic argument is erased at run time. A null value still yields an element, which
        // JAXB reports as nil and writes with xsi:nil.
        return new JAXBElement<CodeType>(_LaborActionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborActionDescription")
    public JAXBElement<TextType> createLaborActionDescription(TextType value) {
        return new JAXBElement<TextType>(_LaborActionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Several elements here share BigDecimal, for instance all the Numeric hours. The JAXBElement
     * wrapper is the only thing that tells them apart, so a bare BigDecimal cannot stand in for
     * any of them.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborActualHoursNumeric")
    public JAXBElement<BigDecimal> createLaborActualHoursNumeric(BigDecimal value) {
        // The value is written as given, with no rounding or rescaling. Hours of 1.50 keep their
        // two decimals, while 1.5 is written with one.
        return new JAXBElement<BigDecimal>(_LaborActualHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAdditionalHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAdditionalHoursNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborAdditionalHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAdditionalHoursCode")
    public JAXBElement<CodeType> createLaborAdditionalHoursCode(CodeType value) {
        return new JAXBElement<CodeType>(_LaborAdditionalHoursCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAllowanceHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAllowanceHoursNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborAllowanceHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAmount")
    public JAXBElement<AmountType> createLaborAmount(AmountType value) {
        return new JAXBElement<AmountType>(_LaborAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOpCodeChapter")
    public JAXBElement<TextType> createLaborOpCodeChapter(TextType value) {
        return new JAXBElement<TextType>(_LaborOpCodeChapter_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOpCodePage")
    public JAXBElement<TextType> createLaborOpCodePage(TextType value) {
        return new JAXBElement<TextType>(_LaborOpCodePage_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationComment")
    public JAXBElement<TextType> createLaborOperationComment(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationComment_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationDescription")
    public JAXBElement<TextType> createLaborOperationDescription(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationID")
    public JAXBElement<IdentifierType> createLaborOperationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LaborOperationID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationIdTypeCode")
    public JAXBElement<CodeType> createLaborOperationIdTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(_LaborOperationIdTypeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationIdTypeDesc")
    public JAXBElement<TextType> createLaborOperationIdTypeDesc(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationIdTypeDesc_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocation")
    public JAXBElement<TextType> createLaborOperationLocation(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationLocation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationDesc")
    public JAXBElement<TextType> createLaborOperationLocationDesc(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationLocationDesc_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationPolicyCode")
    public JAXBElement<CodeType> createLaborOperationPolicyCode(CodeType value) {
        return new JAXBElement<CodeType>(_LaborOperationPolicyCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationQuantityNumeric")
    public JAXBElement<BigDecimal> createLaborOperationQuantityNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborOperationQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Names ending in String take a plain java.lang.String, not TextType. The element therefore
     * carries only its text content.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRateTypeString")
    public JAXBElement<String> createLaborRateTypeString(String value) {
        return new JAXBElement<String>(_LaborRateTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRelationshipTypeString")
    public JAXBElement<String> createLaborRelationshipTypeString(String value) {
        return new JAXBElement<String>(_LaborRelationshipTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRelationshipTypeDesc")
    public JAXBElement<TextType> createLaborRelationshipTypeDesc(TextType value) {
        return new JAXBElement<TextType>(_LaborRelationshipTypeDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Every date element takes XMLGregorianCalendar. The written form follows whichever fields are
     * set: fields left at DatatypeConstants.FIELD_UNDEFINED are omitted. A calendar with only
     * year, month and day therefore writes a date without a time.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastInventoryDate")
    public JAXBElement<XMLGregorianCalendar> createLastInventoryDate(XMLGregorianCalendar value) {
        // The calendar is held by reference. Changing it after this call, but before marshalling,
        // changes what gets written.
        return new JAXBElement<XMLGregorianCalendar>(_LastInventoryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastInventoryUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createLastInventoryUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastInventoryUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastModificationDate")
    public JAXBElement<XMLGregorianCalendar> createLastModificationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastModificationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastPaymentDate")
    public JAXBElement<XMLGregorianCalendar> createLastPaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastPaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * IdentifierType is used for every ID element in this factory. That includes
     * LastSentInventoryBODID, LocatedLineUIDID and LocationID, which therefore all take the same
     * value class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastSentInventoryBODID")
    public JAXBElement<IdentifierType> createLastSentInventoryBODID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LastSentInventoryBODID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastSoldDate")
    public JAXBElement<XMLGregorianCalendar> createLastSoldDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastSoldDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadComments")
    public JAXBElement<TextType> createLeadComments(TextType value) {
        return new JAXBElement<TextType>(_LeadComments_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadReceiptCode")
    public JAXBElement<CodeType> createLeadReceiptCode(CodeType value) {
        return new JAXBElement<CodeType>(_LeadReceiptCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadRequestTypeString")
    public JAXBElement<String> createLeadRequestTypeString(String value) {
        return new JAXBElement<String>(_LeadRequestTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadResponseTimeNumeric")
    public JAXBElement<BigDecimal> createLeadResponseTimeNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LeadResponseTimeNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadSourceCode")
    public JAXBElement<CodeType> createLeadSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(_LeadSourceCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadSourceURI")
    public JAXBElement<String> createLeadSourceURI(String value) {
        return new JAXBElement<String>(_LeadSourceURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadStatus")
    public JAXBElement<TextType> createLeadStatus(TextType value) {
        return new JAXBElement<TextType>(_LeadStatus_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseBuyMoneyFactorString")
    public JAXBElement<String> createLeaseBuyMoneyFactorString(String value) {
        return new JAXBElement<String>(_LeaseBuyMoneyFactorString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseCapitalizedAmount")
    public JAXBElement<AmountType> createLeaseCapitalizedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_LeaseCapitalizedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createLeaseMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeaseMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseMessage")
    public JAXBElement<TextType> createLeaseMessage(TextType value) {
        return new JAXBElement<TextType>(_LeaseMessage_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseRateMoneyFactorString")
    public JAXBElement<String> createLeaseRateMoneyFactorString(String value) {
        return new JAXBElement<String>(_LeaseRateMoneyFactorString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseRatePercentage")
    public JAXBElement<BigDecimal> createLeaseRatePercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LeaseRatePercentage_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LegalDealershipName")
    public JAXBElement<NameType> createLegalDealershipName(NameType value) {
        return new JAXBElement<NameType>(_LegalDealershipName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LetterOfCredit")
    public JAXBElement<TextType> createLetterOfCredit(TextType value) {
        return new JAXBElement<TextType>(_LetterOfCredit_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LicenseExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createLicenseExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LicenseExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LicenseNumberString")
    public JAXBElement<String> createLicenseNumberString(String value) {
        return new JAXBElement<String>(_LicenseNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LicenseNumberStateOrProvinceString")
    public JAXBElement<String> createLicenseNumberStateOrProvinceString(String value) {
        return new JAXBElement<String>(_LicenseNumberStateOrProvinceString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineItemComments")
    public JAXBElement<TextType> createLineItemComments(TextType value) {
        return new JAXBElement<TextType>(_LineItemComments_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineNumberString")
    public JAXBElement<String> createLineNumberString(String value) {
        return new JAXBElement<String>(_LineNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ListNumberString")
    public JAXBElement<String> createListNumberString(String value) {
        return new JAXBElement<String>(_ListNumberString_QNAME, String.class, null, value);
    }

    /**
     * This is the only factory method here whose type comes from the STAR qualified data types
     * package rather than the OAGIS unqualified ones. Swapping the import changes the schema type
     * the element is bound to.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LoadCapacityQuantity")
    public JAXBElement<QuantityType> createLoadCapacityQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_LoadCapacityQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LoadNumberString")
    public JAXBElement<String> createLoadNumberString(String value) {
        return new JAXBElement<String>(_LoadNumberString_QNAME, String.class, null, value);
    }

    /**
     * The type is the boxed Boolean, so a null argument is accepted and yields a nil element
     * rather than false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LoanerVehicleIndicator")
    public JAXBElement<Boolean> createLoanerVehicleIndicator(Boolean value) {
        // Each call returns a new, mutable JAXBElement. Sharing one instance between two parent
        // objects would tie their values together.
        return new JAXBElement<Boolean>(_LoanerVehicleIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocalFeeAmount")
    public JAXBElement<AmountType> createLocalFeeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_LocalFeeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedLineUIDID")
    public JAXBElement<IdentifierType> createLocatedLineUIDID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LocatedLineUIDID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationID")
    public JAXBElement<IdentifierType> createLocationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LocationID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationName")
    public JAXBElement<TextType> createLocationName(TextType value) {
        return new JAXBElement<TextType>(_LocationName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatorCode")
    public JAXBElement<CodeType> createLocatorCode(CodeType value) {
        return new JAXBElement<CodeType>(_LocatorCode_QNAME, CodeType.class, null, value);
    }

}
