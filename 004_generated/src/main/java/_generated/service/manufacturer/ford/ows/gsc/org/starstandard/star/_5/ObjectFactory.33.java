package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.BrakeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TireTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TrailerTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.WinchTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreReturnIndicator")
    public JAXBElement<Boolean> createCoreReturnIndicator(Boolean value) {
        // A null scope gives the element global scope, matching a top-level schema element rather
        // than one local to a type. A null value is still accepted: the returned element reports
        // isNil() as true and is written with xsi:nil. Boolean.FALSE is not nil and is written as
        // false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "CoreReturnIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WillCallIndicator")
    public JAXBElement<Boolean> createWillCallIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "WillCallIndicator"), Boolean.class, null, value);
    }

    /**
     * An XMLGregorianCalendar is printed from whichever of its fields are set, not from the
     * element name. A calendar with hour, minute and second set is written as a full date-time
     * even under this Date element. To get a plain date, leave the time fields undefined.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionDate")
    public JAXBElement<XMLGregorianCalendar> createInspectionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "InspectionDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionCompanyName")
    public JAXBElement<NameType> createInspectionCompanyName(NameType value) {
        // NameType is the declared type. If a subclass instance is passed, the marshaller adds an
        // xsi:type attribute naming the subclass. The same applies to every non-final declared
        // type in this class.
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "InspectionCompanyName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionNumberString")
    public JAXBElement<String> createInspectionNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "InspectionNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedInspectedItemValueAmount")
    public JAXBElement<AmountType> createEstimatedInspectedItemValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "EstimatedInspectedItemValueAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InspectionNotes")
    public JAXBElement<TextType> createInspectionNotes(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "InspectionNotes"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageLastModifiedDateTime")
    public JAXBElement<XMLGregorianCalendar> createImageLastModifiedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ImageLastModifiedDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageFileSizeMeasure")
    public JAXBElement<ComputerStorageMeasureType> createImageFileSizeMeasure(ComputerStorageMeasureType value) {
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

    /**
     * MediaSourceURI is a String, not java.net.URI, so the value is not parsed or checked for URI
     * syntax before it is written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaSourceURI")
    public JAXBElement<String> createMediaSourceURI(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "MediaSourceURI"), String.class, null, value);
    }

    /**
     * BigDecimal values keep their scale when written. new BigDecimal("1.50") is written as 1.50,
     * not 1.5, and 1E+3 is written in plain form as 1000. Round the value before this call if a
     * fixed number of places is needed.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaWidthNumeric")
    public JAXBElement<BigDecimal> createMediaWidthNumeric(BigDecimal value) {
        // Width and height are separate and unitless. A value of zero or below is not rejected
        // here.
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

    /**
     * MediaTypeString is free text. No check is made that it matches the bytes or the size given
     * in MediaFileSizeMeasure.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MediaTypeString")
    public JAXBElement<String> createMediaTypeString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "MediaTypeString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriberAccountID")
    public JAXBElement<IdentifierType> createSubscriberAccountID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SubscriberAccountID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriberSubAccountID")
    public JAXBElement<IdentifierType> createSubscriberSubAccountID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SubscriberSubAccountID"), IdentifierType.class, null, value);
    }

    /**
     * The start and end dates are separate elements. Nothing here checks that the end date falls
     * on or after the start date.
     */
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
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "AxleNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossVehicleWeightRatingMeasure")
    public JAXBElement<WeightMeasureType> createGrossVehicleWeightRatingMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "GrossVehicleWeightRatingMeasure"), WeightMeasureType.class, null, value);
    }

    /**
     * The unloaded weight and the gross rating are built independently. Nothing here checks that
     * one does not exceed the other, or that both use the same unit.
     */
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

    /**
     * An enum constant is written as its mapped lexical value. A null here gives a nil element,
     * not a default constant.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOwnershipTypeCode")
    public JAXBElement<VehicleOwnershipTypeEnumeratedType> createVehicleOwnershipTypeCode(VehicleOwnershipTypeEnumeratedType value) {
        return new JAXBElement<VehicleOwnershipTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOwnershipTypeCode"), VehicleOwnershipTypeEnumeratedType.class, null, value);
    }

    /**
     * The rate goes through as a bare BigDecimal with no unit or range check. 0.05 and 5 are both
     * accepted and written unchanged, so the producer and consumer must agree on the scale.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveInterestRate")
    public JAXBElement<BigDecimal> createEffectiveInterestRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "EffectiveInterestRate"), BigDecimal.class, null, value);
    }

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

    /**
     * TrailerVIN is a plain String with no length or character check. An empty string produces an
     * empty element, not a nil one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerVIN")
    public JAXBElement<String> createTrailerVIN(String value) {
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

    /**
     * Axle counts are BigDecimal, not an integer type. Fractional or negative values such as 2.5
     * or -1 are accepted and written as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AxleBrakeNumeric")
    public JAXBElement<BigDecimal> createAxleBrakeNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "AxleBrakeNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrakeTypeCode")
    public JAXBElement<BrakeTypeEnumeratedType> createBrakeTypeCode(BrakeTypeEnumeratedType value) {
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

    /**
     * SpareTireIncludedIndicator follows the Boolean rule above: leaving it null gives nil, which
     * is different from writing false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpareTireIncludedIndicator")
    public JAXBElement<Boolean> createSpareTireIncludedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SpareTireIncludedIndicator"), Boolean.class, null, value);
    }

    /**
     * The electricity measures share one type. The unit travels with each value, so alternator
     * output, battery size and current draw can use different units without any conversion here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatorOutputMeasure")
    public JAXBElement<ElectricityMeasureType> createAlternatorOutputMeasure(ElectricityMeasureType value) {
        return new JAXBElement<ElectricityMeasureType>(new QName("http://www.starstandard.org/STAR/5", "AlternatorOutputMeasure"), ElectricityMeasureType.class, null, value);
    }

    /**
     * The length measures in this class (trailer, wheel, ball, bore and engine dimensions) all
     * take LengthMeasureType. A value in one unit is never converted to another by these methods.
     */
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
