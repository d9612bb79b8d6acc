package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LOCExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "LOCExpirationDate");
    private final static QName _LongTermDirectLiabilities_QNAME = new QName("http://www.starstandard.org/STAR/5", "LongTermDirectLiabilities");
    /**
     * LowMileageOption and LowDistanceOption are two separate elements with the same Boolean
     * content. A document using one is never read as the other, so both declarations have to stay.
     */
    private final static QName _LowMileageOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "LowMileageOption");
    private final static QName _LowDistanceOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "LowDistanceOption");
    private final static QName _MainOperationCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MainOperationCode");
    private final static QName _MajorDamageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MajorDamageCode");
    private final static QName _MajorGroupCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MajorGroupCode");
    /**
     * MajorGroupDesc and MajorGroupDescription are likewise distinct element names with identical
     * TextType content. Removing either one breaks documents that use that spelling.
     */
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
    /**
     * The percentage is held as a bare BigDecimal and nothing here rescales it. A caller passing
     * 12.5 gets 12.5 written, not 0.125.
     */
    private final static QName _MarkupPercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarkupPercentage");
    private final static QName _MarkupTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarkupTypeString");
    private final static QName _MasterShieldIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "MasterShieldIndicator");
    private final static QName _MaterialRequested_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaterialRequested");
    private final static QName _MaterialSent_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaterialSent");
    private final static QName _MaturityDateYearMonthDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaturityDateYearMonthDate");
    private final static QName _MaximumAllowableFeeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumAllowableFeeAmount");
    private final static QName _MaximumInsuranceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumInsuranceAmount");
    /**
     * The money factor is kept as text, so this factory does no numeric parsing or rounding on it.
     */
    private final static QName _MaximumLeaseRateMoneyFactorString_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumLeaseRateMoneyFactorString");
    private final static QName _MaximumLimitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumLimitAmount");
    private final static QName _MaximumMonthlyBenefitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumMonthlyBenefitAmount");
    private final static QName _MaximumProceedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumProceedAmount");
    private final static QName _MaximumRentalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumRentalAmount");
    private final static QName _MaximumVehicleLengthMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumVehicleLengthMeasure");
    private final static QName _MfgDealerIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "MfgDealerIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LOCExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createLOCExpirationDate(XMLGregorianCalendar value) {
        // The declared type is passed explicitly because generic type arguments are erased at run
        // time. It lets JAXB choose the XML type even when value is null. The null scope argument
        // marks a global element rather than one local to a particular class. When value is null,
        // the resulting JAXBElement reports isNil() as true.
        return new JAXBElement<XMLGregorianCalendar>(_LOCExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LongTermDirectLiabilities")
    public JAXBElement<AmountType> createLongTermDirectLiabilities(AmountType value) {
        return new JAXBElement<AmountType>(_LongTermDirectLiabilities_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LowMileageOption")
    public JAXBElement<Boolean> createLowMileageOption(Boolean value) {
        // The parameter is a boxed Boolean rather than boolean, so null is accepted and produces a
        // nil element instead of a forced true or false.
        return new JAXBElement<Boolean>(_LowMileageOption_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LowDistanceOption")
    public JAXBElement<Boolean> createLowDistanceOption(Boolean value) {
        return new JAXBElement<Boolean>(_LowDistanceOption_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainOperationCode")
    public JAXBElement<CodeType> createMainOperationCode(CodeType value) {
        return new JAXBElement<CodeType>(_MainOperationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorDamageCode")
    public JAXBElement<CodeType> createMajorDamageCode(CodeType value) {
        return new JAXBElement<CodeType>(_MajorDamageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupCode")
    public JAXBElement<CodeType> createMajorGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(_MajorGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupDesc")
    public JAXBElement<TextType> createMajorGroupDesc(TextType value) {
        return new JAXBElement<TextType>(_MajorGroupDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupDescription")
    public JAXBElement<TextType> createMajorGroupDescription(TextType value) {
        return new JAXBElement<TextType>(_MajorGroupDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManualReviewCode")
    public JAXBElement<CodeType> createManualReviewCode(CodeType value) {
        return new JAXBElement<CodeType>(_ManualReviewCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName")
    public JAXBElement<NameType> createManufacturerName(NameType value) {
        return new JAXBElement<NameType>(_ManufacturerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator")
    public JAXBElement<Boolean> createManufacturerInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ManufacturerInstalledIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerOrderNumberString")
    public JAXBElement<String> createManufacturerOrderNumberString(String value) {
        // The order number is plain text. No format or length check is applied before it is
        // wrapped.
        return new JAXBElement<String>(_ManufacturerOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartCode")
    public JAXBElement<CodeType> createManufacturerPartCode(CodeType value) {
        return new JAXBElement<CodeType>(_ManufacturerPartCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerRebateAmount")
    public JAXBElement<AmountType> createManufacturerRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ManufacturerRebateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaritalSignature")
    public JAXBElement<TextType> createMaritalSignature(TextType value) {
        return new JAXBElement<TextType>(_MaritalSignature_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketCode")
    public JAXBElement<CodeType> createMarketCode(CodeType value) {
        return new JAXBElement<CodeType>(_MarketCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingMailIndicator")
    public JAXBElement<Boolean> createMarketingMailIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MarketingMailIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSource")
    public JAXBElement<TextType> createMarketSource(TextType value) {
        return new JAXBElement<TextType>(_MarketSource_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarkupPercentage")
    public JAXBElement<BigDecimal> createMarkupPercentage(BigDecimal value) {
        // Same rule as the other percentage: the BigDecimal is wrapped with its scale untouched.
        // For example, 7.50 and 7.5 stay distinct values here.
        return new JAXBElement<BigDecimal>(_MarkupPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarkupTypeString")
    public JAXBElement<String> createMarkupTypeString(String value) {
        return new JAXBElement<String>(_MarkupTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MasterShieldIndicator")
    public JAXBElement<Boolean> createMasterShieldIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MasterShieldIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaturityDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        // The written form depends on which XMLGregorianCalendar fields the caller has set. A
        // value meant as year-month-day should leave the time and timezone fields undefined, or
        // they appear in the output.
        return new JAXBElement<XMLGregorianCalendar>(_MaturityDateYearMonthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumAllowableFeeAmount")
    public JAXBElement<AmountType> createMaximumAllowableFeeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumAllowableFeeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumInsuranceAmount")
    public JAXBElement<AmountType> createMaximumInsuranceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumInsuranceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLeaseRateMoneyFactorString")
    public JAXBElement<String> createMaximumLeaseRateMoneyFactorString(String value) {
        return new JAXBElement<String>(_MaximumLeaseRateMoneyFactorString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLimitAmount")
    public JAXBElement<AmountType> createMaximumLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumMonthlyBenefitAmount")
    public JAXBElement<AmountType> createMaximumMonthlyBenefitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumMonthlyBenefitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumProceedAmount")
    public JAXBElement<AmountType> createMaximumProceedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumProceedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumRentalAmount")
    public JAXBElement<AmountType> createMaximumRentalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumRentalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumVehicleLengthMeasure")
    public JAXBElement<MeasureType> createMaximumVehicleLengthMeasure(MeasureType value) {
        // This element takes MeasureType. The unused-purchase-distance and in/out distance
        // elements take LengthMeasureType, a separate class, so values of one cannot be passed to
        // the other's factory method.
        return new JAXBElement<MeasureType>(_MaximumVehicleLengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumVehicleModelYear")
    public JAXBElement<XMLGregorianCalendar> createMaximumVehicleModelYear(XMLGregorianCalendar value) {
        // A model year also travels as a calendar, and only the fields the caller has defined are
        // written. If only the year is set, only a year is produced.
        return new JAXBElement<XMLGregorianCalendar>(_MaximumVehicleModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumVehiclePriceAmount")
    public JAXBElement<AmountType> createMaximumVehiclePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumVehiclePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaxUnusedPurchaseDistance")
    public JAXBElement<String> createMaxUnusedPurchaseDistance(String value) {
        // This String form carries the distance as text with no unit attached. The Measure element
        // that follows carries it as a LengthMeasureType under its own name. Neither factory
        // method refers to the other, so a document may hold either one, both, or neither.
        return new JAXBElement<String>(_MaxUnusedPurchaseDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumUnusedPurchaseDistanceMeasure")
    public JAXBElement<LengthMeasureType> createMaximumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        // Shares LengthMeasureType with the in/out distance measures, so the same unit handling
        // applies to all of them.
        return new JAXBElement<LengthMeasureType>(_MaximumUnusedPurchaseDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MfgDealerIndicator")
    public JAXBElement<Boolean> createMfgDealerIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MfgDealerIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        // NameType is also used for ManufacturerName. Both build a new wrapper per call around the
        // caller's object.
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageInDistance")
    public JAXBElement<String> createMileageInDistance(String value) {
        // MileageInDistance is the text form, and InDistanceMeasure below is its measured
        // counterpart under a separate element name. Likewise, MileageOutDistance pairs with
        // OutDistanceMeasure.
        return new JAXBElement<String>(_MileageInDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InDistanceMeasure")
    public JAXBElement<LengthMeasureType> createInDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_InDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageOutDistance")
    public JAXBElement<String> createMileageOutDistance(String value) {
        return new JAXBElement<String>(_MileageOutDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OutDistanceMeasure")
    public JAXBElement<LengthMeasureType> createOutDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_OutDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageValuationAdjustmentAmount")
    public JAXBElement<AmountType> createMileageValuationAdjustmentAmount(AmountType value) {
        // MileageValuationAdjustmentAmount and DistanceValuationAdjustmentAmount are two distinct
        // elements with the same AmountType content. Code filling one does not fill the other.
        return new JAXBElement<AmountType>(_MileageValuationAdjustmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistanceValuationAdjustmentAmount")
    public JAXBElement<AmountType> createDistanceValuationAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DistanceValuationAdjustmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MilitaryIndicator")
    public JAXBElement<Boolean> createMilitaryIndicator(Boolean value) {
        // Same boxed Boolean rule: null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_MilitaryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumLimitAmount")
    public JAXBElement<AmountType> createMinimumLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MinimumLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumPaymentPercent")
    public JAXBElement<BigDecimal> createMinimumPaymentPercent(BigDecimal value) {
        // The minimum payment percent is unscaled in the same way as the markup percentage. What
        // the number means is left entirely to the caller.
        return new JAXBElement<BigDecimal>(_MinimumPaymentPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumVehicleLengthMeasure")
    public JAXBElement<MeasureType> createMinimumVehicleLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MinimumVehicleLengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumVehicleModelYear")
    public JAXBElement<XMLGregorianCalendar> createMinimumVehicleModelYear(XMLGregorianCalendar value) {
        // Mirrors the maximum model year: a calendar with only the year field defined is written
        // as a year alone.
        return new JAXBElement<XMLGregorianCalendar>(_MinimumVehicleModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumVehiclePriceAmount")
    public JAXBElement<AmountType> createMinimumVehiclePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MinimumVehiclePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinUnusedPurchaseDistance")
    public JAXBElement<String> createMinUnusedPurchaseDistance(String value) {
        // Like the maximum form, the minimum unused distance exists both as unit-less text and as
        // a LengthMeasureType element, and each is created independently.
        return new JAXBElement<String>(_MinUnusedPurchaseDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumUnusedPurchaseDistanceMeasure")
    public JAXBElement<LengthMeasureType> createMinimumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_MinimumUnusedPurchaseDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MiscellaneousCode")
    public JAXBElement<CodeType> createMiscellaneousCode(CodeType value) {
        // Every factory method returns a new JAXBElement on each call. None caches or reuses a
        // wrapper, so setting the value on one returned element never changes another.
        return new JAXBElement<CodeType>(_MiscellaneousCode_QNAME, CodeType.class, null, value);
    }

}
