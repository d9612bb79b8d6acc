package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the STAR 5 namespace in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemInstalledPurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createItemInstalledPurchaseDate(XMLGregorianCalendar value) {
        // The third argument is the scope. Passing null makes JAXBElement record its global scope,
        // which matches this top-level @XmlElementDecl. Naming a class there would tie the element
        // to that class, and it would no longer pair with this declaration. The namespace and
        // local name in the QName must equal the annotation's values exactly, or the marshaller
        // writes a name the registry does not map back to this element. An XMLGregorianCalendar
        // prints only the fields it has set, so a value holding just year, month and day comes out
        // as a date with no time part.
        return new JAXBElement<XMLGregorianCalendar>(
                new QName("http://www.starstandard.org/STAR/5", "ItemInstalledPurchaseDate"),
                XMLGregorianCalendar.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemInternalID")
    public JAXBElement<IdentifierType> createItemInternalID(IdentifierType value) {
        // IdentifierType is the declared type. If a subclass instance is passed, the marshaller
        // adds an xsi:type attribute because the runtime class differs from the declared class.
        // ItemInternalID, JobberID, ShipDirectID and GeographicalCoordinateSystemID all carry
        // IdentifierType, so once unmarshalled only the QName tells them apart.
        return new JAXBElement<IdentifierType>(
                new QName("http://www.starstandard.org/STAR/5", "ItemInternalID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateOEMVehicleIndicator")
    public JAXBElement<Boolean> createAlternateOEMVehicleIndicator(Boolean value) {
        // A null Boolean is not read as false. The element is created with a null value, isNil()
        // reports true, and it marshals as an empty element marked xsi:nil, so callers must pass
        // Boolean.FALSE to send an explicit false.
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "AlternateOEMVehicleIndicator"),
                Boolean.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowingDistanceMeasure")
    public JAXBElement<LengthMeasureType> createTowingDistanceMeasure(LengthMeasureType value) {
        // TowingDistanceMeasure and ReplacementSerialNumberDistanceMeasure share
        // LengthMeasureType. Swapping their QNames would still compile and would move the value
        // into the other element with no type error.
        return new JAXBElement<LengthMeasureType>(
                new QName("http://www.starstandard.org/STAR/5", "TowingDistanceMeasure"), LengthMeasureType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumberDistanceMeasure")
    public JAXBElement<LengthMeasureType> createReplacementSerialNumberDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(
                new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumberDistanceMeasure"),
                LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalCreditIndicator")
    public JAXBElement<Boolean> createAdditionalCreditIndicator(Boolean value) {
        // Each call builds a new wrapper and nothing is cached, so two calls with the same value
        // give two distinct JAXBElement objects.
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "AdditionalCreditIndicator"),
                Boolean.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationRequestIndicator")
    public JAXBElement<Boolean> createAuthorizationRequestIndicator(Boolean value) {
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "AuthorizationRequestIndicator"), Boolean.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationRequestedReason")
    public JAXBElement<TextType> createAuthorizationRequestedReason(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "AuthorizationRequestedReason"),
                TextType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DebitReasonCode")
    public JAXBElement<CodeType> createDebitReasonCode(CodeType value) {
        // The code is wrapped as given. No list of allowed codes is consulted here, so an unknown
        // code reaches the output unchanged.
        return new JAXBElement<CodeType>(
                new QName("http://www.starstandard.org/STAR/5", "DebitReasonCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullDebitIndicator")
    public JAXBElement<Boolean> createFullDebitIndicator(Boolean value) {
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "FullDebitIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobberID")
    public JAXBElement<IdentifierType> createJobberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(
                new QName("http://www.starstandard.org/STAR/5", "JobberID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialDebitIndicator")
    public JAXBElement<Boolean> createPartialDebitIndicator(Boolean value) {
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "PartialDebitIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipDirectID")
    public JAXBElement<IdentifierType> createShipDirectID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(
                new QName("http://www.starstandard.org/STAR/5", "ShipDirectID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationReason")
    public JAXBElement<TextType> createAuthorizationReason(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "AuthorizationReason"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastModificationTime")
    public JAXBElement<XMLGregorianCalendar> createLastModificationTime(XMLGregorianCalendar value) {
        // Fractional seconds and the timezone offset appear in the printed form only when they are
        // set on the calendar. A value with no timezone is written without an offset, and a reader
        // then cannot place it on a single instant.
        return new JAXBElement<XMLGregorianCalendar>(
                new QName("http://www.starstandard.org/STAR/5", "LastModificationTime"),
                XMLGregorianCalendar.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfDealersToBeReturnedNumeric")
    public JAXBElement<BigDecimal> createNumberOfDealersToBeReturnedNumeric(BigDecimal value) {
        // BigDecimal keeps decimal digits exactly, so 0.1 stays 0.1 rather than the nearest
        // double. Nothing here requires a whole number or a positive one, so 2.5 or -1 is wrapped
        // as is.
        return new JAXBElement<BigDecimal>(
                new QName("http://www.starstandard.org/STAR/5", "NumberOfDealersToBeReturnedNumeric"), BigDecimal.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteriaCode")
    public JAXBElement<CodeType> createGenericSearchCriteriaCode(CodeType value) {
        return new JAXBElement<CodeType>(
                new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteriaCode"), CodeType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteriaValue")
    public JAXBElement<TextType> createGenericSearchCriteriaValue(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteriaValue"),
                TextType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureType")
    public JAXBElement<TextType> createProximityMeasureType(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "ProximityMeasureType"),
                TextType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasure")
    public JAXBElement<LengthMeasureType> createProximityMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(
                new QName("http://www.starstandard.org/STAR/5", "ProximityMeasure"), LengthMeasureType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AltitudeMeasure")
    public JAXBElement<LengthMeasureType> createAltitudeMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(
                new QName("http://www.starstandard.org/STAR/5", "AltitudeMeasure"), LengthMeasureType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LatitudeMeasure")
    public JAXBElement<LengthMeasureType> createLatitudeMeasure(LengthMeasureType value) {
        // Latitude, longitude and altitude all use LengthMeasureType. The measure is wrapped
        // unchanged with no range check, so any number the caller supplies is written.
        return new JAXBElement<LengthMeasureType>(
                new QName("http://www.starstandard.org/STAR/5", "LatitudeMeasure"), LengthMeasureType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LongitudeMeasure")
    public JAXBElement<LengthMeasureType> createLongitudeMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(
                new QName("http://www.starstandard.org/STAR/5", "LongitudeMeasure"), LengthMeasureType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LongitudeDirectionIndicator")
    public JAXBElement<Boolean> createLongitudeDirectionIndicator(Boolean value) {
        // As with the other Boolean elements, a null direction yields a nil element, which is
        // distinct from both true and false.
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "LongitudeDirectionIndicator"), Boolean.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LatitudeDirectionIndicator")
    public JAXBElement<Boolean> createLatitudeDirectionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "LatitudeDirectionIndicator"), Boolean.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinateSystemID")
    public JAXBElement<IdentifierType> createGeographicalCoordinateSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(
                new QName("http://www.starstandard.org/STAR/5", "GeographicalCoordinateSystemID"),
                IdentifierType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProductsCarried")
    public JAXBElement<TextType> createProductsCarried(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "ProductsCarried"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerLogoURI")
    public JAXBElement<String> createDealerLogoURI(String value) {
        // Any string is accepted and written as text content. It is not parsed as a URI here, and
        // an empty string produces an empty element rather than a nil one.
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "DealerLogoURI"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerLocationImageURI")
    public JAXBElement<String> createDealerLocationImageURI(String value) {
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "DealerLocationImageURI"),
                String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityStartTimeMeasure")
    public JAXBElement<TimeMeasureType> createAvailabilityStartTimeMeasure(TimeMeasureType value) {
        // The start and end measures are wrapped independently, and nothing here compares them, so
        // their order is left to the caller.
        return new JAXBElement<TimeMeasureType>(
                new QName("http://www.starstandard.org/STAR/5", "AvailabilityStartTimeMeasure"),
                TimeMeasureType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityEndTimeMeasure")
    public JAXBElement<TimeMeasureType> createAvailabilityEndTimeMeasure(TimeMeasureType value) {
        return new JAXBElement<TimeMeasureType>(
                new QName("http://www.starstandard.org/STAR/5", "AvailabilityEndTimeMeasure"),
                TimeMeasureType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityDescription")
    public JAXBElement<TextType> createAvailabilityDescription(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "AvailabilityDescription"),
                TextType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerServiceTypeCode")
    public JAXBElement<String> createDealerServiceTypeCode(String value) {
        // DealerServiceTypeCode, HoursTypeCode and DayOfWeekCode are plain String rather than
        // CodeType. Their values go out as bare text, and no code list is checked.
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "DealerServiceTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursTypeCode")
    public JAXBElement<String> createHoursTypeCode(String value) {
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "HoursTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DayOfWeekCode")
    public JAXBElement<String> createDayOfWeekCode(String value) {
        return new JAXBElement<String>(
                new QName("http://www.starstandard.org/STAR/5", "DayOfWeekCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNote")
    public JAXBElement<TextType> createDealerNote(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "DealerNote"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle")
    public JAXBElement<AmountType> createTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle(
            AmountType value) {
        // The local name sits on its own line but is one literal. Any change to its spelling must
        // be mirrored in the @XmlElementDecl name above, or marshalled output and the registry
        // entry diverge.
        return new JAXBElement<AmountType>(
                new QName("http://www.starstandard.org/STAR/5",
                        "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle"),
                AmountType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax")
    public JAXBElement<AmountType> createCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax(AmountType value) {
        // This long local name must match the annotation exactly. The method name is derived from
        // it, so renaming one without the other breaks the pairing between element and factory
        // method.
        return new JAXBElement<AmountType>(
                new QName("http://www.starstandard.org/STAR/5", "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax"),
                AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems")
    public JAXBElement<AmountType> createTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems(AmountType value) {
        // The value is wrapped unchanged. Nothing relates it to the other tax totals, so any sum
        // across these amounts is the caller's job.
        return new JAXBElement<AmountType>(
                new QName("http://www.starstandard.org/STAR/5", "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems"),
                AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCashAndRebateAmount")
    public JAXBElement<AmountType> createTotalCashAndRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(
                new QName("http://www.starstandard.org/STAR/5", "TotalCashAndRebateAmount"), AmountType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxableTotalOfBaseMonthlyPaymentsAmount")
    public JAXBElement<AmountType> createTaxableTotalOfBaseMonthlyPaymentsAmount(AmountType value) {
        return new JAXBElement<AmountType>(
                new QName("http://www.starstandard.org/STAR/5", "TaxableTotalOfBaseMonthlyPaymentsAmount"),
                AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxablePaymentPercentage")
    public JAXBElement<BigDecimal> createTaxablePaymentPercentage(BigDecimal value) {
        // The percentage is wrapped unchanged, with no range check and no rescaling. A value of
        // 150 or -5 is written as given, and 12.5 is not turned into 0.125.
        return new JAXBElement<BigDecimal>(
                new QName("http://www.starstandard.org/STAR/5", "TaxablePaymentPercentage"), BigDecimal.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxableBaseMonthlyPaymentAmount")
    public JAXBElement<AmountType> createTaxableBaseMonthlyPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(
                new QName("http://www.starstandard.org/STAR/5", "TaxableBaseMonthlyPaymentAmount"),
                AmountType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndebtednessResponsibilityDescription")
    public JAXBElement<TextType> createIndebtednessResponsibilityDescription(TextType value) {
        return new JAXBElement<TextType>(
                new QName("http://www.starstandard.org/STAR/5", "IndebtednessResponsibilityDescription"),
                TextType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceAsOfDate")
    public JAXBElement<XMLGregorianCalendar> createPriceAsOfDate(XMLGregorianCalendar value) {
        // A value with an undefined timezone is printed without an offset. Because the element
        // name says "as of", callers that compare prices should set the timezone so readers place
        // the date the same way.
        return new JAXBElement<XMLGregorianCalendar>(
                new QName("http://www.starstandard.org/STAR/5", "PriceAsOfDate"),
                XMLGregorianCalendar.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryShipmentCarrierTransportMethodIndicator")
    public JAXBElement<Boolean> createPrimaryShipmentCarrierTransportMethodIndicator(Boolean value) {
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "PrimaryShipmentCarrierTransportMethodIndicator"),
                Boolean.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubCategoryCode")
    public JAXBElement<CodeType> createSubCategoryCode(CodeType value) {
        return new JAXBElement<CodeType>(
                new QName("http://www.starstandard.org/STAR/5", "SubCategoryCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineItemCountNumeric")
    public JAXBElement<BigDecimal> createLineItemCountNumeric(BigDecimal value) {
        // The count is a BigDecimal, so fractional or negative values are not rejected here.
        // Nothing ties it to the number of line items actually present.
        return new JAXBElement<BigDecimal>(
                new QName("http://www.starstandard.org/STAR/5", "LineItemCountNumeric"),
                BigDecimal.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OvernightIndicator")
    public JAXBElement<Boolean> createOvernightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "OvernightIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipDirectStandardServiceIndicator")
    public JAXBElement<Boolean> createShipDirectStandardServiceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(
                new QName("http://www.starstandard.org/STAR/5", "ShipDirectStandardServiceIndicator"),
                Boolean.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerToDealerTradePriceAmount")
    public JAXBElement<AmountType> createDealerToDealerTradePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(
                new QName("http://www.starstandard.org/STAR/5", "DealerToDealerTradePriceAmount"),
                AmountType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CorePriceAmount")
    public JAXBElement<AmountType> createCorePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(
                new QName("http://www.starstandard.org/STAR/5", "CorePriceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByName")
    public JAXBElement<NameType> createOrderedByName(NameType value) {
        return new JAXBElement<NameType>(
                new QName("http://www.starstandard.org/STAR/5", "OrderedByName"), NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillPartsCostPercent")
    public JAXBElement<BigDecimal> createGoodwillPartsCostPercent(BigDecimal value) {
        // The goodwill percentages are four separate elements. Nothing here checks that their
        // values fall within any range or that they combine to any total.
        return new JAXBElement<BigDecimal>(
                new QName("http://www.starstandard.org/STAR/5", "GoodwillPartsCostPercent"),
                BigDecimal.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillLaborCostPercent")
    public JAXBElement<BigDecimal> createGoodwillLaborCostPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(
                new QName("http://www.starstandard.org/STAR/5", "GoodwillLaborCostPercent"),
                BigDecimal.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillSubletPartsCostPercent")
    public JAXBElement<BigDecimal> createGoodwillSubletPartsCostPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(
                new QName("http://www.starstandard.org/STAR/5", "GoodwillSubletPartsCostPercent"),
                BigDecimal.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillSubletLaborCostPercent")
    public JAXBElement<BigDecimal> createGoodwillSubletLaborCostPercent(BigDecimal value) {
        // Like the other goodwill percentages, this value is wrapped as is, and a null value
        // yields a nil element rather than zero.
        return new JAXBElement<BigDecimal>(
                new QName("http://www.starstandard.org/STAR/5", "GoodwillSubletLaborCostPercent"),
                BigDecimal.class, null,
                value);
    }

}
