package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All element names share the one namespace URI, and each local part must match its
     * annotation's name exactly, including case. The constants are static and immutable, so every
     * factory instance and thread shares them.
     */
    private final static QName _LOCExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LOCExpirationDate");
    private final static QName _LongTermDirectLiabilities_QNAME = new QName("http://www.starstandard.org/STAR/5", "LongTermDirectLiabilities");
    private final static QName _LowMileageOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "LowMileageOption");
    private final static QName _LowDistanceOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "LowDistanceOption");
    private final static QName _MainOperationCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MainOperationCode");
    private final static QName _MajorDamageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MajorDamageCode");
    private final static QName _MajorGroupCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MajorGroupCode");
    private final static QName _MajorGroupDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "MajorGroupDesc");
    private final static QName _MajorGroupDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "MajorGroupDescription");
    private final static QName _ManualReviewCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManualReviewCode");
    private final static QName _ManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerName");
    private final static QName _ManufacturerInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerInstalledIndicator");
    private final static QName _ManufacturerOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerOrderNumberString");
    private final static QName _ManufacturerPartCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerPartCode");
    private final static QName _ManufacturerRebateAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerRebateAmount");
    private final static QName _MaritalSignature_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaritalSignature");
    private final static QName _MarketCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketCode");
    private final static QName _MarketingMailIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketingMailIndicator");
    private final static QName _MarketSource_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketSource");
    private final static QName _MarkupPercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarkupPercentage");
    private final static QName _MarkupTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarkupTypeString");
    private final static QName _MasterShieldIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "MasterShieldIndicator");
    private final static QName _MaterialRequested_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaterialRequested");
    private final static QName _MaterialSent_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaterialSent");
    private final static QName _MaturityDateYearMonthDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaturityDateYearMonthDate");
    private final static QName _MaximumAllowableFeeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumAllowableFeeAmount");
    private final static QName _MaximumInsuranceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumInsuranceAmount");
    private final static QName _MaximumLeaseRateMoneyFactorString_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumLeaseRateMoneyFactorString");
    private final static QName _MaximumLimitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumLimitAmount");
    private final static QName _MaximumMonthlyBenefitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumMonthlyBenefitAmount");
    private final static QName _MaximumProceedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumProceedAmount");
    private final static QName _MaximumRentalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumRentalAmount");
    private final static QName _MaximumVehicleLengthMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumVehicleLengthMeasure");
    private final static QName _MfgDealerIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "MfgDealerIndicator");

    /**
     * Each factory method only wraps the value with its element name and declared type. Nothing is
     * checked or copied, so later changes to a mutable value such as a calendar show up in the
     * element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LOCExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createLOCExpirationDate(XMLGregorianCalendar value) {
        // A null scope marks a global element rather than one local to a type. A null value is
        // accepted, and JAXBElement.isNil() then reports true, so the element is marshalled as nil
        // rather than left out.
        return new JAXBElement<XMLGregorianCalendar>(_LOCExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LongTermDirectLiabilities")
    public JAXBElement<AmountType> createLongTermDirectLiabilities(AmountType value) {
        return new JAXBElement<AmountType>(_LongTermDirectLiabilities_QNAME, AmountType.class, null, value);
    }

    /**
     * LowMileageOption and LowDistanceOption are separate elements with the same Boolean type.
     * Setting one does not set the other, so a reader looking for one name will not see a value
     * sent under the other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LowMileageOption")
    public JAXBElement<Boolean> createLowMileageOption(Boolean value) {
        // A null Boolean gives a nil element, not false. Callers that mean "no" must pass
        // Boolean.FALSE.
        return new JAXBElement<Boolean>(_LowMileageOption_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LowDistanceOption")
    public JAXBElement<Boolean> createLowDistanceOption(Boolean value) {
        return new JAXBElement<Boolean>(_LowDistanceOption_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainOperationCode")
    public JAXBElement<CodeType> createMainOperationCode(CodeType value) {
        return new JAXBElement<CodeType>(_MainOperationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorDamageCode")
    public JAXBElement<CodeType> createMajorDamageCode(CodeType value) {
        return new JAXBElement<CodeType>(_MajorDamageCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupCode")
    public JAXBElement<CodeType> createMajorGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(_MajorGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * MajorGroupDesc and MajorGroupDescription are distinct element names with the same TextType
     * content. Keep both factories, because each maps only its own name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupDesc")
    public JAXBElement<TextType> createMajorGroupDesc(TextType value) {
        return new JAXBElement<TextType>(_MajorGroupDesc_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupDescription")
    public JAXBElement<TextType> createMajorGroupDescription(TextType value) {
        return new JAXBElement<TextType>(_MajorGroupDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManualReviewCode")
    public JAXBElement<CodeType> createManualReviewCode(CodeType value) {
        return new JAXBElement<CodeType>(_ManualReviewCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName")
    public JAXBElement<NameType> createManufacturerName(NameType value) {
        return new JAXBElement<NameType>(_ManufacturerName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator")
    public JAXBElement<Boolean> createManufacturerInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ManufacturerInstalledIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * The string goes out exactly as given. Nothing here trims it, checks its length or checks its
     * form.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerOrderNumberString")
    public JAXBElement<String> createManufacturerOrderNumberString(String value) {
        return new JAXBElement<String>(_ManufacturerOrderNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartCode")
    public JAXBElement<CodeType> createManufacturerPartCode(CodeType value) {
        return new JAXBElement<CodeType>(_ManufacturerPartCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerRebateAmount")
    public JAXBElement<AmountType> createManufacturerRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ManufacturerRebateAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaritalSignature")
    public JAXBElement<TextType> createMaritalSignature(TextType value) {
        return new JAXBElement<TextType>(_MaritalSignature_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketCode")
    public JAXBElement<CodeType> createMarketCode(CodeType value) {
        return new JAXBElement<CodeType>(_MarketCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingMailIndicator")
    public JAXBElement<Boolean> createMarketingMailIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MarketingMailIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSource")
    public JAXBElement<TextType> createMarketSource(TextType value) {
        return new JAXBElement<TextType>(_MarketSource_QNAME, TextType.class, null, value);
    }

    /**
     * BigDecimal keeps its scale in the text it writes, so 12.50 and 12.5 come out as different
     * strings even though they compare equal with compareTo.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarkupPercentage")
    public JAXBElement<BigDecimal> createMarkupPercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MarkupPercentage_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarkupTypeString")
    public JAXBElement<String> createMarkupTypeString(String value) {
        return new JAXBElement<String>(_MarkupTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MasterShieldIndicator")
    public JAXBElement<Boolean> createMasterShieldIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MasterShieldIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null, value);
    }

    /**
     * For an XMLGregorianCalendar, the lexical form written depends on which fields are set. A
     * value with year, month and day set gives a date such as 2024-03-15. If a time or timezone is
     * also set, the output form changes.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaturityDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaturityDateYearMonthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumAllowableFeeAmount")
    public JAXBElement<AmountType> createMaximumAllowableFeeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumAllowableFeeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumInsuranceAmount")
    public JAXBElement<AmountType> createMaximumInsuranceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumInsuranceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLeaseRateMoneyFactorString")
    public JAXBElement<String> createMaximumLeaseRateMoneyFactorString(String value) {
        return new JAXBElement<String>(_MaximumLeaseRateMoneyFactorString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLimitAmount")
    public JAXBElement<AmountType> createMaximumLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumLimitAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumMonthlyBenefitAmount")
    public JAXBElement<AmountType> createMaximumMonthlyBenefitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumMonthlyBenefitAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumProceedAmount")
    public JAXBElement<AmountType> createMaximumProceedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumProceedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumRentalAmount")
    public JAXBElement<AmountType> createMaximumRentalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumRentalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The vehicle length measures use the general MeasureType. The unused-purchase-distance
     * measures use LengthMeasureType instead, so the two families cannot be swapped in a caller.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumVehicleLengthMeasure")
    public JAXBElement<MeasureType> createMaximumVehicleLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MaximumVehicleLengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * The model year is typed as a full calendar. If only the year field is set, the output is
     * year-only, e.g. 2020. Setting month or day as well changes the form written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumVehicleModelYear")
    public JAXBElement<XMLGregorianCalendar> createMaximumVehicleModelYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaximumVehicleModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumVehiclePriceAmount")
    public JAXBElement<AmountType> createMaximumVehiclePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumVehiclePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * MaxUnusedPurchaseDistance carries a plain string, while MaximumUnusedPurchaseDistanceMeasure
     * below carries a LengthMeasureType. The two are separate elements, and neither is derived
     * from the other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaxUnusedPurchaseDistance")
    public JAXBElement<String> createMaxUnusedPurchaseDistance(String value) {
        return new JAXBElement<String>(_MaxUnusedPurchaseDistance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumUnusedPurchaseDistanceMeasure")
    public JAXBElement<LengthMeasureType> createMaximumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_MaximumUnusedPurchaseDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MfgDealerIndicator")
    public JAXBElement<Boolean> createMfgDealerIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MfgDealerIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    /**
     * MileageInDistance is a plain string. InDistanceMeasure below is a separate element with a
     * LengthMeasureType value, and this factory does not link the two.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageInDistance")
    public JAXBElement<String> createMileageInDistance(String value) {
        return new JAXBElement<String>(_MileageInDistance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InDistanceMeasure")
    public JAXBElement<LengthMeasureType> createInDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_InDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * MileageOutDistance and OutDistanceMeasure follow the same split as the "in" pair: a string
     * element and a separate measure element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageOutDistance")
    public JAXBElement<String> createMileageOutDistance(String value) {
        return new JAXBElement<String>(_MileageOutDistance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OutDistanceMeasure")
    public JAXBElement<LengthMeasureType> createOutDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_OutDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * MileageValuationAdjustmentAmount and DistanceValuationAdjustmentAmount are distinct elements
     * with the same AmountType content.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageValuationAdjustmentAmount")
    public JAXBElement<AmountType> createMileageValuationAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MileageValuationAdjustmentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistanceValuationAdjustmentAmount")
    public JAXBElement<AmountType> createDistanceValuationAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DistanceValuationAdjustmentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MilitaryIndicator")
    public JAXBElement<Boolean> createMilitaryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MilitaryIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumLimitAmount")
    public JAXBElement<AmountType> createMinimumLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MinimumLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The percent is written as the BigDecimal's plain text, scale included. No range is enforced
     * here, so a value such as 150 or -5 is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumPaymentPercent")
    public JAXBElement<BigDecimal> createMinimumPaymentPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MinimumPaymentPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumVehicleLengthMeasure")
    public JAXBElement<MeasureType> createMinimumVehicleLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MinimumVehicleLengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Same year-only rule as the maximum model year: leave month and day unset to get a bare year.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumVehicleModelYear")
    public JAXBElement<XMLGregorianCalendar> createMinimumVehicleModelYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MinimumVehicleModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumVehiclePriceAmount")
    public JAXBElement<AmountType> createMinimumVehiclePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MinimumVehiclePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * MinUnusedPurchaseDistance and MinimumUnusedPurchaseDistanceMeasure mirror the maximum pair:
     * a string element and a separate LengthMeasureType element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinUnusedPurchaseDistance")
    public JAXBElement<String> createMinUnusedPurchaseDistance(String value) {
        return new JAXBElement<String>(_MinUnusedPurchaseDistance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumUnusedPurchaseDistanceMeasure")
    public JAXBElement<LengthMeasureType> createMinimumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_MinimumUnusedPurchaseDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Like every method here, this returns a new JAXBElement on each call, and the factory itself
     * holds no state.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MiscellaneousCode")
    public JAXBElement<CodeType> createMiscellaneousCode(CodeType value) {
        return new JAXBElement<CodeType>(_MiscellaneousCode_QNAME, CodeType.class, null, value);
    }

}
