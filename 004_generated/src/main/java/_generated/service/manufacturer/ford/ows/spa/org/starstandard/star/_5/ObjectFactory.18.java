package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 elements in JAXB elements, together with
 * the qualified-name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LOCExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createLOCExpirationDate(XMLGregorianCalendar value) {
        // The null scope argument makes this a global element rather than one local to an
        // enclosing type. Every factory method here passes null the same way. Supplying a class
        // instead would tie the element to that type's content, so the context would resolve it
        // differently.
        return new JAXBElement<XMLGregorianCalendar>(_LOCExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LongTermDirectLiabilities")
    public JAXBElement<AmountType> createLongTermDirectLiabilities(AmountType value) {
        // The declared type passed here is AmountType.class. If the value is a subclass of
        // AmountType, the marshaller adds an xsi:type attribute so a reader can rebuild the
        // subclass. A plain AmountType produces no such attribute.
        return new JAXBElement<AmountType>(_LongTermDirectLiabilities_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LowMileageOption")
    public JAXBElement<Boolean> createLowMileageOption(Boolean value) {
        // A null value is accepted. JAXBElement treats a null value as nil, so the element is
        // written with xsi:nil rather than dropped. Callers who want the element absent should
        // leave it out of the parent instead of passing null.
        return new JAXBElement<Boolean>(_LowMileageOption_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LowDistanceOption")
    public JAXBElement<Boolean> createLowDistanceOption(Boolean value) {
        // LowDistanceOption is a separate element from LowMileageOption, even though both wrap a
        // Boolean. Choosing one factory fixes which tag appears in the output, and a reader
        // expecting the other name will not see the value.
        return new JAXBElement<Boolean>(_LowDistanceOption_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainOperationCode")
    public JAXBElement<CodeType> createMainOperationCode(CodeType value) {
        return new JAXBElement<CodeType>(_MainOperationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorDamageCode")
    public JAXBElement<CodeType> createMajorDamageCode(CodeType value) {
        return new JAXBElement<CodeType>(_MajorDamageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupCode")
    public JAXBElement<CodeType> createMajorGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(_MajorGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupDesc")
    public JAXBElement<TextType> createMajorGroupDesc(TextType value) {
        // MajorGroupDesc and MajorGroupDescription are two distinct element names with the same
        // TextType content. They are not aliases, so a consumer reading one will not see a value
        // written under the other.
        return new JAXBElement<TextType>(_MajorGroupDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupDescription")
    public JAXBElement<TextType> createMajorGroupDescription(TextType value) {
        return new JAXBElement<TextType>(_MajorGroupDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManualReviewCode")
    public JAXBElement<CodeType> createManualReviewCode(CodeType value) {
        return new JAXBElement<CodeType>(_ManualReviewCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName")
    public JAXBElement<NameType> createManufacturerName(NameType value) {
        return new JAXBElement<NameType>(_ManufacturerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator")
    public JAXBElement<Boolean> createManufacturerInstalledIndicator(Boolean value) {
        // Because the value is a boxed Boolean rather than a primitive, null is possible. As with
        // the other factories, a null value yields a nil element.
        return new JAXBElement<Boolean>(_ManufacturerInstalledIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerOrderNumberString")
    public JAXBElement<String> createManufacturerOrderNumberString(String value) {
        // The order number is a plain String, so text such as leading zeros is written exactly as
        // supplied. Nothing here trims the value or checks its length.
        return new JAXBElement<String>(_ManufacturerOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartCode")
    public JAXBElement<CodeType> createManufacturerPartCode(CodeType value) {
        return new JAXBElement<CodeType>(_ManufacturerPartCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerRebateAmount")
    public JAXBElement<AmountType> createManufacturerRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ManufacturerRebateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaritalSignature")
    public JAXBElement<TextType> createMaritalSignature(TextType value) {
        return new JAXBElement<TextType>(_MaritalSignature_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketCode")
    public JAXBElement<CodeType> createMarketCode(CodeType value) {
        return new JAXBElement<CodeType>(_MarketCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingMailIndicator")
    public JAXBElement<Boolean> createMarketingMailIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MarketingMailIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSource")
    public JAXBElement<TextType> createMarketSource(TextType value) {
        return new JAXBElement<TextType>(_MarketSource_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarkupPercentage")
    public JAXBElement<BigDecimal> createMarkupPercentage(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits, so 12.5 is written as 12.5 with no binary
        // rounding. No range or sign check is made here. A negative or very large value passes
        // through unchanged unless the marshaller has a schema attached for validation.
        return new JAXBElement<BigDecimal>(_MarkupPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarkupTypeString")
    public JAXBElement<String> createMarkupTypeString(String value) {
        return new JAXBElement<String>(_MarkupTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MasterShieldIndicator")
    public JAXBElement<Boolean> createMasterShieldIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MasterShieldIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaturityDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        // The calendar is wrapped as given. Which of its fields are set, for example year, month
        // and day versus a full timestamp, decides the lexical form written. Fields left undefined
        // are not filled in here.
        return new JAXBElement<XMLGregorianCalendar>(_MaturityDateYearMonthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumAllowableFeeAmount")
    public JAXBElement<AmountType> createMaximumAllowableFeeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumAllowableFeeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumInsuranceAmount")
    public JAXBElement<AmountType> createMaximumInsuranceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumInsuranceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLeaseRateMoneyFactorString")
    public JAXBElement<String> createMaximumLeaseRateMoneyFactorString(String value) {
        // The money factor is carried as a String, so its text is written exactly as given. For
        // example, "0.00125" keeps its leading zeros and digit count. No numeric parsing, rounding
        // or range check happens here; any text passes through unchanged, including an empty
        // string.
        return new JAXBElement<String>(_MaximumLeaseRateMoneyFactorString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLimitAmount")
    public JAXBElement<AmountType> createMaximumLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumMonthlyBenefitAmount")
    public JAXBElement<AmountType> createMaximumMonthlyBenefitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumMonthlyBenefitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumProceedAmount")
    public JAXBElement<AmountType> createMaximumProceedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumProceedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumRentalAmount")
    public JAXBElement<AmountType> createMaximumRentalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumRentalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumVehicleLengthMeasure")
    public JAXBElement<MeasureType> createMaximumVehicleLengthMeasure(MeasureType value) {
        // MeasureType is the general measure type, whereas the unused-purchase distance elements
        // use the qualified LengthMeasureType. A value of one type cannot be passed to a factory
        // expecting the other.
        return new JAXBElement<MeasureType>(_MaximumVehicleLengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumVehicleModelYear")
    public JAXBElement<XMLGregorianCalendar> createMaximumVehicleModelYear(XMLGregorianCalendar value) {
        // The model year is wrapped as an XMLGregorianCalendar. How much of the date appears in
        // the output depends on the fields the caller sets, since this method adds none.
        return new JAXBElement<XMLGregorianCalendar>(_MaximumVehicleModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumVehiclePriceAmount")
    public JAXBElement<AmountType> createMaximumVehiclePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumVehiclePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaxUnusedPurchaseDistance")
    public JAXBElement<String> createMaxUnusedPurchaseDistance(String value) {
        // This String form carries the distance as plain text. The LengthMeasureType element
        // produced by createMaximumUnusedPurchaseDistanceMeasure has a different name and content
        // type, so switching between them changes the XML a reader must accept.
        return new JAXBElement<String>(_MaxUnusedPurchaseDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumUnusedPurchaseDistanceMeasure")
    public JAXBElement<LengthMeasureType> createMaximumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_MaximumUnusedPurchaseDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MfgDealerIndicator")
    public JAXBElement<Boolean> createMfgDealerIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MfgDealerIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageInDistance")
    public JAXBElement<String> createMileageInDistance(String value) {
        // MileageInDistance holds plain text. InDistanceMeasure, built below, holds a
        // LengthMeasureType under its own name. The two are separate elements, and filling one
        // does not fill the other.
        return new JAXBElement<String>(_MileageInDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InDistanceMeasure")
    public JAXBElement<LengthMeasureType> createInDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_InDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageOutDistance")
    public JAXBElement<String> createMileageOutDistance(String value) {
        // MileageOutDistance holds plain text. The typed counterpart is OutDistanceMeasure, which
        // uses a different element name.
        return new JAXBElement<String>(_MileageOutDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OutDistanceMeasure")
    public JAXBElement<LengthMeasureType> createOutDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_OutDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MileageValuationAdjustmentAmount")
    public JAXBElement<AmountType> createMileageValuationAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MileageValuationAdjustmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistanceValuationAdjustmentAmount")
    public JAXBElement<AmountType> createDistanceValuationAdjustmentAmount(AmountType value) {
        // DistanceValuationAdjustmentAmount and MileageValuationAdjustmentAmount share the
        // AmountType content but are different element names.
        return new JAXBElement<AmountType>(_DistanceValuationAdjustmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MilitaryIndicator")
    public JAXBElement<Boolean> createMilitaryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MilitaryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumLimitAmount")
    public JAXBElement<AmountType> createMinimumLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MinimumLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumPaymentPercent")
    public JAXBElement<BigDecimal> createMinimumPaymentPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MinimumPaymentPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumVehicleLengthMeasure")
    public JAXBElement<MeasureType> createMinimumVehicleLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MinimumVehicleLengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumVehicleModelYear")
    public JAXBElement<XMLGregorianCalendar> createMinimumVehicleModelYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MinimumVehicleModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumVehiclePriceAmount")
    public JAXBElement<AmountType> createMinimumVehiclePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MinimumVehiclePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinUnusedPurchaseDistance")
    public JAXBElement<String> createMinUnusedPurchaseDistance(String value) {
        // This is the text form of the minimum distance. The LengthMeasureType form is the
        // separate MinimumUnusedPurchaseDistanceMeasure element below.
        return new JAXBElement<String>(_MinUnusedPurchaseDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumUnusedPurchaseDistanceMeasure")
    public JAXBElement<LengthMeasureType> createMinimumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_MinimumUnusedPurchaseDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MiscellaneousCode")
    public JAXBElement<CodeType> createMiscellaneousCode(CodeType value) {
        // Like every factory here, this one wraps the value without copying or checking it. Later
        // changes to the CodeType object show up in the wrapped element until it is marshalled.
        return new JAXBElement<CodeType>(_MiscellaneousCode_QNAME, CodeType.class, null, value);
    }

}
