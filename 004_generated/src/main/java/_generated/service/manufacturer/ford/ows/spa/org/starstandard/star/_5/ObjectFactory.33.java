package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.BrakeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TireTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TrailerTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.WinchTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 values (indicators, dates, measures,
 * identifiers, text and codes for media, subscriptions, trailers, tires,
 * brakes and engines) in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The namespace and name in this annotation must match the QName built in the method body.
     * JAXBContext uses the annotation to map an incoming element to this factory when reading, and
     * the marshaller writes the QName held by the JAXBElement. If the two differ, a value written
     * out cannot be read back as the same element. The same rule applies to every method in this
     * registry.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreReturnIndicator")
    public JAXBElement<Boolean> createCoreReturnIndicator(Boolean value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, so this element is treated
        // as a top-level STAR 5 declaration and not as one local to some enclosing type. A null
        // value is still accepted here. The result then reports isNil() as true and is marshalled
        // with xsi:nil="true" instead of being left out, so null and Boolean.FALSE produce
        // different XML.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "CoreReturnIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WillCallIndicator")
    public JAXBElement<Boolean> createWillCallIndicator(Boolean value) {
        // Every call returns a new JAXBElement. No instance is cached or shared between calls, so
        // changing one result does not affect another.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "WillCallIndicator"), Boolean.class, null, value);
    }

    /**
     * InspectionDate here and the LastModifiedDateTime elements below share the Java type
     * XMLGregorianCalendar. Nothing in the factory enforces a date versus a date-time shape, so
     * the caller must set the matching fields.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionDate")
    public JAXBElement<XMLGregorianCalendar> createInspectionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. Fields left as
        // DatatypeConstants.FIELD_UNDEFINED are dropped from the lexical output, so this one class
        // can give a date-only or a date-time form. Which one appears depends on how the caller
        // built the value, not on this method.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "InspectionDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionCompanyName")
    public JAXBElement<NameType> createInspectionCompanyName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "InspectionCompanyName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionNumberString")
    public JAXBElement<String> createInspectionNumberString(String value) {
        // Strings are wrapped as given, with no trimming or length check. An empty string gives an
        // empty element, while null gives a nil element. Length or pattern rules from the schema
        // only apply if validation is switched on in the marshaller.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "InspectionNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedInspectedItemValueAmount")
    public JAXBElement<AmountType> createEstimatedInspectedItemValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "EstimatedInspectedItemValueAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionNotes")
    public JAXBElement<TextType> createInspectionNotes(TextType value) {
        // TextType values carry their own attributes, such as language, and this method passes
        // them through without changes. Notes, alternate text, titles, statements and material
        // descriptions all share this type.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "InspectionNotes"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageLastModifiedDateTime")
    public JAXBElement<XMLGregorianCalendar> createImageLastModifiedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ImageLastModifiedDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageFileSizeMeasure")
    public JAXBElement<ComputerStorageMeasureType> createImageFileSizeMeasure(ComputerStorageMeasureType value) {
        // Image and media file sizes share ComputerStorageMeasureType and differ only in the
        // QName.
        return new JAXBElement<ComputerStorageMeasureType>(new QName("http://www.starstandard.org/STAR/5", "ImageFileSizeMeasure"), ComputerStorageMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaLastModifiedDateTime")
    public JAXBElement<XMLGregorianCalendar> createMediaLastModifiedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "MediaLastModifiedDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaFileSizeMeasure")
    public JAXBElement<ComputerStorageMeasureType> createMediaFileSizeMeasure(ComputerStorageMeasureType value) {
        return new JAXBElement<ComputerStorageMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MediaFileSizeMeasure"), ComputerStorageMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaSourceURI")
    public JAXBElement<String> createMediaSourceURI(String value) {
        // The source URI is kept as a plain String, not java.net.URI, so it is neither parsed nor
        // escaped at this point.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "MediaSourceURI"), String.class, null, value);
    }

    /**
     * Width and height are bare BigDecimal values with no unit attached and no range check. Zero
     * or a negative number is passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaWidthNumeric")
    public JAXBElement<BigDecimal> createMediaWidthNumeric(BigDecimal value) {
        // A BigDecimal is written with its scale. new BigDecimal("2.50") and new BigDecimal("2.5")
        // are equal by compareTo but not by equals, and they can appear differently in the XML.
        // Nothing here rounds or normalizes the value.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "MediaWidthNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaHeightNumeric")
    public JAXBElement<BigDecimal> createMediaHeightNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "MediaHeightNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaAlternateText")
    public JAXBElement<TextType> createMediaAlternateText(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "MediaAlternateText"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaAttachmentTitle")
    public JAXBElement<TextType> createMediaAttachmentTitle(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "MediaAttachmentTitle"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaTypeString")
    public JAXBElement<String> createMediaTypeString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "MediaTypeString"), String.class, null, value);
    }

    /**
     * Subscriber account, sub-account, subscription document and fleet IDs all take
     * IdentifierType. Any scheme or agency information must already be set on the value, because
     * it is not filled in here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriberAccountID")
    public JAXBElement<IdentifierType> createSubscriberAccountID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SubscriberAccountID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriberSubAccountID")
    public JAXBElement<IdentifierType> createSubscriberSubAccountID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SubscriberSubAccountID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceStartDate")
    public JAXBElement<XMLGregorianCalendar> createSubscriptionServiceStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceStartDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceEndDate")
    public JAXBElement<XMLGregorianCalendar> createSubscriptionServiceEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceEndDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceDocumentID")
    public JAXBElement<IdentifierType> createSubscriptionServiceDocumentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceDocumentID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AxleNumeric")
    public JAXBElement<BigDecimal> createAxleNumeric(BigDecimal value) {
        // Axle counts use BigDecimal rather than an integer type, so a fractional value such as
        // 2.5 is not rejected here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "AxleNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Gross and unloaded weight, like trailer weight, share WeightMeasureType. The QName is the
     * only thing that tells them apart, so copying one method and changing just the type or just
     * the name sends a value under the wrong element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossVehicleWeightRatingMeasure")
    public JAXBElement<WeightMeasureType> createGrossVehicleWeightRatingMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "GrossVehicleWeightRatingMeasure"), WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnloadedVehicleWeightMeasure")
    public JAXBElement<WeightMeasureType> createUnloadedVehicleWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "UnloadedVehicleWeightMeasure"), WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegistrationFleetID")
    public JAXBElement<IdentifierType> createRegistrationFleetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "RegistrationFleetID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceType")
    public JAXBElement<TextType> createSubscriptionServiceType(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceType"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOwnershipTypeCode")
    public JAXBElement<VehicleOwnershipTypeEnumeratedType> createVehicleOwnershipTypeCode(VehicleOwnershipTypeEnumeratedType value) {
        // The text written for this code comes from the binding of the enumerated type itself.
        // This method does not choose it. A null value gives a nil element rather than a default
        // code.
        return new JAXBElement<VehicleOwnershipTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOwnershipTypeCode"), VehicleOwnershipTypeEnumeratedType.class, null, value);
    }

    /**
     * The rate is wrapped exactly as given. No conversion between a fraction and a percentage
     * happens here, so 0.05 and 5 would be written as 0.05 and 5.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveInterestRate")
    public JAXBElement<BigDecimal> createEffectiveInterestRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "EffectiveInterestRate"), BigDecimal.class, null, value);
    }

    /**
     * Many length elements use LengthMeasureType, including the trailer, ball, wheel, boat, bore
     * and engine sizes. As with the weights, only the QName separates them. Any unit must be
     * carried inside the measure value, because this method adds none.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerLengthMeasure")
    public JAXBElement<LengthMeasureType> createTrailerLengthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TrailerLengthMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerWidthMeasure")
    public JAXBElement<LengthMeasureType> createTrailerWidthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TrailerWidthMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerWeightMeasure")
    public JAXBElement<WeightMeasureType> createTrailerWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TrailerWeightMeasure"), WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireSizeString")
    public JAXBElement<String> createTireSizeString(String value) {
        // Tire size and load range are free-form strings. Their format is not checked in this
        // factory.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TireSizeString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireLoadRangeRatingString")
    public JAXBElement<String> createTireLoadRangeRatingString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TireLoadRangeRatingString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerSerialNumberString")
    public JAXBElement<String> createTrailerSerialNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TrailerSerialNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerVIN")
    public JAXBElement<String> createTrailerVIN(String value) {
        // The VIN is not checked for length or characters here. Any value, including an empty one,
        // is written as it is.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TrailerVIN"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireTypeCode")
    public JAXBElement<TireTypeEnumeratedType> createTireTypeCode(TireTypeEnumeratedType value) {
        return new JAXBElement<TireTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "TireTypeCode"), TireTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerTypeCode")
    public JAXBElement<TrailerTypeEnumeratedType> createTrailerTypeCode(TrailerTypeEnumeratedType value) {
        return new JAXBElement<TrailerTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "TrailerTypeCode"), TrailerTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AxleBrakeNumeric")
    public JAXBElement<BigDecimal> createAxleBrakeNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "AxleBrakeNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrakeTypeCode")
    public JAXBElement<BrakeTypeEnumeratedType> createBrakeTypeCode(BrakeTypeEnumeratedType value) {
        // Brake, tire, trailer, winch and ownership codes are each bound to their own enumerated
        // type. Passing a constant of the wrong enum does not compile, which keeps each code list
        // apart.
        return new JAXBElement<BrakeTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "BrakeTypeCode"), BrakeTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrakeDisclosureStatement")
    public JAXBElement<TextType> createBrakeDisclosureStatement(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BrakeDisclosureStatement"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BallDiameterMeasure")
    public JAXBElement<LengthMeasureType> createBallDiameterMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BallDiameterMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConstructionMaterial")
    public JAXBElement<TextType> createConstructionMaterial(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ConstructionMaterial"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WheelSizeMeasure")
    public JAXBElement<LengthMeasureType> createWheelSizeMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WheelSizeMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WinchTypeCode")
    public JAXBElement<WinchTypeEnumeratedType> createWinchTypeCode(WinchTypeEnumeratedType value) {
        return new JAXBElement<WinchTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "WinchTypeCode"), WinchTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLengthBoatMeasure")
    public JAXBElement<LengthMeasureType> createMaximumLengthBoatMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MaximumLengthBoatMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerRegistrationNumberString")
    public JAXBElement<String> createTrailerRegistrationNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TrailerRegistrationNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpareTireIncludedIndicator")
    public JAXBElement<Boolean> createSpareTireIncludedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SpareTireIncludedIndicator"), Boolean.class, null, value);
    }

    /**
     * Alternator output, battery size requirements and current draw all take
     * ElectricityMeasureType. The element name is the only thing that tells them apart once
     * marshalled.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatorOutputMeasure")
    public JAXBElement<ElectricityMeasureType> createAlternatorOutputMeasure(ElectricityMeasureType value) {
        return new JAXBElement<ElectricityMeasureType>(new QName("http://www.starstandard.org/STAR/5", "AlternatorOutputMeasure"), ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoreMeasure")
    public JAXBElement<LengthMeasureType> createBoreMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BoreMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatterySizeRequirementsMeasure")
    public JAXBElement<ElectricityMeasureType> createBatterySizeRequirementsMeasure(ElectricityMeasureType value) {
        return new JAXBElement<ElectricityMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BatterySizeRequirementsMeasure"), ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentDrawMeasure")
    public JAXBElement<ElectricityMeasureType> createCurrentDrawMeasure(ElectricityMeasureType value) {
        return new JAXBElement<ElectricityMeasureType>(new QName("http://www.starstandard.org/STAR/5", "CurrentDrawMeasure"), ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineHeightMeasure")
    public JAXBElement<LengthMeasureType> createEngineHeightMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "EngineHeightMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineWidthMeasure")
    public JAXBElement<LengthMeasureType> createEngineWidthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "EngineWidthMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDepthMeasure")
    public JAXBElement<LengthMeasureType> createEngineDepthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "EngineDepthMeasure"), LengthMeasureType.class, null, value);
    }

}
