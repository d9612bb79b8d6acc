package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this class uses the same namespace URI. JAXB matches namespace and local part
     * exactly and case-sensitively, so a one-character change to either yields an element the
     * schema does not declare. The constants are static and final, so each create call reuses one
     * immutable QName instead of building a new one.
     */
    private final static QName _ActivityDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityDateTime");
    private final static QName _ActivityID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityID");
    private final static QName _ActivityNote_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityNote");
    private final static QName _ActivityResult_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityResult");
    private final static QName _ActivityStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityStatus");
    /**
     * The local part ends in "String" and the matching factory method takes a java.lang.String,
     * not TextType. Changing the Java type means changing the declaredType argument and the
     * generic type together.
     */
    private final static QName _ActivityTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityTypeString");
    private final static QName _AdditionalHoursLaborComment_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalHoursLaborComment");
    /**
     * Here "AddOn" is capitalised differently from "Additional" on the line above. The local part
     * must keep this exact spelling to match incoming documents.
     */
    private final static QName _AddOnRepairIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddOnRepairIndicator");
    private final static QName _AddressVerificationCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddressVerificationCode");
    private final static QName _AdjustedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustedAmount");
    private final static QName _AdjustedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustedIndicator");
    private final static QName _AdjustedReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustedReasonCode");
    private final static QName _AdvertisingCopy_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdvertisingCopy");
    private final static QName _AdvertisingMedia_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdvertisingMedia");
    /**
     * This is the name for a BigDecimal-valued element. Its factory method wraps the number as
     * given, with no range or sign check.
     */
    private final static QName _AgeNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "AgeNumeric");
    private final static QName _AggregateCashPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AggregateCashPriceAmount");
    private final static QName _AllowancesLostDiscountsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowancesLostDiscountsAmount");
    private final static QName _AllowBackOrderIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowBackOrderIndicator");
    private final static QName _AllowCrossShipmentIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowCrossShipmentIndicator");
    private final static QName _AllowSubstitutionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowSubstitutionIndicator");
    private final static QName _AllowSupersessionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowSupersessionIndicator");
    private final static QName _AlternateAppointmentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateAppointmentDateTime");
    private final static QName _AlternateShipmentCarrierCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateShipmentCarrierCode");
    private final static QName _AlternateShipPriorityCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateShipPriorityCode");
    /**
     * This indicator is one of several Boolean elements in this namespace. Each has its own QName,
     * so two indicators can never be confused even when both hold the same value.
     */
    private final static QName _AlternateShipToIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateShipToIndicator");
    private final static QName _AlternateTransportation_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateTransportation");
    private final static QName _AltExteriorColorDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "AltExteriorColorDescription");
    private final static QName _AmortizationPeriodMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmortizationPeriodMeasure");
    private final static QName _AmountFinanced_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmountFinanced");
    private final static QName _AmountToDeferredDownPayment_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmountToDeferredDownPayment");
    /**
     * AnnualMilesAllowedDistance and AnnualAllowedDistanceMeasure are two different local parts
     * with different value types. Swapping one constant for the other would write the wrong
     * element name with a mismatched type.
     */
    private final static QName _AnnualMilesAllowedDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualMilesAllowedDistance");
    private final static QName _AnnualAllowedDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualAllowedDistanceMeasure");
    /**
     * This is the last constant declared before the factory methods begin. New QName constants
     * follow the same namespace and naming pattern: an underscore, the element name, then _QNAME.
     */
    private final static QName _AnnualPercentageRate_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualPercentageRate");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityDateTime")
    public JAXBElement<XMLGregorianCalendar> createActivityDateTime(XMLGregorianCalendar value) {
        // A null scope makes this a global declaration, so the element is recognised wherever the
        // schema allows it rather than only inside one enclosing class. The element is written
        // under the QName constant, while the registry knows it by the name and namespace in
        // @XmlElementDecl. These two must stay identical or the written element will not match the
        // declared one.
        return new JAXBElement<>(_ActivityDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityID")
    public JAXBElement<IdentifierType> createActivityID(IdentifierType value) {
        // IdentifierType carries the identifier content of the OAGIS unqualified types. This
        // factory wraps it without reading it, so an empty or null identifier is passed through
        // unchanged.
        return new JAXBElement<>(_ActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityNote")
    public JAXBElement<TextType> createActivityNote(TextType value) {
        // Every call allocates a fresh JAXBElement. Calling setValue on one element returned from
        // here leaves others unaffected, though the wrapped TextType object is the one the caller
        // passed in.
        return new JAXBElement<>(_ActivityNote_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityResult")
    public JAXBElement<TextType> createActivityResult(TextType value) {
        return new JAXBElement<>(_ActivityResult_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityStatus")
    public JAXBElement<TextType> createActivityStatus(TextType value) {
        return new JAXBElement<>(_ActivityStatus_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityTypeString")
    public JAXBElement<String> createActivityTypeString(String value) {
        // Unlike the two ship codes further down, this String element has no adapter. Tabs and
        // line breaks in its text are kept exactly as read.
        return new JAXBElement<>(_ActivityTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalHoursLaborComment")
    public JAXBElement<TextType> createAdditionalHoursLaborComment(TextType value) {
        return new JAXBElement<>(_AdditionalHoursLaborComment_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddOnRepairIndicator")
    public JAXBElement<Boolean> createAddOnRepairIndicator(Boolean value) {
        // Boolean is boxed, so null is a possible value distinct from false. A JAXBElement holding
        // null reports isNil() as true, which is not the same as sending false.
        return new JAXBElement<>(_AddOnRepairIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressVerificationCode")
    public JAXBElement<CodeType> createAddressVerificationCode(CodeType value) {
        // CodeType is wrapped without checking that the code belongs to any list. An unknown code
        // is accepted here and only rejected, if at all, by later schema validation.
        return new JAXBElement<>(_AddressVerificationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedAmount")
    public JAXBElement<AmountType> createAdjustedAmount(AmountType value) {
        // The amount is wrapped as given, and nothing here checks its sign or currency. Validation
        // of the value is outside this factory.
        return new JAXBElement<>(_AdjustedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedIndicator")
    public JAXBElement<Boolean> createAdjustedIndicator(Boolean value) {
        return new JAXBElement<>(_AdjustedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedReasonCode")
    public JAXBElement<CodeType> createAdjustedReasonCode(CodeType value) {
        // This uses the same CodeType wrapping as AddressVerificationCode. Only the QName differs,
        // so copying the method for a new code element needs just the constant and the annotation
        // name changed.
        return new JAXBElement<>(_AdjustedReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdvertisingCopy")
    public JAXBElement<TextType> createAdvertisingCopy(TextType value) {
        return new JAXBElement<>(_AdvertisingCopy_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdvertisingMedia")
    public JAXBElement<TextType> createAdvertisingMedia(TextType value) {
        return new JAXBElement<>(_AdvertisingMedia_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AgeNumeric")
    public JAXBElement<BigDecimal> createAgeNumeric(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 30 and 30.0 are different values to
        // equals(). Neither picks up the binary rounding a double would add, as when 0.1 is stored
        // as a double.
        return new JAXBElement<>(_AgeNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AggregateCashPriceAmount")
    public JAXBElement<AmountType> createAggregateCashPriceAmount(AmountType value) {
        return new JAXBElement<>(_AggregateCashPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowancesLostDiscountsAmount")
    public JAXBElement<AmountType> createAllowancesLostDiscountsAmount(AmountType value) {
        return new JAXBElement<>(_AllowancesLostDiscountsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowBackOrderIndicator")
    public JAXBElement<Boolean> createAllowBackOrderIndicator(Boolean value) {
        return new JAXBElement<>(_AllowBackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowCrossShipmentIndicator")
    public JAXBElement<Boolean> createAllowCrossShipmentIndicator(Boolean value) {
        return new JAXBElement<>(_AllowCrossShipmentIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        return new JAXBElement<>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowSupersessionIndicator")
    public JAXBElement<Boolean> createAllowSupersessionIndicator(Boolean value) {
        return new JAXBElement<>(_AllowSupersessionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateAppointmentDateTime")
    public JAXBElement<XMLGregorianCalendar> createAlternateAppointmentDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets fields such as the timezone stay undefined. The text written
        // out follows only the fields that are set, so a value built without a timezone is sent
        // without an offset.
        return new JAXBElement<>(_AlternateAppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipmentCarrierCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createAlternateShipmentCarrierCode(String value) {
        // The adapter on this declaration sends the element's text through
        // NormalizedStringAdapter. On unmarshal it turns each tab, carriage return and line feed
        // into a space, and on marshal it leaves the string as given. So "A\tB" sent out comes
        // back as "A B", with the same length and the characters replaced rather than removed.
        return new JAXBElement<>(_AlternateShipmentCarrierCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipPriorityCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createAlternateShipPriorityCode(String value) {
        // This has the same NormalizedStringAdapter as AlternateShipmentCarrierCode. Keep the
        // annotation when this method is renamed or retyped, or embedded line breaks will survive
        // unmarshalling.
        return new JAXBElement<>(_AlternateShipPriorityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipToIndicator")
    public JAXBElement<Boolean> createAlternateShipToIndicator(Boolean value) {
        return new JAXBElement<>(_AlternateShipToIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateTransportation")
    public JAXBElement<TextType> createAlternateTransportation(TextType value) {
        return new JAXBElement<>(_AlternateTransportation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AltExteriorColorDescription")
    public JAXBElement<TextType> createAltExteriorColorDescription(TextType value) {
        return new JAXBElement<>(_AltExteriorColorDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodMeasureType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PeriodMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AmortizationPeriodMeasure")
    public JAXBElement<PeriodMeasureType> createAmortizationPeriodMeasure(PeriodMeasureType value) {
        // PeriodMeasureType comes from the STAR qualified types, not the OAGIS unqualified ones.
        // Its import path differs from AmountType even though both wrap measured values.
        return new JAXBElement<>(_AmortizationPeriodMeasure_QNAME, PeriodMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AmountFinanced")
    public JAXBElement<AmountType> createAmountFinanced(AmountType value) {
        return new JAXBElement<>(_AmountFinanced_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AmountToDeferredDownPayment")
    public JAXBElement<AmountType> createAmountToDeferredDownPayment(AmountType value) {
        return new JAXBElement<>(_AmountToDeferredDownPayment_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualMilesAllowedDistance")
    public JAXBElement<String> createAnnualMilesAllowedDistance(String value) {
        // This distance is a plain String with no adapter and no unit. The measured form is
        // AnnualAllowedDistanceMeasure, so a caller that sets one does not fill the other.
        return new JAXBElement<>(_AnnualMilesAllowedDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualAllowedDistanceMeasure")
    public JAXBElement<LengthMeasureType> createAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType is the measured counterpart of the String-valued
        // AnnualMilesAllowedDistance. The two are separate elements with separate names, and
        // converting between them is up to the caller.
        return new JAXBElement<>(_AnnualAllowedDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualPercentageRate")
    public JAXBElement<BigDecimal> createAnnualPercentageRate(BigDecimal value) {
        // This is a BigDecimal for the same reason as AgeNumeric: 4.90 keeps its two decimals and
        // is not rounded through a binary fraction. Callers comparing rates should use compareTo,
        // since 4.9 and 4.90 differ under equals().
        return new JAXBElement<>(_AnnualPercentageRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualSalesAmount")
    public JAXBElement<AmountType> createAnnualSalesAmount(AmountType value) {
        // The declaredType passed here is AmountType.class. It has to be the same class as the
        // method's type argument, or the element's getDeclaredType() will disagree with its actual
        // value.
        return new JAXBElement<>(_AnnualSalesAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppealActionCode")
    public JAXBElement<CodeType> createAppealActionCode(CodeType value) {
        return new JAXBElement<>(_AppealActionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppealReasonCode")
    public JAXBElement<CodeType> createAppealReasonCode(CodeType value) {
        return new JAXBElement<>(_AppealReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationNumberString")
    public JAXBElement<String> createApplicationNumberString(String value) {
        // This is a String-valued element with no normalisation adapter. Leading and trailing
        // spaces and line breaks in the number are kept as given.
        return new JAXBElement<>(_ApplicationNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode")
    public JAXBElement<CodeType> createApplicationReasonCode(CodeType value) {
        return new JAXBElement<>(_ApplicationReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationSourceCode")
    public JAXBElement<CodeType> createApplicationSourceCode(CodeType value) {
        return new JAXBElement<>(_ApplicationSourceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationTypeString")
    public JAXBElement<String> createApplicationTypeString(String value) {
        // This is a String element like ApplicationNumberString. Whitespace is not collapsed here
        // because no adapter is declared on this method.
        return new JAXBElement<>(_ApplicationTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentConfirmationCode")
    public JAXBElement<CodeType> createAppointmentConfirmationCode(CodeType value) {
        return new JAXBElement<>(_AppointmentConfirmationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentConfirmationRequestIndicator")
    public JAXBElement<Boolean> createAppointmentConfirmationRequestIndicator(Boolean value) {
        // Boolean is boxed, so a null indicator yields an element whose isNil() is true rather
        // than one holding false.
        return new JAXBElement<>(_AppointmentConfirmationRequestIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentDateTime")
    public JAXBElement<XMLGregorianCalendar> createAppointmentDateTime(XMLGregorianCalendar value) {
        // Same date-time handling as AlternateAppointmentDateTime. Fields left undefined on the
        // calendar are left out of the written value.
        return new JAXBElement<>(_AppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentLocation")
    public JAXBElement<TextType> createAppointmentLocation(TextType value) {
        return new JAXBElement<>(_AppointmentLocation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentMethod")
    public JAXBElement<TextType> createAppointmentMethod(TextType value) {
        return new JAXBElement<>(_AppointmentMethod_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentNotes")
    public JAXBElement<TextType> createAppointmentNotes(TextType value) {
        return new JAXBElement<>(_AppointmentNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentStatus")
    public JAXBElement<TextType> createAppointmentStatus(TextType value) {
        return new JAXBElement<>(_AppointmentStatus_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApprovedAmount")
    public JAXBElement<AmountType> createApprovedAmount(AmountType value) {
        return new JAXBElement<>(_ApprovedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApprovedEquipmentAmount")
    public JAXBElement<AmountType> createApprovedEquipmentAmount(AmountType value) {
        return new JAXBElement<>(_ApprovedEquipmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApprovedIndicator")
    public JAXBElement<Boolean> createApprovedIndicator(Boolean value) {
        return new JAXBElement<>(_ApprovedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AreaCode")
    public JAXBElement<CodeType> createAreaCode(CodeType value) {
        return new JAXBElement<>(_AreaCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AssignedCreditCardID")
    public JAXBElement<IdentifierType> createAssignedCreditCardID(IdentifierType value) {
        // The identifier is wrapped as an IdentifierType reference and is not masked, trimmed or
        // checked here. Whatever the caller passes is what gets written.
        return new JAXBElement<>(_AssignedCreditCardID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AttributeName")
    public JAXBElement<TextType> createAttributeName(TextType value) {
        return new JAXBElement<>(_AttributeName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AttributeValue")
    public JAXBElement<TextType> createAttributeValue(TextType value) {
        return new JAXBElement<>(_AttributeValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value 
     *     Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuctionIndicator")
    public JAXBElement<Boolean> createAuctionIndicator(Boolean value) {
        // This follows the same shape as every other factory method: the QName constant, the value
        // class, a null scope and the caller's value, in that order. The JAXBElement constructor
        // expects exactly that argument order.
        return new JAXBElement<>(_AuctionIndicator_QNAME, Boolean.class, null, value);
    }

}
