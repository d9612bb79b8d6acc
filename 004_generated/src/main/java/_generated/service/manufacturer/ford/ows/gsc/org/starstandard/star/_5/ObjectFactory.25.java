package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the STAR 5 namespace in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaleSubCategoryString_QNAME = new QName("http://www.starstandard.org/STAR/5", "SaleSubCategoryString");
    private final static QName _SalutationName_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalutationName");
    private final static QName _ScheduleID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ScheduleID");
    private final static QName _ScheduleStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ScheduleStartDate");
    private final static QName _ScrapValueAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ScrapValueAmount");
    private final static QName _SearchRadiusQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "SearchRadiusQuantity");
    private final static QName _SecondaryDealerNumberID_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryDealerNumberID");
    private final static QName _SecondaryExteriorColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryExteriorColor");
    private final static QName _SecondaryExteriorColorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryExteriorColorCode");



    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SaleSubCategoryString")
    public JAXBElement<String> createSaleSubCategoryString(String value) {
        // The third argument is the scope. Null makes this a global element of the STAR namespace,
        // which matches the annotation because it leaves scope at its global default. Passing a
        // scope class here without the same scope on the declaration would make the element and
        // its declaration disagree.
        return new JAXBElement<String>(_SaleSubCategoryString_QNAME, String.class, null, value);
    }

    /**
     * Every method is an instance method that reads no instance state, so any ObjectFactory
     * instance gives identical results. JAXB can create its own instance through the implicit
     * no-argument constructor.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalutationName")
    public JAXBElement<NameType> createSalutationName(NameType value) {
        // Null is accepted as the value. JAXB treats a JAXBElement with a null value as nil, so
        // the element is written with xsi:nil="true" instead of being left out. To omit the
        // element, leave the containing property unset rather than wrapping null.
        return new JAXBElement<NameType>(_SalutationName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScheduleID")
    public JAXBElement<IdentifierType> createScheduleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScheduleStartDate")
    public JAXBElement<XMLGregorianCalendar> createScheduleStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar prints only the fields that are set. If hour, minute, second and
        // timezone are left undefined, the value is written as year-month-day only. Setting a time
        // or a timezone adds them to the text, and a reader expecting a bare date may reject that.
        return new JAXBElement<XMLGregorianCalendar>(_ScheduleStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScrapValueAmount")
    public JAXBElement<AmountType> createScrapValueAmount(AmountType value) {
        // The second argument is the declared type. When the value's runtime class equals it, no
        // type attribute is written. Passing a subclass instance makes JAXB add xsi:type naming
        // the subclass, and the receiver must know that type.
        return new JAXBElement<AmountType>(_ScrapValueAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SearchRadiusQuantity")
    public JAXBElement<QuantityType> createSearchRadiusQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_SearchRadiusQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryDealerNumberID")
    public JAXBElement<IdentifierType> createSecondaryDealerNumberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SecondaryDealerNumberID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryExteriorColor")
    public JAXBElement<TextType> createSecondaryExteriorColor(TextType value) {
        return new JAXBElement<TextType>(_SecondaryExteriorColor_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryExteriorColorCode")
    public JAXBElement<CodeType> createSecondaryExteriorColorCode(CodeType value) {
        return new JAXBElement<CodeType>(_SecondaryExteriorColorCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryExteriorColorDesc")
    public JAXBElement<TextType> createSecondaryExteriorColorDesc(TextType value) {
        // From here on, each call builds its own QName instead of reading a cached constant. QName
        // equality uses only the namespace URI and the local part, so these instances equal any
        // other QName with the same two strings, and the behaviour matches a constant. The only
        // difference is one allocation per call. Both literals must still match the annotation
        // above them.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SecondaryExteriorColorDesc"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryPassword")
    public JAXBElement<TextType> createSecondaryPassword(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SecondaryPassword"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryReferenceNumberString")
    public JAXBElement<String> createSecondaryReferenceNumberString(String value) {
        // Plain String elements carry their text as element content. JAXB escapes markup
        // characters such as < and & on output, so callers pass the raw text, not pre-escaped
        // text.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SecondaryReferenceNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondKeyNumberString")
    public JAXBElement<String> createSecondKeyNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SecondKeyNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecurityCode")
    public JAXBElement<CodeType> createSecurityCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SecurityCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecurityDepositAmount")
    public JAXBElement<AmountType> createSecurityDepositAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SecurityDepositAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SelectionMethodCode")
    public JAXBElement<CodeType> createSelectionMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SelectionMethodCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SelfAuthorizationCode")
    public JAXBElement<CodeType> createSelfAuthorizationCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SelfAuthorizationCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SelfEmployedIndicator")
    public JAXBElement<Boolean> createSelfEmployedIndicator(Boolean value) {
        // Boolean is a wrapper, not the primitive, so a null can reach the element. A null
        // marshals as nil, not as false. Callers that mean false must pass Boolean.FALSE.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SelfEmployedIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellingSourceCode")
    public JAXBElement<CodeType> createSellingSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SellingSourceCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SequenceCode")
    public JAXBElement<CodeType> createSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SequenceCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SeriesCode")
    public JAXBElement<CodeType> createSeriesCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SeriesCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SeriesName")
    public JAXBElement<TextType> createSeriesName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SeriesName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAdvisorName")
    public JAXBElement<NameType> createServiceAdvisorName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "ServiceAdvisorName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCenterCode")
    public JAXBElement<CodeType> createServiceCenterCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ServiceCenterCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceChargeAmount")
    public JAXBElement<AmountType> createServiceChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ServiceChargeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCode")
    public JAXBElement<CodeType> createServiceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ServiceCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceDescription")
    public JAXBElement<TextType> createServiceDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ServiceDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceFreightChargeAmount")
    public JAXBElement<AmountType> createServiceFreightChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ServiceFreightChargeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceHistoryPermissionApprovalIndicator")
    public JAXBElement<Boolean> createServiceHistoryPermissionApprovalIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ServiceHistoryPermissionApprovalIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceID")
    public JAXBElement<IdentifierType> createServiceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ServiceID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SetID")
    public JAXBElement<IdentifierType> createSetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SetID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SettlementDate")
    public JAXBElement<XMLGregorianCalendar> createSettlementDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SettlementDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SeverityCode")
    public JAXBElement<CodeType> createSeverityCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SeverityCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipDate")
    public JAXBElement<XMLGregorianCalendar> createShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ShipDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentNumberString")
    public JAXBElement<String> createShipmentNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipmentNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingPDC")
    public JAXBElement<TextType> createShippingPDC(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ShippingPDC"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToChangeIndicator")
    public JAXBElement<Boolean> createShipToChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ShipToChangeIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipWarehouseNumeric")
    public JAXBElement<BigDecimal> createShipWarehouseNumeric(BigDecimal value) {
        // BigDecimal keeps the scale it was given, and JAXB prints it in plain notation. So 12.50
        // is written as 12.50 and 1E+3 as 1000. Callers control trailing zeros through the scale
        // of the value they pass.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "ShipWarehouseNumeric"), BigDecimal.class, null, value);
    }

    /**
     * The order of methods in this class has no effect on binding. JAXB finds declarations by
     * QName, so this element sitting outside alphabetical sequence changes nothing.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginatingWarehouse")
    public JAXBElement<TextType> createOriginatingWarehouse(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "OriginatingWarehouse"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShortMfgCode")
    public JAXBElement<CodeType> createShortMfgCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ShortMfgCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldAreaEmissionCode")
    public JAXBElement<CodeType> createSoldAreaEmissionCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SoldAreaEmissionCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldDate")
    public JAXBElement<XMLGregorianCalendar> createSoldDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SoldDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SortName")
    public JAXBElement<NameType> createSortName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "SortName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SparePartDate")
    public JAXBElement<XMLGregorianCalendar> createSparePartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SparePartDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SparePartInvoiceNumberString")
    public JAXBElement<String> createSparePartInvoiceNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SparePartInvoiceNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SparePartMileageDistance")
    public JAXBElement<String> createSparePartMileageDistance(String value) {
        // This distance is carried as a plain String, so nothing here checks that it is numeric or
        // names a unit. The element declared next takes a LengthMeasureType instead.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SparePartMileageDistance"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SparePartDistanceMeasure")
    public JAXBElement<LengthMeasureType> createSparePartDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "SparePartDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialAllowanceAmount")
    public JAXBElement<AmountType> createSpecialAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SpecialAllowanceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialInstructions")
    public JAXBElement<TextType> createSpecialInstructions(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SpecialInstructions"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramDescription")
    public JAXBElement<TextType> createSpecialProgramDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SpecialProgramDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramsCode")
    public JAXBElement<CodeType> createSpecialProgramsCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SpecialProgramsCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialRemarks")
    public JAXBElement<TextType> createSpecialRemarks(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SpecialRemarks"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SplitPercent")
    public JAXBElement<BigDecimal> createSplitPercent(BigDecimal value) {
        // The value is written exactly as given. No conversion between a fraction and a percentage
        // happens here, so the caller's number is the one that appears in the XML.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "SplitPercent"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpouseSignificantOtherName")
    public JAXBElement<NameType> createSpouseSignificantOtherName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "SpouseSignificantOtherName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement")
    public JAXBElement<TextType> createStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "StandardOptionReplacement"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptions")
    public JAXBElement<TextType> createStandardOptions(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "StandardOptions"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateDateTime")
    public JAXBElement<XMLGregorianCalendar> createStateDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "StateDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateOfIncorporationString")
    public JAXBElement<String> createStateOfIncorporationString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "StateOfIncorporationString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusDate")
    public JAXBElement<XMLGregorianCalendar> createStatusDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "StatusDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusText")
    public JAXBElement<TextType> createStatusText(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "StatusText"), TextType.class, null, value);
    }

}
