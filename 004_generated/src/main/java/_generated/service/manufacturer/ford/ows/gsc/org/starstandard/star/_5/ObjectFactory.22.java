package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory that creates JAXB element wrappers for the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PlanBasePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanBasePriceAmount");
    private final static QName _PlanCategoryTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCategoryTypeString");
    private final static QName _PlanCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCode");
    private final static QName _PlanCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCountNumeric");
    private final static QName _PlanCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCountryCode");
    private final static QName _PlanDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanDescription");
    private final static QName _PlanEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanEffectiveDate");
    private final static QName _PlanExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanExpirationDate");
    private final static QName _PlanLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanLanguageCode");
    /**
     * PlanOptionalLanguageCode and PlanOptionCode are separate elements despite their similar
     * names. Each has its own constant and factory method, and swapping the constants would write
     * one element under the other's name.
     */
    private final static QName _PlanOptionalLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionalLanguageCode");
    private final static QName _PlanOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionCode");
    private final static QName _PlanOptionCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionCountNumeric");
    private final static QName _PlanOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionDescription");
    private final static QName _PlanOptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionPriceAmount");
    private final static QName _PlanStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanStatusCode");
    private final static QName _PlanSupplierName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanSupplierName");
    /**
     * PlantCode and PlantOrderNumberString differ from the Plan entries by one letter. Their local
     * names start with "Plant", and they are distinct elements from PlanCode and the other Plan
     * names, not variants of them.
     */
    private final static QName _PlantCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlantCode");
    private final static QName _PlantOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlantOrderNumberString");
    private final static QName _PlanType_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanType");
    private final static QName _PlanUseCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanUseCode");
    private final static QName _PlanYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanYear");
    private final static QName _PolicyNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PolicyNumberString");
    private final static QName _PoolModelIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PoolModelIndicator");
    private final static QName _PortInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortInstalledIndicator");
    private final static QName _PortOfEntry_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortOfEntry");
    private final static QName _PostalCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PostalCode");
    private final static QName _PreAdjustmentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreAdjustmentAmount");
    private final static QName _PreApprovedProgramName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreApprovedProgramName");
    private final static QName _Preference_QNAME = new QName("http://www.starstandard.org/STAR/5", "Preference");
    private final static QName _PreferredLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferredLanguageCode");
    private final static QName _PreferredVehicleCategoryString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferredVehicleCategoryString");
    private final static QName _PremiumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PremiumAmount");
    private final static QName _PremiumApprovedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PremiumApprovedIndicator");
    private final static QName _PreviousVehicleUse_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviousVehicleUse");
    private final static QName _PreviousVIN_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviousVIN");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanBasePriceAmount")
    public JAXBElement<AmountType> createPlanBasePriceAmount(AmountType value) {
        // The null third argument is the scope, and JAXBElement treats null as the global scope,
        // matching this global declaration. The value may be null: the wrapper then reports
        // isNil() and is marshalled with xsi:nil rather than omitted. If the value is a subclass
        // of AmountType, the runtime class differs from the declared class passed here, so the
        // marshaller adds xsi:type. Every call builds a new mutable wrapper that the caller owns,
        // and the factory keeps only static constants, so one factory instance can be shared.
        return new JAXBElement<AmountType>(_PlanBasePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCategoryTypeString")
    public JAXBElement<String> createPlanCategoryTypeString(String value) {
        return new JAXBElement<String>(_PlanCategoryTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCode")
    public JAXBElement<CodeType> createPlanCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCountNumeric")
    public JAXBElement<BigDecimal> createPlanCountNumeric(BigDecimal value) {
        // BigDecimal keeps its scale when written, so new BigDecimal("2") is written as 2 and new
        // BigDecimal("2.0") as 2.0. Pass a value with scale 0 to get whole-number text. Nothing
        // here rejects negative or fractional counts.
        return new JAXBElement<BigDecimal>(_PlanCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryEnumeratedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCountryCode")
    public JAXBElement<CountryEnumeratedType> createPlanCountryCode(CountryEnumeratedType value) {
        // A null country yields a nil element, not a default country. The declared type is
        // CountryEnumeratedType, so the written text comes from that type's own mapping, not from
        // this method.
        return new JAXBElement<CountryEnumeratedType>(_PlanCountryCode_QNAME, CountryEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanDescription")
    public JAXBElement<TextType> createPlanDescription(TextType value) {
        return new JAXBElement<TextType>(_PlanDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createPlanEffectiveDate(XMLGregorianCalendar value) {
        // The written form follows which fields are set on the calendar, so a calendar with hour,
        // minute or time zone set produces more than a bare date. Callers that want a date-only
        // value should leave the time fields undefined.
        return new JAXBElement<XMLGregorianCalendar>(_PlanEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createPlanExpirationDate(XMLGregorianCalendar value) {
        // Nothing here relates the expiration date to the effective date. An expiration earlier
        // than the effective date is wrapped and written without complaint.
        return new JAXBElement<XMLGregorianCalendar>(_PlanExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanLanguageCode")
    public JAXBElement<String> createPlanLanguageCode(String value) {
        // Language codes are plain strings, so no code list is applied. Any text, including an
        // empty string, is wrapped and written as given. An empty string yields an empty element,
        // not a nil one.
        return new JAXBElement<String>(_PlanLanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionalLanguageCode")
    public JAXBElement<String> createPlanOptionalLanguageCode(String value) {
        return new JAXBElement<String>(_PlanOptionalLanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionCode")
    public JAXBElement<CodeType> createPlanOptionCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanOptionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionCountNumeric")
    public JAXBElement<BigDecimal> createPlanOptionCountNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PlanOptionCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionDescription")
    public JAXBElement<TextType> createPlanOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_PlanOptionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionPriceAmount")
    public JAXBElement<AmountType> createPlanOptionPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PlanOptionPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanStatusCode")
    public JAXBElement<CodeType> createPlanStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanSupplierName")
    public JAXBElement<NameType> createPlanSupplierName(NameType value) {
        return new JAXBElement<NameType>(_PlanSupplierName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlantCode")
    public JAXBElement<CodeType> createPlantCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlantCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlantOrderNumberString")
    public JAXBElement<String> createPlantOrderNumberString(String value) {
        // Order numbers are kept as strings, so leading zeros survive. An order number 00123 stays
        // 00123 rather than becoming 123.
        return new JAXBElement<String>(_PlantOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanType")
    public JAXBElement<TextType> createPlanType(TextType value) {
        return new JAXBElement<TextType>(_PlanType_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanUseCode")
    public JAXBElement<CodeType> createPlanUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanUseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanYear")
    public JAXBElement<XMLGregorianCalendar> createPlanYear(XMLGregorianCalendar value) {
        // The year is carried as a calendar, not an integer. Its written form follows which fields
        // are set: with only the year set, only the year is written. Setting month, day or a time
        // zone as well changes the lexical form of this element.
        return new JAXBElement<XMLGregorianCalendar>(_PlanYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PolicyNumberString")
    public JAXBElement<String> createPolicyNumberString(String value) {
        // Policy numbers are strings for the same reason, and nothing here trims surrounding
        // whitespace.
        return new JAXBElement<String>(_PolicyNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PoolModelIndicator")
    public JAXBElement<Boolean> createPoolModelIndicator(Boolean value) {
        // The boxed Boolean allows three states: true, false, and null. Null produces a nil
        // element, which a reader sees as distinct from an explicit false.
        return new JAXBElement<Boolean>(_PoolModelIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator")
    public JAXBElement<Boolean> createPortInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PortInstalledIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortOfEntry")
    public JAXBElement<TextType> createPortOfEntry(TextType value) {
        return new JAXBElement<TextType>(_PortOfEntry_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreAdjustmentAmount")
    public JAXBElement<AmountType> createPreAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PreAdjustmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreApprovedProgramName")
    public JAXBElement<NameType> createPreApprovedProgramName(NameType value) {
        return new JAXBElement<NameType>(_PreApprovedProgramName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Preference")
    public JAXBElement<TextType> createPreference(TextType value) {
        return new JAXBElement<TextType>(_Preference_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredLanguageCode")
    public JAXBElement<String> createPreferredLanguageCode(String value) {
        return new JAXBElement<String>(_PreferredLanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredVehicleCategoryString")
    public JAXBElement<String> createPreferredVehicleCategoryString(String value) {
        return new JAXBElement<String>(_PreferredVehicleCategoryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PremiumAmount")
    public JAXBElement<AmountType> createPremiumAmount(AmountType value) {
        // The premium amount follows the same declared-type rule as the other AmountType elements.
        // A subclass instance gains an xsi:type attribute, while a plain AmountType does not.
        return new JAXBElement<AmountType>(_PremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PremiumApprovedIndicator")
    public JAXBElement<Boolean> createPremiumApprovedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PremiumApprovedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviousVehicleUse")
    public JAXBElement<TextType> createPreviousVehicleUse(TextType value) {
        return new JAXBElement<TextType>(_PreviousVehicleUse_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviousVIN")
    public JAXBElement<String> createPreviousVIN(String value) {
        // The previous VIN is a plain string. Length and character set are not checked here, so a
        // malformed value is written as given.
        return new JAXBElement<String>(_PreviousVIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceExplanation")
    public JAXBElement<TextType> createPriceExplanation(TextType value) {
        return new JAXBElement<TextType>(_PriceExplanation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceDescription")
    public JAXBElement<TextType> createPriceDescription(TextType value) {
        return new JAXBElement<TextType>(_PriceDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingCode")
    public JAXBElement<CodeType> createPricingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PricingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingDeltaPercent")
    public JAXBElement<BigDecimal> createPricingDeltaPercent(BigDecimal value) {
        // The percentage is written exactly as given and is not scaled. A value of 5 is written as
        // 5 and a value of 0.05 as 0.05, so the caller decides which convention is meant. A value
        // built as new BigDecimal("1E+1") is written in plain form as 10, not in exponent form.
        return new JAXBElement<BigDecimal>(_PricingDeltaPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingTypeString")
    public JAXBElement<String> createPricingTypeString(String value) {
        return new JAXBElement<String>(_PricingTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingTypeSource")
    public JAXBElement<TextType> createPricingTypeSource(TextType value) {
        return new JAXBElement<TextType>(_PricingTypeSource_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryContactIndicator")
    public JAXBElement<Boolean> createPrimaryContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrimaryContactIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriverIndicator")
    public JAXBElement<Boolean> createPrimaryDriverIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrimaryDriverIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorClaimNumberString")
    public JAXBElement<String> createPriorClaimNumberString(String value) {
        return new JAXBElement<String>(_PriorClaimNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorCreditOrLeaseOwedOnTradeAmount")
    public JAXBElement<AmountType> createPriorCreditOrLeaseOwedOnTradeAmount(AmountType value) {
        // This amount is wrapped as given. A negative or zero amount passes through unchanged, and
        // no sign convention is applied.
        return new JAXBElement<AmountType>(_PriorCreditOrLeaseOwedOnTradeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorWorkAuthorizationIndicator")
    public JAXBElement<Boolean> createPriorWorkAuthorizationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PriorWorkAuthorizationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyIndicator")
    public JAXBElement<Boolean> createPrivacyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrivacyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyTypeString")
    public JAXBElement<String> createPrivacyTypeString(String value) {
        return new JAXBElement<String>(_PrivacyTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProceedsAmount")
    public JAXBElement<AmountType> createProceedsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ProceedsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        return new JAXBElement<CodeType>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessDate")
    public JAXBElement<XMLGregorianCalendar> createProcessDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProcessDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProductionDate")
    public JAXBElement<XMLGregorianCalendar> createProductionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProductTypeString")
    public JAXBElement<String> createProductTypeString(String value) {
        return new JAXBElement<String>(_ProductTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramID")
    public JAXBElement<IdentifierType> createProgramID(IdentifierType value) {
        // The declared type is IdentifierType, so any attributes it carries are written with the
        // element. A null value still produces a nil element rather than an absent one.
        return new JAXBElement<IdentifierType>(_ProgramID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramIdDescription")
    public JAXBElement<TextType> createProgramIdDescription(TextType value) {
        return new JAXBElement<TextType>(_ProgramIdDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramOffer")
    public JAXBElement<TextType> createProgramOffer(TextType value) {
        return new JAXBElement<TextType>(_ProgramOffer_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramOfferCode")
    public JAXBElement<CodeType> createProgramOfferCode(CodeType value) {
        return new JAXBElement<CodeType>(_ProgramOfferCode_QNAME, CodeType.class, null, value);
    }

}
