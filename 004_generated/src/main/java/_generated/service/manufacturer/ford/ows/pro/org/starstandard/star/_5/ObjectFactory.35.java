package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Each method wraps a plain value in a JAXBElement tagged with its
// element name in the STAR 5 namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB reads this annotation to map the element name to TextType when it unmarshals, so the
     * annotation and the QName built below must change together.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NameSuffix")
    public JAXBElement<TextType> createNameSuffix(TextType value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // type. The namespace and local name must match the @XmlElementDecl above character for
        // character, or documents written with this element will not read back into the same type.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "NameSuffix"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AgeMeasure")
    public JAXBElement<TimeMeasureType> createAgeMeasure(TimeMeasureType value) {
        // TimeMeasureType is a qualified STAR data type, not an OAGIS one, and it comes from a
        // different package than the other wrapped types.
        return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "AgeMeasure"), TimeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaidenName")
    public JAXBElement<TextType> createMaidenName(TextType value) {
        // Each call returns a new JAXBElement. The factory has no fields, so calls never share or
        // affect state.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "MaidenName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredName")
    public JAXBElement<TextType> createPreferredName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PreferredName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BusinessTypeCode")
    public JAXBElement<CodeType> createBusinessTypeCode(CodeType value) {
        // The CodeType argument is not checked against any code list, and whatever the instance
        // holds is written.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "BusinessTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistrictID")
    public JAXBElement<IdentifierType> createDistrictID(IdentifierType value) {
        // IdentifierType is wrapped without validation, so an empty or duplicate identifier is
        // accepted.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "DistrictID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumModelYear")
    public JAXBElement<XMLGregorianCalendar> createMinimumModelYear(XMLGregorianCalendar value) {
        // Any XMLGregorianCalendar is accepted, and nothing here limits it to a year. The fields
        // the caller sets decide what ends up in the element text.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "MinimumModelYear"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumPriceAmount")
    public JAXBElement<AmountType> createMinimumPriceAmount(AmountType value) {
        // The minimum and maximum price are wrapped independently, and no check keeps the minimum
        // at or below MaximumPriceAmount.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "MinimumPriceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumModelYear")
    public JAXBElement<XMLGregorianCalendar> createMaximumModelYear(XMLGregorianCalendar value) {
        // Nothing here compares this value with MinimumModelYear, so a maximum earlier than the
        // minimum passes through unchanged.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "MaximumModelYear"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumPriceAmount")
    public JAXBElement<AmountType> createMaximumPriceAmount(AmountType value) {
        // This pairs with MinimumPriceAmount, but the factory does not enforce any ordering
        // between them.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "MaximumPriceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredCategoryTypeCode")
    public JAXBElement<CodeType> createPreferredCategoryTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PreferredCategoryTypeCode"), CodeType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumLengthMeasure")
    public JAXBElement<LengthMeasureType> createMinimumLengthMeasure(LengthMeasureType value) {
        // No check ties this to MaximumLengthMeasure, and any unit or value in the
        // LengthMeasureType is passed through.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MinimumLengthMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLengthMeasure")
    public JAXBElement<LengthMeasureType> createMaximumLengthMeasure(LengthMeasureType value) {
        // This pairs with MinimumLengthMeasure, and the two are never compared here.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MaximumLengthMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentCycleStartDate")
    public JAXBElement<XMLGregorianCalendar> createVehiclePaymentCycleStartDate(XMLGregorianCalendar value) {
        // The start and end of the payment cycle are wrapped separately, so an end date before
        // this start is not rejected.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentCycleStartDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentCycleEndDate")
    public JAXBElement<XMLGregorianCalendar> createVehiclePaymentCycleEndDate(XMLGregorianCalendar value) {
        // This pairs with VehiclePaymentCycleStartDate, and no ordering between the two is
        // checked.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentCycleEndDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentDate")
    public JAXBElement<XMLGregorianCalendar> createVehiclePaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentID")
    public JAXBElement<IdentifierType> createVehiclePaymentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentID"), IdentifierType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVehicleCalculationAmount")
    public JAXBElement<AmountType> createTotalVehicleCalculationAmount(AmountType value) {
        // The total is taken as given and is not computed from any VehicleCalculationAmount
        // elements.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalVehicleCalculationAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHoldbackAmount")
    public JAXBElement<AmountType> createTotalHoldbackAmount(AmountType value) {
        // This total is taken as given, and nothing here sums HoldbackAmount values to produce it.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHoldbackAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalTransitAllowanceAmount")
    public JAXBElement<AmountType> createTotalTransitAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalTransitAllowanceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHoldbackTransitAllowanceAmount")
    public JAXBElement<AmountType> createTotalHoldbackTransitAllowanceAmount(AmountType value) {
        // This combined total is not derived here from TotalHoldbackAmount and
        // TotalTransitAllowanceAmount, so callers must keep them consistent.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHoldbackTransitAllowanceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalIncludingBroughtForwardAmount")
    public JAXBElement<AmountType> createTotalIncludingBroughtForwardAmount(AmountType value) {
        // Nothing here adds BroughtForwardAmount into this total, and the value is wrapped exactly
        // as passed.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalIncludingBroughtForwardAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BroughtForwardAmount")
    public JAXBElement<AmountType> createBroughtForwardAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "BroughtForwardAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentActionCode")
    public JAXBElement<CodeType> createVehiclePaymentActionCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentActionCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleCalculationAmount")
    public JAXBElement<AmountType> createVehicleCalculationAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "VehicleCalculationAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleInvoiceDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCode")
    public JAXBElement<CodeType> createModelCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ModelCode"), CodeType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldbackAmount")
    public JAXBElement<AmountType> createHoldbackAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "HoldbackAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransitAllowanceAmount")
    public JAXBElement<AmountType> createTransitAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TransitAllowanceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FloorPlanDaysNumeric")
    public JAXBElement<BigDecimal> createFloorPlanDaysNumeric(BigDecimal value) {
        // BigDecimal holds the value exactly, with its scale as given, so 12.50 and 12.5 stay
        // distinct. No rounding or integer check happens here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "FloorPlanDaysNumeric"), BigDecimal.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartActivityTransactionCode")
    public JAXBElement<String> createPartActivityTransactionCode(String value) {
        // This element wraps a raw String with no OAGIS wrapper type, unlike the CodeType elements
        // nearby. An empty string and null are kept distinct.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "PartActivityTransactionCode"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartActivityTransactionQuantity")
    public JAXBElement<QuantityType> createPartActivityTransactionQuantity(QuantityType value) {
        // QuantityType comes from the STAR qualified data types, and the quantity is not checked
        // for sign or range.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "PartActivityTransactionQuantity"), QuantityType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineID")
    public JAXBElement<IdentifierType> createLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "LineID"), IdentifierType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransactionDateTime")
    public JAXBElement<XMLGregorianCalendar> createTransactionDateTime(XMLGregorianCalendar value) {
        // Date and time are both carried in one XMLGregorianCalendar, and any time zone it has is
        // kept as set by the caller.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TransactionDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReleaseAvailableQuantity")
    public JAXBElement<QuantityType> createReleaseAvailableQuantity(QuantityType value) {
        // Like the other quantities, this value is passed through without any check that it is
        // non-negative.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "ReleaseAvailableQuantity"), QuantityType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesStatus")
    public JAXBElement<String> createSalesStatus(String value) {
        // This is also a raw String, so no code list is enforced at this point, and any text the
        // caller passes is written as given.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SalesStatus"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalLanguageCode")
    public JAXBElement<String> createOriginalLanguageCode(String value) {
        // The language code is a plain String, and its format is not checked here.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "OriginalLanguageCode"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationSummaryDescription")
    public JAXBElement<TextType> createLaborOperationSummaryDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationSummaryDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationIncludedIndicator")
    public JAXBElement<Boolean> createLaborOperationIncludedIndicator(Boolean value) {
        // Boolean is boxed, so a null argument is accepted, and JAXBElement then reports the
        // element as nil. To leave the element out, callers should pass no JAXBElement at all
        // rather than one wrapping null.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationIncludedIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CrossShipmentRestrictionCode")
    public JAXBElement<String> createCrossShipmentRestrictionCode(String value) {
        // This code is a plain String with no wrapper type, so no code list is applied.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "CrossShipmentRestrictionCode"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NationalityCountryID")
    public JAXBElement<String> createNationalityCountryID(String value) {
        // The country identifier is a plain String and is not checked against any country code
        // list.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "NationalityCountryID"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HireDate")
    public JAXBElement<XMLGregorianCalendar> createHireDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "HireDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountName")
    public JAXBElement<TextType> createAccountName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AccountName"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OccupationCategoryCode")
    public JAXBElement<CodeType> createOccupationCategoryCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "OccupationCategoryCode"), CodeType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossAmount")
    public JAXBElement<AmountType> createGrossAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "GrossAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionID")
    public JAXBElement<IdentifierType> createOptionID(IdentifierType value) {
        // OptionID and OptionIDDescription are separate elements, and nothing here links one to
        // the other.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "OptionID"), IdentifierType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIDDescription")
    public JAXBElement<TextType> createOptionIDDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "OptionIDDescription"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OpIndicator")
    public JAXBElement<Boolean> createCoOpIndicator(Boolean value) {
        // The element name keeps its hyphen here because it must match the schema exactly, while
        // the method name drops it since a hyphen cannot appear in a Java identifier. Renaming the
        // method is harmless, but changing this string breaks the element mapping.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "Co-OpIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CentralIndicator")
    public JAXBElement<Boolean> createCentralIndicator(Boolean value) {
        // Boolean is boxed, so passing null yields an element that JAXBElement reports as nil, not
        // one that is left out.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "CentralIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadCreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createLeadCreationDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LeadCreationDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredManufacturerCode")
    public JAXBElement<CodeType> createPreferredManufacturerCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PreferredManufacturerCode"), CodeType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalCustomerEnticement")
    public JAXBElement<TextType> createAdditionalCustomerEnticement(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalCustomerEnticement"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerCustomerID")
    public JAXBElement<IdentifierType> createManufacturerCustomerID(IdentifierType value) {
        // The manufacturer customer and household identifiers are wrapped independently, and no
        // relationship between them is checked.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerCustomerID"), IdentifierType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerHouseholdID")
    public JAXBElement<IdentifierType> createManufacturerHouseholdID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerHouseholdID"), IdentifierType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseContractExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createLeaseContractExpirationDate(XMLGregorianCalendar value) {
        // The date is wrapped as given, and nothing compares it with any other date element.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LeaseContractExpirationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalSalesPersonName")
    public JAXBElement<NameType> createOriginalSalesPersonName(NameType value) {
        // This is the only element here typed as NameType, which is distinct from the TextType
        // used by the other name elements.
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "OriginalSalesPersonName"), NameType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPreOwnProgramOwnerIndicator")
    public JAXBElement<Boolean> createManufacturerPreOwnProgramOwnerIndicator(Boolean value) {
        // Null is accepted as the value, and the result then reports as nil, which differs from
        // omitting the indicator.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerPreOwnProgramOwnerIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createProgramExpirationDate(XMLGregorianCalendar value) {
        // The date is wrapped as given, and whether the program has already expired is not
        // evaluated here.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ProgramExpirationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AudienceCode")
    public JAXBElement<CodeType> createAudienceCode(CodeType value) {
        // The AudienceCode value is not validated, and any CodeType instance is accepted.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "AudienceCode"), CodeType.class, null, value);
    }

}
