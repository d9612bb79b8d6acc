package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Creates JAXB element wrappers for the STAR 5 namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVehicleHoursNumeric")
    public JAXBElement<BigDecimal> createTotalVehicleHoursNumeric(BigDecimal value) {
        // The null third argument leaves the scope global, so JAXB treats this as a top-level
        // element and not one local to a containing class. The namespace and local name in this
        // QName must match the @XmlElementDecl above exactly. If they drift apart, marshalling
        // writes one name while unmarshalling maps the other.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalVehicleHoursNumeric"), BigDecimal.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VolumeMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVolumeMeasure")
    public JAXBElement<VolumeMeasureType> createTotalVolumeMeasure(VolumeMeasureType value) {
        // A new wrapper is built on every call. JAXBElement is mutable through setValue, so
        // sharing one wrapper between two parents makes a later change show up in both.
        return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TotalVolumeMeasure"), VolumeMeasureType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowedInIndicator")
    public JAXBElement<Boolean> createTowedInIndicator(Boolean value) {
        // A null Boolean is accepted. The wrapper then reports isNil() as true and marshals with
        // xsi:nil instead of false. The boxed type is what allows this third, absent state.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TowedInIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowingAllowanceAmount")
    public JAXBElement<AmountType> createTowingAllowanceAmount(AmountType value) {
        // Every amount element in this file shares AmountType as its declared type, so only the
        // QName distinguishes TowingAllowanceAmount from TradeAllowanceAmount. The same AmountType
        // object could be wrapped under either name.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TowingAllowanceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowingAssistanceIndicator")
    public JAXBElement<Boolean> createTowingAssistanceIndicator(Boolean value) {
        // Indicators use Boolean, not boolean, so absent and false stay distinct. A null value
        // marshals as nil, while Boolean.FALSE writes false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TowingAssistanceIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeAllowanceAmount")
    public JAXBElement<AmountType> createTradeAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TradeAllowanceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInIndicator")
    public JAXBElement<Boolean> createTradeInIndicator(Boolean value) {
        // The namespace literal is repeated in each factory method. Changing it in one place only
        // would split elements across two namespaces in the same document.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TradeInIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInMileageDistance")
    public JAXBElement<String> createTradeInMileageDistance(String value) {
        // Distance is carried as a plain String, so nothing checks that it is numeric or has a
        // unit. Both "12,000 mi" and "12000" are written verbatim. The typed element
        // TradeInDistanceMeasure takes a LengthMeasureType instead.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TradeInMileageDistance"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInDistanceMeasure")
    public JAXBElement<LengthMeasureType> createTradeInDistanceMeasure(LengthMeasureType value) {
        // The declared type is the base class LengthMeasureType. If the value's runtime class is a
        // subclass, JAXB adds xsi:type naming that subclass to the output.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TradeInDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInOffLeaseCode")
    public JAXBElement<CodeType> createTradeInOffLeaseCode(CodeType value) {
        // A CodeType value is wrapped as given. No code list is checked here, so any code string
        // reaches the output unchanged.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TradeInOffLeaseCode"), CodeType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInPayoffAmount")
    public JAXBElement<AmountType> createTradeInPayoffAmount(AmountType value) {
        // The payoff amount is not compared with any other amount here. Sums or differences
        // between trade-in values must be worked out before wrapping.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TradeInPayoffAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInSalesTaxCreditAmount")
    public JAXBElement<AmountType> createTradeInSalesTaxCreditAmount(AmountType value) {
        // The declared type is AmountType. A subclass instance marshals with an added xsi:type,
        // which a strict reader may reject if it expects the base type.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TradeInSalesTaxCreditAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerIncludedIndicator")
    public JAXBElement<Boolean> createTrailerIncludedIndicator(Boolean value) {
        // A null value here marshals as xsi:nil. Callers that mean "not included" should pass
        // Boolean.FALSE, not null.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TrailerIncludedIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferOfObligation")
    public JAXBElement<TextType> createTransferOfObligation(TextType value) {
        // The TextType is wrapped as is. An empty text still produces the element, just with no
        // content, which differs from the nil produced by null.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TransferOfObligation"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransitRoutingNumberString")
    public JAXBElement<String> createTransitRoutingNumberString(String value) {
        // The routing number is a String, so leading zeros survive. A numeric type would have
        // dropped them, as in 012 becoming 12.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TransitRoutingNumberString"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionCode")
    public JAXBElement<CodeType> createTransmissionCode(CodeType value) {
        // The element name is TransmissionCode while the next factory writes TransmissionTypeName.
        // Unmarshalled elements must be told apart by local name, not by value type alone.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TransmissionCode"), CodeType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionTypeName")
    public JAXBElement<TextType> createTransmissionTypeName(TextType value) {
        // TextType values for different elements share one class, so a value object carries no
        // trace of which element it came from. Only the wrapper's QName does.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TransmissionTypeName"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransportationCarrierName")
    public JAXBElement<NameType> createTransportationCarrierName(NameType value) {
        // NameType is declared here, not TextType. Passing a TextType will not compile, which
        // keeps the carrier name tied to its own schema type.
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "TransportationCarrierName"), NameType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TreadActIndicator")
    public JAXBElement<Boolean> createTreadActIndicator(Boolean value) {
        // As with the other indicators, a tri-state Boolean is expected: true, false, or null for
        // nil.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TreadActIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrimCode")
    public JAXBElement<CodeType> createTrimCode(CodeType value) {
        // The code is not validated here. An empty CodeType still writes an empty TrimCode element
        // rather than omitting it.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TrimCode"), CodeType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnitCostAmount")
    public JAXBElement<AmountType> createUnitCostAmount(AmountType value) {
        // Unit cost, price and sales-tax amounts all share AmountType. Any per-unit times quantity
        // arithmetic happens outside this factory.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UnitCostAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnitPackQuantity")
    public JAXBElement<QuantityType> createUnitPackQuantity(QuantityType value) {
        // QuantityType is the declared type for this pack quantity, unlike the bare BigDecimal
        // used for VehicleOrderQtyNumeric, so the two are written with different content models.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "UnitPackQuantity"), QuantityType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnitPriceAmount")
    public JAXBElement<AmountType> createUnitPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UnitPriceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnitSalesTaxAmount")
    public JAXBElement<AmountType> createUnitSalesTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UnitSalesTaxAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnpaidBalanceAmount")
    public JAXBElement<AmountType> createUnpaidBalanceAmount(AmountType value) {
        // Nothing here checks the sign, so a negative unpaid balance is wrapped and written
        // unchanged.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UnpaidBalanceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontMileageRateAmount")
    public JAXBElement<AmountType> createUpfrontMileageRateAmount(AmountType value) {
        // The mileage-rate and distance-rate amounts are separate elements with the same value
        // type. Swapping the factory silently changes which element the amount lands in.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontMileageRateAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontDistanceRateAmount")
    public JAXBElement<AmountType> createUpfrontDistanceRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontDistanceRateAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontMilesDistance")
    public JAXBElement<String> createUpfrontMilesDistance(String value) {
        // Like TradeInMileageDistance, this is an unchecked String. The typed form of the same
        // quantity is UpfrontDistanceMeasure, which follows.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "UpfrontMilesDistance"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontDistanceMeasure")
    public JAXBElement<LengthMeasureType> createUpfrontDistanceMeasure(LengthMeasureType value) {
        // A null LengthMeasureType produces a nil element, not an omitted one. To leave the
        // element out entirely, the parent should not hold a wrapper at all.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontMilesAmount")
    public JAXBElement<AmountType> createUpfrontMilesAmount(AmountType value) {
        // UpfrontMilesAmount and UpfrontDistanceAmount differ only in local name. Both take
        // AmountType, so the compiler cannot catch a mix-up.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontMilesAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontDistanceAmount")
    public JAXBElement<AmountType> createUpfrontDistanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontDistanceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontNetTradePayoffAmount")
    public JAXBElement<AmountType> createUpfrontNetTradePayoffAmount(AmountType value) {
        // The net figure is passed in already computed. This factory does no subtraction of payoff
        // from trade value.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontNetTradePayoffAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrbanizationCode")
    public JAXBElement<CodeType> createUrbanizationCode(CodeType value) {
        // The code is wrapped without lookup, so an unknown urbanization code is still written.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "UrbanizationCode"), CodeType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrbanizationDescription")
    public JAXBElement<TextType> createUrbanizationDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "UrbanizationDescription"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UsedVehicleCertificationNumberString")
    public JAXBElement<String> createUsedVehicleCertificationNumberString(String value) {
        // A String value means the certification number is written exactly as given, with no
        // trimming or case change.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "UsedVehicleCertificationNumberString"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UVGExceptionMessage")
    public JAXBElement<TextType> createUVGExceptionMessage(TextType value) {
        // The local name starts with the capitals "UVG" as shown. Unmarshalled element names must
        // match that case exactly, because XML names are case-sensitive.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "UVGExceptionMessage"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValueGivenByYouAmount")
    public JAXBElement<AmountType> createValueGivenByYouAmount(AmountType value) {
        // ValueGivenByYouAmount and ValueReceivedByYouAmount share AmountType and differ only in
        // name, so direction is carried by the element name alone.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ValueGivenByYouAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValueReceivedByYouAmount")
    public JAXBElement<AmountType> createValueReceivedByYouAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ValueReceivedByYouAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VanConversionCostAmount")
    public JAXBElement<AmountType> createVanConversionCostAmount(AmountType value) {
        // The cost and the percentage of the van conversion are independent elements. Neither is
        // derived from the other here.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "VanConversionCostAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VanConversionPercentage")
    public JAXBElement<BigDecimal> createVanConversionPercentage(BigDecimal value) {
        // JAXB writes a BigDecimal as a plain decimal with no exponent, so new BigDecimal("1E+2")
        // comes out as 100. The scale is kept, so 12.50 stays 12.50. No range is checked here, so
        // negative values or values above 100 are wrapped as given.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "VanConversionPercentage"), BigDecimal.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSCode")
    public JAXBElement<CodeType> createVDSCode(CodeType value) {
        // The local name is all capitals "VDSCode". Any hand-built QName used to look it up must
        // keep that spelling.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VDSCode"), CodeType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleAcquisitionDate(XMLGregorianCalendar value) {
        // Only the fields set on the calendar are written. A value with no time and no timezone
        // marshals as a bare date, while one with a timezone gains an offset suffix. The caller
        // picks the lexical form by what it sets.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleAcquisitionDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleAllocatedDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleAllocatedDate(XMLGregorianCalendar value) {
        // The calendar is not normalised to UTC, so two values for the same instant in different
        // timezones produce different text.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleAllocatedDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleApplicable")
    public JAXBElement<TextType> createVehicleApplicable(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleApplicable"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleArrivalDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleArrivalDate(XMLGregorianCalendar value) {
        // Unset calendar fields are left out of the output, so a value missing its day does not
        // write a full date.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleArrivalDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDemoIndicator")
    public JAXBElement<Boolean> createVehicleDemoIndicator(Boolean value) {
        // A null indicator writes a nil element. Readers should treat isNil() as separate from
        // false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "VehicleDemoIndicator"), Boolean.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInspections")
    public JAXBElement<TextType> createVehicleInspections(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleInspections"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleLocation")
    public JAXBElement<TextType> createVehicleLocation(TextType value) {
        // VehicleLocation is free text here. No address structure is imposed, so any string
        // content is written as is.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleLocation"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleNote")
    public JAXBElement<TextType> createVehicleNote(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleNote"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderNumberString")
    public JAXBElement<String> createVehicleOrderNumberString(String value) {
        // VehicleOrderNumberString and VehicleOrderNumber are separate elements with different
        // value types. They are not interchangeable: choosing the other factory changes the
        // element name in the output, not just the value type.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderNumberString"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderNumber")
    public JAXBElement<TextType> createVehicleOrderNumber(TextType value) {
        // This TextType element shares its stem with the String-typed VehicleOrderNumberString
        // above. Readers dispatching on getName() must compare the full local name, or the two
        // will be confused.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderNumber"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderQtyNumeric")
    public JAXBElement<BigDecimal> createVehicleOrderQtyNumeric(BigDecimal value) {
        // Nothing here restricts the value to whole numbers, so a quantity of 2.5 or -1 is wrapped
        // and marshalled as given.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderQtyNumeric"), BigDecimal.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderTypeString")
    public JAXBElement<String> createVehicleOrderTypeString(String value) {
        // This order type is a plain String, while VehicleOrderNumber uses TextType. Each element
        // fixes its own value class, so the two are not interchangeable.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderTypeString"), String.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountryEnumeratedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOriginCountryCode")
    public JAXBElement<CountryEnumeratedType> createVehicleOriginCountryCode(CountryEnumeratedType value) {
        // The declared class is the enum itself, so the written text comes from that enum's own
        // constant mapping. A null value yields a nil element, not an empty code.
        return new JAXBElement<CountryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOriginCountryCode"), CountryEnumeratedType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePassengersNumeric")
    public JAXBElement<BigDecimal> createVehiclePassengersNumeric(BigDecimal value) {
        // As with the other numeric elements, any BigDecimal is accepted, including zero,
        // fractions and negatives. Any limit must be enforced before this call.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "VehiclePassengersNumeric"), BigDecimal.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePriceAmount")
    public JAXBElement<AmountType> createVehiclePriceAmount(AmountType value) {
        // The price is wrapped exactly as supplied. Any currency or rounding rule lives in
        // AmountType or its callers, not here.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePriceAmount"), AmountType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleReceivedDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleReceivedDate(XMLGregorianCalendar value) {
        // Each date element gets its own factory and QName, so received, ship and arrival dates
        // cannot be mixed up by value type. They are distinguished only by name.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleReceivedDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRestricted")
    public JAXBElement<TextType> createVehicleRestricted(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRestricted"), TextType.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleShipDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleShipDate(XMLGregorianCalendar value) {
        // Like the other dates, a null calendar produces xsi:nil, not an omitted element.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleShipDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleStatusCode")
    public JAXBElement<CodeType> createVehicleStatusCode(CodeType value) {
        // The last status code is wrapped like the others. If a value class changes in a factory,
        // the type argument, the declaredType argument and the parameter must change together, or
        // compilation or binding will fail.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VehicleStatusCode"), CodeType.class, null, value);
    }

}
