package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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
        // The null scope makes JAXBElement treat the element as globally declared, which matches
        // these top-level declarations. The value may also be null. The wrapper then still carries
        // the name, and isNil() reports true.
        return new JAXBElement<String>(_SaleSubCategoryString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalutationName")
    public JAXBElement<NameType> createSalutationName(NameType value) {
        return new JAXBElement<NameType>(_SalutationName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScheduleID")
    public JAXBElement<IdentifierType> createScheduleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * The calendar is wrapped as supplied. No time-zone shift, field completion or validation
     * happens in this factory.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScheduleStartDate")
    public JAXBElement<XMLGregorianCalendar> createScheduleStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScheduleStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScrapValueAmount")
    public JAXBElement<AmountType> createScrapValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ScrapValueAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SearchRadiusQuantity")
    public JAXBElement<QuantityType> createSearchRadiusQuantity(QuantityType value) {
        // QuantityType comes from the qualified data types package, while the identifier, code,
        // text, name and amount types come from the unqualified package. Two elements can
        // therefore share a simple name yet bind to different classes.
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
        // A fresh QName is built on every call instead of a cached constant. Because QName
        // equality is by value, the result is the same. Nothing ties these literals to the
        // annotation above, so the namespace and local name must be kept identical to it by hand.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SecondaryExteriorColorDesc"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryPassword")
    public JAXBElement<TextType> createSecondaryPassword(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SecondaryPassword"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryReferenceNumberString")
    public JAXBElement<String> createSecondaryReferenceNumberString(String value) {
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

    /**
     * The boxed Boolean lets the element be created with a null value, which leaves the wrapper
     * nil instead of forcing true or false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SelfEmployedIndicator")
    public JAXBElement<Boolean> createSelfEmployedIndicator(Boolean value) {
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

    /**
     * Same pattern as the other date elements: the XMLGregorianCalendar is stored unchanged in the
     * wrapper.
     */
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

    /**
     * The value is kept as given, scale included. For example, new BigDecimal("7.00") and new
     * BigDecimal("7") compare equal with compareTo but not with equals. Their toString results are
     * "7.00" and "7".
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipWarehouseNumeric")
    public JAXBElement<BigDecimal> createShipWarehouseNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "ShipWarehouseNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Method order has no effect on mapping, because JAXB finds each declaration through its
     * annotation rather than by position.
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

    /**
     * This element carries a plain String, so any number or unit formatting lives inside the text
     * itself. SparePartDistanceMeasure below takes a LengthMeasureType instead.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SparePartMileageDistance")
    public JAXBElement<String> createSparePartMileageDistance(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SparePartMileageDistance"), String.class, null, value);
    }

    /**
     * The declared type passed to the wrapper must match the generic type. Otherwise the element
     * reports a type that differs from the value it holds.
     */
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

    /**
     * The percentage is passed through with no range check here. A value such as 150 or -5 is
     * wrapped exactly as supplied.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SplitPercent")
    public JAXBElement<BigDecimal> createSplitPercent(BigDecimal value) {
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
