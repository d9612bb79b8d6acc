package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PlanBasePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanBasePriceAmount");
    private final static QName _PlanCategoryTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCategoryTypeString");
    /**
     * PlanCode here and PlantCode further down are different elements with their own QNames, and
     * both bind to CodeType. A one-letter slip in either name switches elements with no compile
     * error.
     */
    private final static QName _PlanCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCode");
    private final static QName _PlanCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCountNumeric");
    private final static QName _PlanCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCountryCode");
    private final static QName _PlanDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanDescription");
    /**
     * PlanEffectiveDate and PlanExpirationDate share a type. Only the QName tells them apart, so
     * using one factory method in place of the other still compiles.
     */
    private final static QName _PlanEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanEffectiveDate");
    private final static QName _PlanExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanExpirationDate");
    private final static QName _PlanLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanLanguageCode");
    /**
     * PlanOptionalLanguageCode and PlanOptionCode differ by a few letters but are unrelated
     * elements. The first holds a String and the second a CodeType.
     */
    private final static QName _PlanOptionalLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionalLanguageCode");
    private final static QName _PlanOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionCode");
    private final static QName _PlanOptionCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionCountNumeric");
    private final static QName _PlanOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionDescription");
    private final static QName _PlanOptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionPriceAmount");
    private final static QName _PlanStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanStatusCode");
    private final static QName _PlanSupplierName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanSupplierName");
    private final static QName _PlantCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlantCode");
    private final static QName _PlantOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlantOrderNumberString");
    private final static QName _PlanType_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanType");
    private final static QName _PlanUseCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanUseCode");
    /**
     * PlanYear binds to XMLGregorianCalendar, not to a number. The text written for it depends on
     * which calendar fields are set.
     */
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
    /**
     * The QNames are grouped by element name. JAXB pairs each factory with its element through the
     * annotation, not through field order, so new entries can go anywhere.
     */
    private final static QName _PreviousVIN_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviousVIN");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanBasePriceAmount")
    public JAXBElement<AmountType> createPlanBasePriceAmount(AmountType value) {
        // The third constructor argument is the scope. Null marks a global element rather than one
        // local to an enclosing type. The value is stored as given. A null value yields an element
        // whose isNil() reports true, not an absent element.
        return new JAXBElement<AmountType>(_PlanBasePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCategoryTypeString")
    public JAXBElement<String> createPlanCategoryTypeString(String value) {
        // Plain String content has no attributes, unlike the CodeType, TextType and AmountType
        // elements. Any qualifier for a category value has to travel inside the string itself.
        return new JAXBElement<String>(_PlanCategoryTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCode")
    public JAXBElement<CodeType> createPlanCode(CodeType value) {
        // The declared type is fixed to CodeType. If a subclass instance is passed, the marshaller
        // adds an xsi:type attribute naming that subclass, so the output changes shape.
        return new JAXBElement<CodeType>(_PlanCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCountNumeric")
    public JAXBElement<BigDecimal> createPlanCountNumeric(BigDecimal value) {
        // BigDecimal keeps its scale. new BigDecimal("2.0") is written as "2.0" and new
        // BigDecimal("2") as "2", even though compareTo finds them equal. Set the scale before
        // wrapping if the written form matters.
        return new JAXBElement<BigDecimal>(_PlanCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryEnumeratedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountryEnumeratedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanCountryCode")
    public JAXBElement<CountryEnumeratedType> createPlanCountryCode(CountryEnumeratedType value) {
        // The declared type is the enum itself, so only its constants fit. A country value outside
        // the enumeration cannot be carried by this element.
        return new JAXBElement<CountryEnumeratedType>(_PlanCountryCode_QNAME, CountryEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanDescription")
    public JAXBElement<TextType> createPlanDescription(TextType value) {
        // The same TextType wrapper is used for every description-like element in this class. The
        // QName alone decides which element the text becomes.
        return new JAXBElement<TextType>(_PlanDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createPlanEffectiveDate(XMLGregorianCalendar value) {
        // The calendar is passed through unchanged. Whether a time zone or time of day appears in
        // the output depends on the fields set on the instance the caller supplies.
        return new JAXBElement<XMLGregorianCalendar>(_PlanEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createPlanExpirationDate(XMLGregorianCalendar value) {
        // Nothing here relates this value to PlanEffectiveDate. Any ordering between the two dates
        // is left to the code that fills them in.
        return new JAXBElement<XMLGregorianCalendar>(_PlanExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanLanguageCode")
    public JAXBElement<String> createPlanLanguageCode(String value) {
        // The language code is an unconstrained String at this level. Nothing in this factory
        // checks its format or length.
        return new JAXBElement<String>(_PlanLanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionalLanguageCode")
    public JAXBElement<String> createPlanOptionalLanguageCode(String value) {
        // This is a separate element from PlanLanguageCode, with its own QName. Both hold Strings,
        // so mixing them up compiles silently.
        return new JAXBElement<String>(_PlanOptionalLanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionCode")
    public JAXBElement<CodeType> createPlanOptionCode(CodeType value) {
        // The option code uses CodeType, the same as PlanCode. A call site that picks the wrong
        // factory gets the wrong element name but the right content type.
        return new JAXBElement<CodeType>(_PlanOptionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionCountNumeric")
    public JAXBElement<BigDecimal> createPlanOptionCountNumeric(BigDecimal value) {
        // The same scale rule applies as for PlanCountNumeric. A count stored as a BigDecimal with
        // a fractional scale keeps its decimals in the output.
        return new JAXBElement<BigDecimal>(_PlanOptionCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionDescription")
    public JAXBElement<TextType> createPlanOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_PlanOptionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOptionPriceAmount")
    public JAXBElement<AmountType> createPlanOptionPriceAmount(AmountType value) {
        // The declared type is AmountType, the same as PlanBasePriceAmount. Only the QName
        // distinguishes an option price from a base price.
        return new JAXBElement<AmountType>(_PlanOptionPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanStatusCode")
    public JAXBElement<CodeType> createPlanStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanSupplierName")
    public JAXBElement<NameType> createPlanSupplierName(NameType value) {
        // NameType carries a name value with the attributes of that type. It is distinct from
        // TextType, so a supplier name cannot be wrapped by the description factories without
        // conversion.
        return new JAXBElement<NameType>(_PlanSupplierName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlantCode")
    public JAXBElement<CodeType> createPlantCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlantCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlantOrderNumberString")
    public JAXBElement<String> createPlantOrderNumberString(String value) {
        // The order number is held as a String, not a numeric type. Leading zeros or letters
        // therefore pass through as written.
        return new JAXBElement<String>(_PlantOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanType")
    public JAXBElement<TextType> createPlanType(TextType value) {
        // Despite its name, PlanType holds TextType content, not CodeType. Callers expecting a
        // code list will not find one here.
        return new JAXBElement<TextType>(_PlanType_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanUseCode")
    public JAXBElement<CodeType> createPlanUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_PlanUseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanYear")
    public JAXBElement<XMLGregorianCalendar> createPlanYear(XMLGregorianCalendar value) {
        // The year is wrapped as a whole calendar. An instance with month or day set writes those
        // fields too.
        return new JAXBElement<XMLGregorianCalendar>(_PlanYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PolicyNumberString")
    public JAXBElement<String> createPolicyNumberString(String value) {
        // The policy number is a free String. No pattern is enforced here.
        return new JAXBElement<String>(_PolicyNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PoolModelIndicator")
    public JAXBElement<Boolean> createPoolModelIndicator(Boolean value) {
        // The parameter is the Boolean wrapper, not the primitive. A null value is accepted and
        // produces a nil element rather than "false".
        return new JAXBElement<Boolean>(_PoolModelIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator")
    public JAXBElement<Boolean> createPortInstalledIndicator(Boolean value) {
        // The same nil rule applies as for PoolModelIndicator. Boolean.FALSE and null give
        // different XML.
        return new JAXBElement<Boolean>(_PortInstalledIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortOfEntry")
    public JAXBElement<TextType> createPortOfEntry(TextType value) {
        // The port of entry is free text (TextType), not a code.
        return new JAXBElement<TextType>(_PortOfEntry_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        // The postal code uses CodeType, so attributes on that type travel with it. Its content is
        // not validated here.
        return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreAdjustmentAmount")
    public JAXBElement<AmountType> createPreAdjustmentAmount(AmountType value) {
        // PreAdjustmentAmount is a distinct element from the other AmountType elements in this
        // class. Each amount factory differs only in its QName.
        return new JAXBElement<AmountType>(_PreAdjustmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreApprovedProgramName")
    public JAXBElement<NameType> createPreApprovedProgramName(NameType value) {
        // The program name is a NameType, not an identifier. Lookups keyed on it depend on the
        // exact text supplied.
        return new JAXBElement<NameType>(_PreApprovedProgramName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Preference")
    public JAXBElement<TextType> createPreference(TextType value) {
        // Preference is free text. Its structure is left entirely to whatever the caller puts in
        // the TextType.
        return new JAXBElement<TextType>(_Preference_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredLanguageCode")
    public JAXBElement<String> createPreferredLanguageCode(String value) {
        // This is a plain String like the other language codes here, with a separate QName per
        // role: plan, optional plan and preferred.
        return new JAXBElement<String>(_PreferredLanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredVehicleCategoryString")
    public JAXBElement<String> createPreferredVehicleCategoryString(String value) {
        // The category is a free String. No code list is attached at this level.
        return new JAXBElement<String>(_PreferredVehicleCategoryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PremiumAmount")
    public JAXBElement<AmountType> createPremiumAmount(AmountType value) {
        // The premium is wrapped as an AmountType. Any currency or other qualifier rides on that
        // object, not on this element.
        return new JAXBElement<AmountType>(_PremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PremiumApprovedIndicator")
    public JAXBElement<Boolean> createPremiumApprovedIndicator(Boolean value) {
        // A Boolean wrapper again. Null means a nil element, which is not the same as "not
        // approved".
        return new JAXBElement<Boolean>(_PremiumApprovedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviousVehicleUse")
    public JAXBElement<TextType> createPreviousVehicleUse(TextType value) {
        // The previous vehicle use is free text, not a code.
        return new JAXBElement<TextType>(_PreviousVehicleUse_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviousVIN")
    public JAXBElement<String> createPreviousVIN(String value) {
        // A VIN travels as a plain String here, with no length or character check.
        return new JAXBElement<String>(_PreviousVIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceExplanation")
    public JAXBElement<TextType> createPriceExplanation(TextType value) {
        // The name in the annotation and the QName field used in the constructor must name the
        // same element. The unmarshaller maps by the annotation, while marshalling writes the
        // QName.
        return new JAXBElement<TextType>(_PriceExplanation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceDescription")
    public JAXBElement<TextType> createPriceDescription(TextType value) {
        return new JAXBElement<TextType>(_PriceDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingCode")
    public JAXBElement<CodeType> createPricingCode(CodeType value) {
        // The pricing code uses CodeType, like the other code elements.
        return new JAXBElement<CodeType>(_PricingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingDeltaPercent")
    public JAXBElement<BigDecimal> createPricingDeltaPercent(BigDecimal value) {
        // The percent is a bare BigDecimal with its scale kept. Nothing shown here fixes whether 5
        // percent is written as 5 or as 0.05; that depends on the value the caller wraps.
        return new JAXBElement<BigDecimal>(_PricingDeltaPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingTypeString")
    public JAXBElement<String> createPricingTypeString(String value) {
        // PricingTypeString is a String. The related PricingTypeSource below is TextType, so the
        // two are not interchangeable.
        return new JAXBElement<String>(_PricingTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingTypeSource")
    public JAXBElement<TextType> createPricingTypeSource(TextType value) {
        return new JAXBElement<TextType>(_PricingTypeSource_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryContactIndicator")
    public JAXBElement<Boolean> createPrimaryContactIndicator(Boolean value) {
        // Each indicator element is a separate Boolean wrapper. Null produces nil, not false.
        return new JAXBElement<Boolean>(_PrimaryContactIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriverIndicator")
    public JAXBElement<Boolean> createPrimaryDriverIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrimaryDriverIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorClaimNumberString")
    public JAXBElement<String> createPriorClaimNumberString(String value) {
        return new JAXBElement<String>(_PriorClaimNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorCreditOrLeaseOwedOnTradeAmount")
    public JAXBElement<AmountType> createPriorCreditOrLeaseOwedOnTradeAmount(AmountType value) {
        // The long element name must be matched character for character in both the annotation and
        // the QName. A difference in either breaks round-tripping.
        return new JAXBElement<AmountType>(_PriorCreditOrLeaseOwedOnTradeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorWorkAuthorizationIndicator")
    public JAXBElement<Boolean> createPriorWorkAuthorizationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PriorWorkAuthorizationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyIndicator")
    public JAXBElement<Boolean> createPrivacyIndicator(Boolean value) {
        // Like the other indicators, a null value gives a nil element rather than a false one.
        return new JAXBElement<Boolean>(_PrivacyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyTypeString")
    public JAXBElement<String> createPrivacyTypeString(String value) {
        return new JAXBElement<String>(_PrivacyTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProceedsAmount")
    public JAXBElement<AmountType> createProceedsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ProceedsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        // The process code uses CodeType, like PlanStatusCode and PricingCode. Only the QName
        // separates them.
        return new JAXBElement<CodeType>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessDate")
    public JAXBElement<XMLGregorianCalendar> createProcessDate(XMLGregorianCalendar value) {
        // ProcessDate and ProductionDate share a type and differ only by name, so a swapped call
        // still compiles.
        return new JAXBElement<XMLGregorianCalendar>(_ProcessDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProductionDate")
    public JAXBElement<XMLGregorianCalendar> createProductionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProductTypeString")
    public JAXBElement<String> createProductTypeString(String value) {
        return new JAXBElement<String>(_ProductTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramID")
    public JAXBElement<IdentifierType> createProgramID(IdentifierType value) {
        // ProgramID is the only element here that binds to IdentifierType. Program names and
        // descriptions use NameType or TextType instead.
        return new JAXBElement<IdentifierType>(_ProgramID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramIdDescription")
    public JAXBElement<TextType> createProgramIdDescription(TextType value) {
        // The description pairs with ProgramID by position in the enclosing document only. Nothing
        // in this factory links the two.
        return new JAXBElement<TextType>(_ProgramIdDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramOffer")
    public JAXBElement<TextType> createProgramOffer(TextType value) {
        return new JAXBElement<TextType>(_ProgramOffer_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramOfferCode")
    public JAXBElement<CodeType> createProgramOfferCode(CodeType value) {
        // ProgramOffer (TextType) and ProgramOfferCode (CodeType) are separate elements. Each call
        // returns a new, mutable JAXBElement, so setValue on one instance never affects another.
        return new JAXBElement<CodeType>(_ProgramOfferCode_QNAME, CodeType.class, null, value);
    }

}
