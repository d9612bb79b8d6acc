package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap plain values in JAXBElement instances for the
 * STAR 5 namespace elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NameSuffix")
    public JAXBElement<TextType> createNameSuffix(TextType value) {
        // The arguments are name, declared type, scope and value. A null scope makes JAXBElement
        // record the global scope, which matches this top-level declaration in the STAR 5
        // namespace. The namespace and local name here must match the @XmlElementDecl above
        // character for character: marshalling writes this QName, while unmarshalling maps
        // incoming tags through the annotation.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "NameSuffix"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AgeMeasure")
    public JAXBElement<TimeMeasureType> createAgeMeasure(TimeMeasureType value) {
        // The class literal is passed because the generic type is erased at runtime, and JAXB
        // treats it as the declared type. If a subclass of TimeMeasureType is given as the value,
        // it is written with an xsi:type attribute naming the subclass.
        return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "AgeMeasure"), TimeMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaidenName")
    public JAXBElement<TextType> createMaidenName(TextType value) {
        // MaidenName and PreferredName share TextType, so only this QName tells them apart in the
        // output. Editing the local name string silently moves the value to a different element.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "MaidenName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredName")
    public JAXBElement<TextType> createPreferredName(TextType value) {
        // The same TextType is wrapped as is. Any language attribute belongs to the value, not to
        // this wrapper.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PreferredName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BusinessTypeCode")
    public JAXBElement<CodeType> createBusinessTypeCode(CodeType value) {
        // Any code list identification travels inside the CodeType value; this method only
        // attaches the element name.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "BusinessTypeCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistrictID")
    public JAXBElement<IdentifierType> createDistrictID(IdentifierType value) {
        // Any scheme attributes belong to the IdentifierType value; the wrapper adds nothing
        // beyond the element name and the global scope.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "DistrictID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumModelYear")
    public JAXBElement<XMLGregorianCalendar> createMinimumModelYear(XMLGregorianCalendar value) {
        // The written text follows which calendar fields are set. A calendar with only the year
        // 2021 set produces "2021", while one with month and day set as well produces a full date.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "MinimumModelYear"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumPriceAmount")
    public JAXBElement<AmountType> createMinimumPriceAmount(AmountType value) {
        // The currency is carried by the AmountType value. Nothing here checks this amount against
        // MaximumPriceAmount or requires the two to use the same currency.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "MinimumPriceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumModelYear")
    public JAXBElement<XMLGregorianCalendar> createMaximumModelYear(XMLGregorianCalendar value) {
        // The same calendar field rules apply as for MinimumModelYear. Nothing checks that this
        // year is not below the minimum, so the range is only as consistent as the caller makes
        // it.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "MaximumModelYear"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumPriceAmount")
    public JAXBElement<AmountType> createMaximumPriceAmount(AmountType value) {
        // This pairs with MinimumPriceAmount without any ordering check; a maximum of 10 with a
        // minimum of 20 is wrapped without complaint.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "MaximumPriceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredCategoryTypeCode")
    public JAXBElement<CodeType> createPreferredCategoryTypeCode(CodeType value) {
        // The value is wrapped without checking it against any code list.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PreferredCategoryTypeCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumLengthMeasure")
    public JAXBElement<LengthMeasureType> createMinimumLengthMeasure(LengthMeasureType value) {
        // The unit lives in the LengthMeasureType value. Minimum and maximum are not converted to
        // a common unit or compared.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MinimumLengthMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLengthMeasure")
    public JAXBElement<LengthMeasureType> createMaximumLengthMeasure(LengthMeasureType value) {
        // This is independent of MinimumLengthMeasure; a unit mismatch between the two passes
        // through unchanged.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MaximumLengthMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentCycleStartDate")
    public JAXBElement<XMLGregorianCalendar> createVehiclePaymentCycleStartDate(XMLGregorianCalendar value) {
        // Nothing here checks that the start precedes VehiclePaymentCycleEndDate.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentCycleStartDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentCycleEndDate")
    public JAXBElement<XMLGregorianCalendar> createVehiclePaymentCycleEndDate(XMLGregorianCalendar value) {
        // The end date is wrapped alone, so an end date earlier than the start date is accepted.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentCycleEndDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentDate")
    public JAXBElement<XMLGregorianCalendar> createVehiclePaymentDate(XMLGregorianCalendar value) {
        // As with the other dates, the set calendar fields decide whether a date or a date-time is
        // written.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentID")
    public JAXBElement<IdentifierType> createVehiclePaymentID(IdentifierType value) {
        // The identifier is wrapped as given; uniqueness is not checked here.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVehicleCalculationAmount")
    public JAXBElement<AmountType> createTotalVehicleCalculationAmount(AmountType value) {
        // Like the other totals, this is not summed from VehicleCalculationAmount elements.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalVehicleCalculationAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHoldbackAmount")
    public JAXBElement<AmountType> createTotalHoldbackAmount(AmountType value) {
        // Totals are not derived from line amounts. If two HoldbackAmount elements carry 100 and
        // 50, nothing here produces 150 for this element; the caller supplies the total.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHoldbackAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalTransitAllowanceAmount")
    public JAXBElement<AmountType> createTotalTransitAllowanceAmount(AmountType value) {
        // This total is supplied by the caller, not computed from TransitAllowanceAmount elements.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalTransitAllowanceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHoldbackTransitAllowanceAmount")
    public JAXBElement<AmountType> createTotalHoldbackTransitAllowanceAmount(AmountType value) {
        // This is a separate element, not derived from TotalHoldbackAmount plus
        // TotalTransitAllowanceAmount; with 100 and 50 it does not become 150 on its own.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHoldbackTransitAllowanceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalIncludingBroughtForwardAmount")
    public JAXBElement<AmountType> createTotalIncludingBroughtForwardAmount(AmountType value) {
        // This is not computed from BroughtForwardAmount; the caller must keep the two consistent.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalIncludingBroughtForwardAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BroughtForwardAmount")
    public JAXBElement<AmountType> createBroughtForwardAmount(AmountType value) {
        // This wraps the carried-forward figure only; no total is updated as a side effect.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "BroughtForwardAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentActionCode")
    public JAXBElement<CodeType> createVehiclePaymentActionCode(CodeType value) {
        // The action code is wrapped unchecked; the factory applies no code values itself.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentActionCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleCalculationAmount")
    public JAXBElement<AmountType> createVehicleCalculationAmount(AmountType value) {
        // This is a per-line amount. The matching total is a separate element that the caller
        // fills.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "VehicleCalculationAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleInvoiceDate(XMLGregorianCalendar value) {
        // The calendar's set fields decide the lexical form; with no timezone set, none is
        // written.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleInvoiceDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCode")
    public JAXBElement<CodeType> createModelCode(CodeType value) {
        // The model code is wrapped as given, with any list attributes carried inside CodeType.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ModelCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldbackAmount")
    public JAXBElement<AmountType> createHoldbackAmount(AmountType value) {
        // This is a line-level holdback; TotalHoldbackAmount is not adjusted when it is created.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "HoldbackAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransitAllowanceAmount")
    public JAXBElement<AmountType> createTransitAllowanceAmount(AmountType value) {
        // This is a line-level allowance that feeds no total here.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TransitAllowanceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FloorPlanDaysNumeric")
    public JAXBElement<BigDecimal> createFloorPlanDaysNumeric(BigDecimal value) {
        // BigDecimal keeps the day count exact and admits fractions, so both 30 and 30.5 pass
        // through unchanged. No range or sign check happens here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "FloorPlanDaysNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartActivityTransactionCode")
    public JAXBElement<String> createPartActivityTransactionCode(String value) {
        // A plain String carries no code list or other attributes, unlike the CodeType elements.
        // An empty string is wrapped as is.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "PartActivityTransactionCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartActivityTransactionQuantity")
    public JAXBElement<QuantityType> createPartActivityTransactionQuantity(QuantityType value) {
        // The unit code travels inside QuantityType, and no sign or range check is made.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "PartActivityTransactionQuantity"), QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineID")
    public JAXBElement<IdentifierType> createLineID(IdentifierType value) {
        // Line identifiers are wrapped one at a time; duplicates across lines are not detected
        // here.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "LineID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransactionDateTime")
    public JAXBElement<XMLGregorianCalendar> createTransactionDateTime(XMLGregorianCalendar value) {
        // The calendar writes a timezone only if one is set on it. Two values for the same instant
        // can therefore appear with and without an offset, and nothing here normalises them.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TransactionDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReleaseAvailableQuantity")
    public JAXBElement<QuantityType> createReleaseAvailableQuantity(QuantityType value) {
        // The quantity is wrapped as given; zero or negative values are not rejected.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "ReleaseAvailableQuantity"), QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesStatus")
    public JAXBElement<String> createSalesStatus(String value) {
        // This is a plain String status with no list check.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SalesStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalLanguageCode")
    public JAXBElement<String> createOriginalLanguageCode(String value) {
        // This is a plain String, so no format check is applied to the language code.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "OriginalLanguageCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationSummaryDescription")
    public JAXBElement<TextType> createLaborOperationSummaryDescription(TextType value) {
        // The description text and any attributes come from the TextType value.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationSummaryDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationIncludedIndicator")
    public JAXBElement<Boolean> createLaborOperationIncludedIndicator(Boolean value) {
        // A null Boolean still yields an element, and its isNil() returns true, so it marshals as
        // an xsi:nil element instead of vanishing. To leave the element out, do not create it at
        // all.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationIncludedIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CrossShipmentRestrictionCode")
    public JAXBElement<String> createCrossShipmentRestrictionCode(String value) {
        // This is a plain String code with no list attached.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "CrossShipmentRestrictionCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NationalityCountryID")
    public JAXBElement<String> createNationalityCountryID(String value) {
        // This is a plain String; no country code format is checked.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "NationalityCountryID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HireDate")
    public JAXBElement<XMLGregorianCalendar> createHireDate(XMLGregorianCalendar value) {
        // This is a date element whose lexical form follows the calendar fields that are set.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "HireDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountName")
    public JAXBElement<TextType> createAccountName(TextType value) {
        // The name is wrapped as TextType, not NameType, so it carries TextType's attributes only.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AccountName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OccupationCategoryCode")
    public JAXBElement<CodeType> createOccupationCategoryCode(CodeType value) {
        // The category code is wrapped unchecked.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "OccupationCategoryCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossAmount")
    public JAXBElement<AmountType> createGrossAmount(AmountType value) {
        // The currency comes from the AmountType value, and no net amount is derived.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "GrossAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionID")
    public JAXBElement<IdentifierType> createOptionID(IdentifierType value) {
        // This pairs with OptionIDDescription only through the caller; nothing links them here.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "OptionID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIDDescription")
    public JAXBElement<TextType> createOptionIDDescription(TextType value) {
        // This is a separate element from OptionID; the description is not looked up from the
        // identifier.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "OptionIDDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OpIndicator")
    public JAXBElement<Boolean> createCoOpIndicator(Boolean value) {
        // The XML local name keeps the hyphen in "Co-OpIndicator", but the method name drops it
        // because Java identifiers cannot contain '-'. The QName string must stay hyphenated and
        // equal to the annotation's name. Otherwise the value is written under a tag that the
        // registry never declares.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "Co-OpIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CentralIndicator")
    public JAXBElement<Boolean> createCentralIndicator(Boolean value) {
        // A null value produces a nil element, as with the other Boolean indicators.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "CentralIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadCreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createLeadCreationDateTime(XMLGregorianCalendar value) {
        // A date-time is written if time fields are set; the timezone is written only if one is
        // present.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LeadCreationDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredManufacturerCode")
    public JAXBElement<CodeType> createPreferredManufacturerCode(CodeType value) {
        // The manufacturer code is wrapped as given.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PreferredManufacturerCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalCustomerEnticement")
    public JAXBElement<TextType> createAdditionalCustomerEnticement(TextType value) {
        // This is free text in a TextType, with no length check here.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalCustomerEnticement"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerCustomerID")
    public JAXBElement<IdentifierType> createManufacturerCustomerID(IdentifierType value) {
        // This identifier is wrapped independently of ManufacturerHouseholdID.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerCustomerID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerHouseholdID")
    public JAXBElement<IdentifierType> createManufacturerHouseholdID(IdentifierType value) {
        // Household and customer identifiers are not cross-checked.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerHouseholdID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseContractExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createLeaseContractExpirationDate(XMLGregorianCalendar value) {
        // The calendar fields that are set decide whether only a date is written.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LeaseContractExpirationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalSalesPersonName")
    public JAXBElement<NameType> createOriginalSalesPersonName(NameType value) {
        // This uses NameType rather than TextType, so it has a different type from the other name
        // elements.
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "OriginalSalesPersonName"), NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPreOwnProgramOwnerIndicator")
    public JAXBElement<Boolean> createManufacturerPreOwnProgramOwnerIndicator(Boolean value) {
        // A null value yields an xsi:nil element rather than false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerPreOwnProgramOwnerIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createProgramExpirationDate(XMLGregorianCalendar value) {
        // The expiration date is not compared with any other date.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ProgramExpirationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >} }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AudienceCode")
    public JAXBElement<CodeType> createAudienceCode(CodeType value) {
        // The audience code is wrapped unchecked, like the other CodeType elements.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "AudienceCode"), CodeType.class, null, value);
    }

}
