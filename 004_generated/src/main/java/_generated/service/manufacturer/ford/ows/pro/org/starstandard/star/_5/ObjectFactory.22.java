package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * One shared QName per element. QName is immutable, so these constants can be reused by every
     * factory instance and thread. Renaming the local part changes the element name on the wire,
     * not just in Java.
     */
    private static final QName _PlanBasePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanBasePriceAmount");
    private static final QName _PlanCategoryTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCategoryTypeString");
    private static final QName _PlanCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCode");
    private static final QName _PlanCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCountNumeric");
    private static final QName _PlanCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCountryCode");
    private static final QName _PlanDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanDescription");
    private static final QName _PlanEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanEffectiveDate");
    private static final QName _PlanExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanExpirationDate");
    private static final QName _PlanLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanLanguageCode");
    private static final QName _PlanOptionalLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionalLanguageCode");
    private static final QName _PlanOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionCode");
    private static final QName _PlanOptionCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionCountNumeric");
    private static final QName _PlanOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionDescription");
    private static final QName _PlanOptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionPriceAmount");
    private static final QName _PlanStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanStatusCode");
    private static final QName _PlanSupplierName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanSupplierName");
    private static final QName _PlantCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlantCode");
    private static final QName _PlantOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlantOrderNumberString");
    private static final QName _PlanType_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanType");
    private static final QName _PlanUseCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanUseCode");
    private static final QName _PlanYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanYear");
    private static final QName _PolicyNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PolicyNumberString");
    private static final QName _PoolModelIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PoolModelIndicator");
    private static final QName _PortInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortInstalledIndicator");
    private static final QName _PortOfEntry_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortOfEntry");
    private static final QName _PostalCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PostalCode");
    private static final QName _PreAdjustmentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreAdjustmentAmount");
    private static final QName _PreApprovedProgramName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreApprovedProgramName");
    private static final QName _Preference_QNAME = new QName("http://www.starstandard.org/STAR/5", "Preference");
    private static final QName _PreferredLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferredLanguageCode");
    private static final QName _PreferredVehicleCategoryString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferredVehicleCategoryString");
    private static final QName _PremiumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PremiumAmount");
    private static final QName _PremiumApprovedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PremiumApprovedIndicator");
    private static final QName _PreviousVehicleUse_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviousVehicleUse");
    private static final QName _PreviousVIN_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviousVIN");

    /**
     * Each call returns a new JAXBElement. JAXBElement is mutable, so callers never share one
     * instance between documents.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanBasePriceAmount")
    public JAXBElement<AmountType> createPlanBasePriceAmount(AmountType value) {
        // The null third argument gives the element global scope rather than scoping it to an
        // enclosing class. The declared type AmountType.class is used when marshalling. If the
        // value is a subclass, JAXB adds an xsi:type attribute instead of dropping the extra
        // fields. A null value is accepted, and the resulting JAXBElement reports isNil() as true.
        return new JAXBElement<AmountType>(_PlanBasePriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCategoryTypeString")
    public JAXBElement<String> createPlanCategoryTypeString(String value) {
        return new JAXBElement<String>(_PlanCategoryTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCode")
    public JAXBElement<CodeType> createPlanCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Counts use BigDecimal, not int or long, so any lexical value the element carries binds
     * without truncation or overflow. For example, 12 and 12.0 stay distinct in scale, and a very
     * large count still fits.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCountNumeric")
    public JAXBElement<BigDecimal> createPlanCountNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PlanCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The value must be one of the CountryEnumeratedType constants or null. A country string
     * cannot be passed here, so the enum bounds which codes can be written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCountryCode")
    public JAXBElement<CountryEnumeratedType> createPlanCountryCode(CountryEnumeratedType value) {
        return new JAXBElement<CountryEnumeratedType>(_PlanCountryCode_QNAME, CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanDescription")
    public JAXBElement<TextType> createPlanDescription(TextType value) {
        return new JAXBElement<TextType>(_PlanDescription_QNAME, TextType.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps the date as lexically given, with time and timezone fields
     * allowed to stay undefined. This avoids the local-timezone shifts that Date or Calendar would
     * introduce.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createPlanEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlanEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Same binding as the effective date. The factory does not enforce any ordering between the
     * two dates.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createPlanExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlanExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Bound as a plain String rather than CodeType, so no list or agency attributes travel with
     * this code.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanLanguageCode")
    public JAXBElement<String> createPlanLanguageCode(String value) {
        return new JAXBElement<String>(_PlanLanguageCode_QNAME, String.class, null, value);
    }

    /**
     * PlanOptionalLanguageCode and PlanOptionCode differ by only a few letters but are distinct
     * elements with different Java types (String and CodeType). Check the exact name before
     * calling either one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionalLanguageCode")
    public JAXBElement<String> createPlanOptionalLanguageCode(String value) {
        return new JAXBElement<String>(_PlanOptionalLanguageCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionCode")
    public JAXBElement<CodeType> createPlanOptionCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanOptionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionCountNumeric")
    public JAXBElement<BigDecimal> createPlanOptionCountNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PlanOptionCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionDescription")
    public JAXBElement<TextType> createPlanOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_PlanOptionDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionPriceAmount")
    public JAXBElement<AmountType> createPlanOptionPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PlanOptionPriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanStatusCode")
    public JAXBElement<CodeType> createPlanStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanStatusCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanSupplierName")
    public JAXBElement<NameType> createPlanSupplierName(NameType value) {
        return new JAXBElement<NameType>(_PlanSupplierName_QNAME, NameType.class, null, value);
    }

    /**
     * PlantCode is a separate element from the Plan* elements around it. Methods are grouped
     * case-insensitively by element name, and that order has no effect on JAXB.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlantCode")
    public JAXBElement<CodeType> createPlantCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlantCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlantOrderNumberString")
    public JAXBElement<String> createPlantOrderNumberString(String value) {
        return new JAXBElement<String>(_PlantOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Despite the Type suffix, this element carries TextType, not CodeType. Callers must build a
     * TextType, and changing the generic type here changes the schema binding.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanType")
    public JAXBElement<TextType> createPlanType(TextType value) {
        return new JAXBElement<TextType>(_PlanType_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanUseCode")
    public JAXBElement<CodeType> createPlanUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanUseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The plan year is bound as a calendar, not an integer. A value with only the year field set,
     * and all other fields left undefined, is representable.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanYear")
    public JAXBElement<XMLGregorianCalendar> createPlanYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlanYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PolicyNumberString")
    public JAXBElement<String> createPolicyNumberString(String value) {
        return new JAXBElement<String>(_PolicyNumberString_QNAME, String.class, null, value);
    }

    /**
     * Boolean wrapper rather than primitive boolean, so a null value can be passed through. That
     * yields a nil element instead of forcing false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PoolModelIndicator")
    public JAXBElement<Boolean> createPoolModelIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PoolModelIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Same Boolean binding as the other indicators. A null value here is not the same as false on
     * output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator")
    public JAXBElement<Boolean> createPortInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PortInstalledIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Bound as TextType, so free text with its attributes is carried rather than a coded value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortOfEntry")
    public JAXBElement<TextType> createPortOfEntry(TextType value) {
        return new JAXBElement<TextType>(_PortOfEntry_QNAME, TextType.class, null, value);
    }

    /**
     * Postal codes are bound as CodeType, not String. Leading zeros and letters are kept as given
     * because no numeric conversion happens.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreAdjustmentAmount")
    public JAXBElement<AmountType> createPreAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PreAdjustmentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreApprovedProgramName")
    public JAXBElement<NameType> createPreApprovedProgramName(NameType value) {
        return new JAXBElement<NameType>(_PreApprovedProgramName_QNAME, NameType.class, null, value);
    }

    /**
     * This element name has no type suffix, and its value is TextType. The Java return type is the
     * only guide to what callers must pass.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Preference")
    public JAXBElement<TextType> createPreference(TextType value) {
        return new JAXBElement<TextType>(_Preference_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredLanguageCode")
    public JAXBElement<String> createPreferredLanguageCode(String value) {
        return new JAXBElement<String>(_PreferredLanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Plain String binding, so the category is written exactly as supplied with no code-list
     * attributes.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredVehicleCategoryString")
    public JAXBElement<String> createPreferredVehicleCategoryString(String value) {
        return new JAXBElement<String>(_PreferredVehicleCategoryString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PremiumAmount")
    public JAXBElement<AmountType> createPremiumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PremiumAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PremiumApprovedIndicator")
    public JAXBElement<Boolean> createPremiumApprovedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PremiumApprovedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviousVehicleUse")
    public JAXBElement<TextType> createPreviousVehicleUse(TextType value) {
        return new JAXBElement<TextType>(_PreviousVehicleUse_QNAME, TextType.class, null, value);
    }

    /**
     * Unlike the other identifiers here, the previous VIN is a plain String and not
     * IdentifierType. No scheme attributes can be attached to it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviousVIN")
    public JAXBElement<String> createPreviousVIN(String value) {
        return new JAXBElement<String>(_PreviousVIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceExplanation")
    public JAXBElement<TextType> createPriceExplanation(TextType value) {
        return new JAXBElement<TextType>(_PriceExplanation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceDescription")
    public JAXBElement<TextType> createPriceDescription(TextType value) {
        return new JAXBElement<TextType>(_PriceDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingCode")
    public JAXBElement<CodeType> createPricingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PricingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * A percent delta held as BigDecimal keeps the decimal scale exactly. For example, 2.50 stays
     * 2.50 and does not become 2.5 or a binary approximation.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingDeltaPercent")
    public JAXBElement<BigDecimal> createPricingDeltaPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingDeltaPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingTypeString")
    public JAXBElement<String> createPricingTypeString(String value) {
        return new JAXBElement<String>(_PricingTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingTypeSource")
    public JAXBElement<TextType> createPricingTypeSource(TextType value) {
        return new JAXBElement<TextType>(_PricingTypeSource_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryContactIndicator")
    public JAXBElement<Boolean> createPrimaryContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrimaryContactIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriverIndicator")
    public JAXBElement<Boolean> createPrimaryDriverIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrimaryDriverIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorClaimNumberString")
    public JAXBElement<String> createPriorClaimNumberString(String value) {
        return new JAXBElement<String>(_PriorClaimNumberString_QNAME, String.class, null, value);
    }

    /**
     * An owed amount uses AmountType, so the currency attribute goes with the figure just as it
     * does for the other *Amount elements.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorCreditOrLeaseOwedOnTradeAmount")
    public JAXBElement<AmountType> createPriorCreditOrLeaseOwedOnTradeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PriorCreditOrLeaseOwedOnTradeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorWorkAuthorizationIndicator")
    public JAXBElement<Boolean> createPriorWorkAuthorizationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PriorWorkAuthorizationIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyIndicator")
    public JAXBElement<Boolean> createPrivacyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrivacyIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyTypeString")
    public JAXBElement<String> createPrivacyTypeString(String value) {
        return new JAXBElement<String>(_PrivacyTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProceedsAmount")
    public JAXBElement<AmountType> createProceedsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ProceedsAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        return new JAXBElement<CodeType>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessDate")
    public JAXBElement<XMLGregorianCalendar> createProcessDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProcessDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProductionDate")
    public JAXBElement<XMLGregorianCalendar> createProductionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProductTypeString")
    public JAXBElement<String> createProductTypeString(String value) {
        return new JAXBElement<String>(_ProductTypeString_QNAME, String.class, null, value);
    }

    /**
     * ProgramID carries IdentifierType, so scheme attributes can travel with the identifier. The
     * related ProgramIdDescription is TextType and takes no identifier attributes.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramID")
    public JAXBElement<IdentifierType> createProgramID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProgramID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramIdDescription")
    public JAXBElement<TextType> createProgramIdDescription(TextType value) {
        return new JAXBElement<TextType>(_ProgramIdDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramOffer")
    public JAXBElement<TextType> createProgramOffer(TextType value) {
        return new JAXBElement<TextType>(_ProgramOffer_QNAME, TextType.class, null, value);
    }

    /**
     * ProgramOffer (TextType) and ProgramOfferCode (CodeType) are separate elements. Pick the one
     * matching the value kind, because swapping them changes both the element name and the type
     * written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramOfferCode")
    public JAXBElement<CodeType> createProgramOfferCode(CodeType value) {
        return new JAXBElement<CodeType>(_ProgramOfferCode_QNAME, CodeType.class, null, value);
    }

}
