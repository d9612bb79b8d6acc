package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.BrakeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.TireTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.TrailerTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.WinchTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for the STAR namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreReturnIndicator")
    public JAXBElement<Boolean> createCoreReturnIndicator(Boolean value) {
        // A null scope makes the element global, which matches the declaration above, since it
        // names no scope either. A null value is accepted and is written as an empty element
        // marked xsi:nil. So a Boolean element has three outcomes: left out, nil, or true/false.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CoreReturnIndicator"), Boolean.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WillCallIndicator")
    public JAXBElement<Boolean> createWillCallIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WillCallIndicator"), Boolean.class,
                null, value);
    }

    /**
     * The text written for a calendar depends on which of its fields are set. For a date-only
     * result, hour, minute and second must be left undefined; otherwise the output gains a time
     * part.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionDate")
    public JAXBElement<XMLGregorianCalendar> createInspectionDate(XMLGregorianCalendar value) {
        // The declared type is the abstract XMLGregorianCalendar, so a calendar from any
        // DatatypeFactory fits this element.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InspectionDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionCompanyName")
    public JAXBElement<NameType> createInspectionCompanyName(NameType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InspectionCompanyName"),
                NameType.class, null, value);
    }

    /**
     * The string becomes element text as given, and the marshaller escapes markup characters. An
     * empty string gives an empty element, not a nil one. Only null gives xsi:nil.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionNumberString")
    public JAXBElement<String> createInspectionNumberString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InspectionNumberString"),
                String.class, null, value);
    }

    /**
     * The amount's currency, if any, is carried inside AmountType. This method adds none.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedInspectedItemValueAmount")
    public JAXBElement<AmountType> createEstimatedInspectedItemValueAmount(AmountType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "EstimatedInspectedItemValueAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionNotes")
    public JAXBElement<TextType> createInspectionNotes(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InspectionNotes"), TextType.class,
                null, value);
    }

    /**
     * This element has the same value type as the other calendar elements here. Only the element
     * name tells them apart, so choosing the wrong factory method still gives well-formed XML,
     * just with the wrong meaning.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageLastModifiedDateTime")
    public JAXBElement<XMLGregorianCalendar> createImageLastModifiedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ImageLastModifiedDateTime"),
                XMLGregorianCalendar.class, null, value);
    }

    /**
     * File size goes through ComputerStorageMeasureType with its own unit. The factory neither
     * checks nor normalises the number.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageFileSizeMeasure")
    public JAXBElement<ComputerStorageMeasureType> createImageFileSizeMeasure(ComputerStorageMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ImageFileSizeMeasure"),
                ComputerStorageMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaLastModifiedDateTime")
    public JAXBElement<XMLGregorianCalendar> createMediaLastModifiedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MediaLastModifiedDateTime"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaFileSizeMeasure")
    public JAXBElement<ComputerStorageMeasureType> createMediaFileSizeMeasure(ComputerStorageMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MediaFileSizeMeasure"),
                ComputerStorageMeasureType.class, null, value);
    }

    /**
     * The URI is a plain String, so nothing here checks URI syntax. Whatever text is passed is
     * written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaSourceURI")
    public JAXBElement<String> createMediaSourceURI(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MediaSourceURI"), String.class, null,
                value);
    }

    /**
     * The BigDecimal is written with the scale it carries, and nothing here rounds it. A value
     * built from a double carries the double's binary expansion into the XML. For example, new
     * BigDecimal(0.1) prints as 0.1000000000000000055511151231257827021625..., while
     * BigDecimal.valueOf(0.1) prints as 0.1.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaWidthNumeric")
    public JAXBElement<BigDecimal> createMediaWidthNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MediaWidthNumeric"), BigDecimal.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaHeightNumeric")
    public JAXBElement<BigDecimal> createMediaHeightNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MediaHeightNumeric"),
                BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaAlternateText")
    public JAXBElement<TextType> createMediaAlternateText(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MediaAlternateText"), TextType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaAttachmentTitle")
    public JAXBElement<TextType> createMediaAttachmentTitle(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MediaAttachmentTitle"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaTypeString")
    public JAXBElement<String> createMediaTypeString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MediaTypeString"), String.class,
                null, value);
    }

    /**
     * The account and sub-account elements share IdentifierType. Swapping the two factory methods
     * compiles and marshals without complaint.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriberAccountID")
    public JAXBElement<IdentifierType> createSubscriberAccountID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubscriberAccountID"),
                IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriberSubAccountID")
    public JAXBElement<IdentifierType> createSubscriberSubAccountID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubscriberSubAccountID"),
                IdentifierType.class, null, value);
    }

    /**
     * The start and end dates are separate elements, and nothing here checks that the start comes
     * before the end.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceStartDate")
    public JAXBElement<XMLGregorianCalendar> createSubscriptionServiceStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceStartDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceEndDate")
    public JAXBElement<XMLGregorianCalendar> createSubscriptionServiceEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceEndDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceDocumentID")
    public JAXBElement<IdentifierType> createSubscriptionServiceDocumentID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceDocumentID"),
                IdentifierType.class, null, value);
    }

    /**
     * The count is held as a BigDecimal, so fractional or negative values are not rejected here.
     * The same holds for AxleBrakeNumeric.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AxleNumeric")
    public JAXBElement<BigDecimal> createAxleNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AxleNumeric"), BigDecimal.class, null,
                value);
    }

    /**
     * Gross rating and unloaded weight share WeightMeasureType. The unit travels inside the
     * measure value, and nothing here converts between units.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossVehicleWeightRatingMeasure")
    public JAXBElement<WeightMeasureType> createGrossVehicleWeightRatingMeasure(WeightMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GrossVehicleWeightRatingMeasure"),
                WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnloadedVehicleWeightMeasure")
    public JAXBElement<WeightMeasureType> createUnloadedVehicleWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UnloadedVehicleWeightMeasure"),
                WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegistrationFleetID")
    public JAXBElement<IdentifierType> createRegistrationFleetID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RegistrationFleetID"),
                IdentifierType.class, null, value);
    }

    /**
     * The service type is free text (TextType), not a code list, so any wording passes through.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceType")
    public JAXBElement<TextType> createSubscriptionServiceType(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceType"),
                TextType.class, null, value);
    }

    /**
     * The element's text comes from the mapping on the enumerated type itself. Passing null is the
     * only way to send this element without a code.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOwnershipTypeCode")
    public JAXBElement<VehicleOwnershipTypeEnumeratedType> createVehicleOwnershipTypeCode(
            VehicleOwnershipTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleOwnershipTypeCode"),
                VehicleOwnershipTypeEnumeratedType.class, null, value);
    }

    /**
     * The rate is written exactly as given, with no scaling. Nothing in this method decides
     * whether five percent is passed as 5 or as 0.05, so callers and readers must agree on that.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveInterestRate")
    public JAXBElement<BigDecimal> createEffectiveInterestRate(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EffectiveInterestRate"),
                BigDecimal.class, null, value);
    }

    /**
     * Trailer length, trailer width, ball diameter, wheel size, boat length, bore and engine
     * dimensions all share LengthMeasureType. Only the element name keeps them apart.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerLengthMeasure")
    public JAXBElement<LengthMeasureType> createTrailerLengthMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TrailerLengthMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerWidthMeasure")
    public JAXBElement<LengthMeasureType> createTrailerWidthMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TrailerWidthMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerWeightMeasure")
    public JAXBElement<WeightMeasureType> createTrailerWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TrailerWeightMeasure"),
                WeightMeasureType.class, null, value);
    }

    /**
     * The tire size and load range are free text, so nothing here checks their format.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireSizeString")
    public JAXBElement<String> createTireSizeString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TireSizeString"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireLoadRangeRatingString")
    public JAXBElement<String> createTireLoadRangeRatingString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TireLoadRangeRatingString"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerSerialNumberString")
    public JAXBElement<String> createTrailerSerialNumberString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TrailerSerialNumberString"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerVIN")
    public JAXBElement<String> createTrailerVIN(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TrailerVIN"), String.class, null,
                value);
    }

    /**
     * The tire, trailer, brake and winch codes each take their own enumerated type. A code list
     * cannot be passed to another code element without a compile error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireTypeCode")
    public JAXBElement<TireTypeEnumeratedType> createTireTypeCode(TireTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TireTypeCode"),
                TireTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerTypeCode")
    public JAXBElement<TrailerTypeEnumeratedType> createTrailerTypeCode(TrailerTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TrailerTypeCode"),
                TrailerTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AxleBrakeNumeric")
    public JAXBElement<BigDecimal> createAxleBrakeNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AxleBrakeNumeric"), BigDecimal.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrakeTypeCode")
    public JAXBElement<BrakeTypeEnumeratedType> createBrakeTypeCode(BrakeTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BrakeTypeCode"),
                BrakeTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrakeDisclosureStatement")
    public JAXBElement<TextType> createBrakeDisclosureStatement(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BrakeDisclosureStatement"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BallDiameterMeasure")
    public JAXBElement<LengthMeasureType> createBallDiameterMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BallDiameterMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConstructionMaterial")
    public JAXBElement<TextType> createConstructionMaterial(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ConstructionMaterial"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WheelSizeMeasure")
    public JAXBElement<LengthMeasureType> createWheelSizeMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WheelSizeMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WinchTypeCode")
    public JAXBElement<WinchTypeEnumeratedType> createWinchTypeCode(WinchTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WinchTypeCode"),
                WinchTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLengthBoatMeasure")
    public JAXBElement<LengthMeasureType> createMaximumLengthBoatMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MaximumLengthBoatMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerRegistrationNumberString")
    public JAXBElement<String> createTrailerRegistrationNumberString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TrailerRegistrationNumberString"),
                String.class, null, value);
    }

    /**
     * This wraps a Boolean rather than a boolean, so null stays possible. That null becomes a nil
     * element, not false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpareTireIncludedIndicator")
    public JAXBElement<Boolean> createSpareTireIncludedIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SpareTireIncludedIndicator"),
                Boolean.class, null, value);
    }

    /**
     * Alternator output, battery size and current draw all use ElectricityMeasureType even though
     * they are different quantities. The unit is carried by the value, so the element name alone
     * fixes which quantity is meant.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatorOutputMeasure")
    public JAXBElement<ElectricityMeasureType> createAlternatorOutputMeasure(ElectricityMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AlternatorOutputMeasure"),
                ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoreMeasure")
    public JAXBElement<LengthMeasureType> createBoreMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoreMeasure"), LengthMeasureType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatterySizeRequirementsMeasure")
    public JAXBElement<ElectricityMeasureType> createBatterySizeRequirementsMeasure(
            ElectricityMeasureType value) {
        // Each call builds a new QName and a new JAXBElement, and the factory keeps no fields. One
        // instance can therefore serve any number of calls.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BatterySizeRequirementsMeasure"),
                ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentDrawMeasure")
    public JAXBElement<ElectricityMeasureType> createCurrentDrawMeasure(ElectricityMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CurrentDrawMeasure"),
                ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineHeightMeasure")
    public JAXBElement<LengthMeasureType> createEngineHeightMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EngineHeightMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineWidthMeasure")
    public JAXBElement<LengthMeasureType> createEngineWidthMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EngineWidthMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDepthMeasure")
    public JAXBElement<LengthMeasureType> createEngineDepthMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EngineDepthMeasure"),
                LengthMeasureType.class, null, value);
    }
}
