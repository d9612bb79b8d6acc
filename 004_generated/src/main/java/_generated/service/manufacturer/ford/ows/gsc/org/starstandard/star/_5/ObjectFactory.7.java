package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivityDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityDateTime");
    private final static QName _ActivityID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityID");
    private final static QName _ActivityNote_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityNote");
    private final static QName _ActivityResult_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityResult");
    private final static QName _ActivityStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityStatus");
    private final static QName _ActivityTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityTypeString");
    private final static QName _AdditionalHoursLaborComment_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalHoursLaborComment");
    private final static QName _AddOnRepairIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddOnRepairIndicator");
    private final static QName _AddressVerificationCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddressVerificationCode");
    private final static QName _AdjustedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustedAmount");
    private final static QName _AdjustedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustedIndicator");
    private final static QName _AdjustedReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustedReasonCode");
    private final static QName _AdvertisingCopy_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdvertisingCopy");
    private final static QName _AdvertisingMedia_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdvertisingMedia");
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
    private final static QName _AlternateShipToIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateShipToIndicator");
    private final static QName _AlternateTransportation_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateTransportation");
    private final static QName _AltExteriorColorDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "AltExteriorColorDescription");
    /**
     * This element is bound to PeriodMeasureType from the STAR qualified data types, not to an
     * OAGIS unqualified type like AmountType or CodeType. The import decides which schema type it
     * binds to.
     */
    private final static QName _AmortizationPeriodMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmortizationPeriodMeasure");
    private final static QName _AmountFinanced_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmountFinanced");
    private final static QName _AmountToDeferredDownPayment_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmountToDeferredDownPayment");
    /**
     * These two are separate elements with different bindings: one is a plain String, the other a
     * LengthMeasureType. They are not converted into each other, so each needs its own constant.
     */
    private final static QName _AnnualMilesAllowedDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualMilesAllowedDistance");
    private final static QName _AnnualAllowedDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualAllowedDistanceMeasure");
    private final static QName _AnnualPercentageRate_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualPercentageRate");

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ActivityDateTime {http://www.starstandard.org/STAR/5}ActivityDateTime
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityDateTime")
    public JAXBElement<XMLGregorianCalendar> createActivityDateTime(XMLGregorianCalendar value) {
        // The third argument is the scope. JAXBElement treats null as its global scope, which
        // matches these top-level element declarations. The value is held by reference, not
        // copied, so changes made to it afterwards show up when it is marshalled. A null value is
        // accepted and makes the element nil, which marshals as xsi:nil="true".
        return new JAXBElement<XMLGregorianCalendar>(_ActivityDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ActivityID {http://www.starstandard.org/STAR/5}ActivityID
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityID")
    public JAXBElement<IdentifierType> createActivityID(IdentifierType value) {
        // The declared type must stay IdentifierType.class, matching the generic parameter. If the
        // value is an instance of a subclass, the marshaller compares it with this declared type
        // and writes an xsi:type attribute so the reader can rebuild the subclass.
        return new JAXBElement<IdentifierType>(_ActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ActivityNote {http://www.starstandard.org/STAR/5}ActivityNote
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityNote")
    public JAXBElement<TextType> createActivityNote(TextType value) {
        // Each call returns a new wrapper, even for the same value. Two calls with one TextType
        // give two distinct JAXBElements that share that TextType.
        return new JAXBElement<TextType>(_ActivityNote_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ActivityResult {http://www.starstandard.org/STAR/5}ActivityResult
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityResult")
    public JAXBElement<TextType> createActivityResult(TextType value) {
        return new JAXBElement<TextType>(_ActivityResult_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ActivityStatus {http://www.starstandard.org/STAR/5}ActivityStatus
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityStatus")
    public JAXBElement<TextType> createActivityStatus(TextType value) {
        return new JAXBElement<TextType>(_ActivityStatus_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ActivityTypeString {http://www.starstandard.org/STAR/5}ActivityTypeString
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityTypeString")
    public JAXBElement<String> createActivityTypeString(String value) {
        // String maps to xs:string here, so whitespace, tabs and line breaks are read exactly as
        // sent. The two code elements further down work differently, because they carry a
        // normalizing adapter.
        return new JAXBElement<String>(_ActivityTypeString_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AdditionalHoursLaborComment {http://www.starstandard.org/STAR/5}AdditionalHoursLaborComment
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalHoursLaborComment")
    public JAXBElement<TextType> createAdditionalHoursLaborComment(TextType value) {
        return new JAXBElement<TextType>(_AdditionalHoursLaborComment_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AddOnRepairIndicator {http://www.starstandard.org/STAR/5}AddOnRepairIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddOnRepairIndicator")
    public JAXBElement<Boolean> createAddOnRepairIndicator(Boolean value) {
        // Boolean is boxed so that null can stand for a nil element. On reading, xs:boolean
        // accepts "true", "false", "1" and "0". On writing, only "true" or "false" is produced.
        return new JAXBElement<Boolean>(_AddOnRepairIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AddressVerificationCode {http://www.starstandard.org/STAR/5}AddressVerificationCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressVerificationCode")
    public JAXBElement<CodeType> createAddressVerificationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AddressVerificationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AdjustedAmount {http://www.starstandard.org/STAR/5}AdjustedAmount
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedAmount")
    public JAXBElement<AmountType> createAdjustedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AdjustedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AdjustedIndicator {http://www.starstandard.org/STAR/5}AdjustedIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedIndicator")
    public JAXBElement<Boolean> createAdjustedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AdjustedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AdjustedReasonCode {http://www.starstandard.org/STAR/5}AdjustedReasonCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedReasonCode")
    public JAXBElement<CodeType> createAdjustedReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_AdjustedReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AdvertisingCopy {http://www.starstandard.org/STAR/5}AdvertisingCopy
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdvertisingCopy")
    public JAXBElement<TextType> createAdvertisingCopy(TextType value) {
        return new JAXBElement<TextType>(_AdvertisingCopy_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AdvertisingMedia {http://www.starstandard.org/STAR/5}AdvertisingMedia
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdvertisingMedia")
    public JAXBElement<TextType> createAdvertisingMedia(TextType value) {
        return new JAXBElement<TextType>(_AdvertisingMedia_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AgeNumeric {http://www.starstandard.org/STAR/5}AgeNumeric
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AgeNumeric")
    public JAXBElement<BigDecimal> createAgeNumeric(BigDecimal value) {
        // BigDecimal keeps the scale it was given. For example, 12.50 is written as "12.50" rather
        // than "12.5", and fractional ages such as 3.5 pass through unchanged. No range or sign
        // check is made here.
        return new JAXBElement<BigDecimal>(_AgeNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AggregateCashPriceAmount {http://www.starstandard.org/STAR/5}AggregateCashPriceAmount
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AggregateCashPriceAmount")
    public JAXBElement<AmountType> createAggregateCashPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AggregateCashPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AllowancesLostDiscountsAmount {http://www.starstandard.org/STAR/5}AllowancesLostDiscountsAmount
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowancesLostDiscountsAmount")
    public JAXBElement<AmountType> createAllowancesLostDiscountsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AllowancesLostDiscountsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AllowBackOrderIndicator {http://www.starstandard.org/STAR/5}AllowBackOrderIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowBackOrderIndicator")
    public JAXBElement<Boolean> createAllowBackOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowBackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AllowCrossShipmentIndicator {http://www.starstandard.org/STAR/5}AllowCrossShipmentIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowCrossShipmentIndicator")
    public JAXBElement<Boolean> createAllowCrossShipmentIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowCrossShipmentIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AllowSubstitutionIndicator {http://www.starstandard.org/STAR/5}AllowSubstitutionIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AllowSupersessionIndicator {http://www.starstandard.org/STAR/5}AllowSupersessionIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowSupersessionIndicator")
    public JAXBElement<Boolean> createAllowSupersessionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSupersessionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AlternateAppointmentDateTime {http://www.starstandard.org/STAR/5}AlternateAppointmentDateTime
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateAppointmentDateTime")
    public JAXBElement<XMLGregorianCalendar> createAlternateAppointmentDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A value whose timezone is
        // undefined is written without an offset, so the receiver cannot tell which zone it meant.
        return new JAXBElement<XMLGregorianCalendar>(_AlternateAppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AlternateShipmentCarrierCode {http://www.starstandard.org/STAR/5}AlternateShipmentCarrierCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipmentCarrierCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createAlternateShipmentCarrierCode(String value) {
        // The NormalizedStringAdapter applies when reading. Each tab, carriage return and line
        // feed in the element text is replaced by one space, so "A\tB" reads back as "A B". When
        // writing, the string goes out unchanged, so a value built here that contains a line break
        // is sent as is.
        return new JAXBElement<String>(_AlternateShipmentCarrierCode_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AlternateShipPriorityCode {http://www.starstandard.org/STAR/5}AlternateShipPriorityCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipPriorityCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createAlternateShipPriorityCode(String value) {
        // The same adapter rule applies as for the carrier code. Characters are replaced one for
        // one and leading or trailing spaces are not trimmed. A six-character code stays six
        // characters long after reading.
        return new JAXBElement<String>(_AlternateShipPriorityCode_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AlternateShipToIndicator {http://www.starstandard.org/STAR/5}AlternateShipToIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipToIndicator")
    public JAXBElement<Boolean> createAlternateShipToIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AlternateShipToIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AlternateTransportation {http://www.starstandard.org/STAR/5}AlternateTransportation
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateTransportation")
    public JAXBElement<TextType> createAlternateTransportation(TextType value) {
        return new JAXBElement<TextType>(_AlternateTransportation_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AltExteriorColorDescription {http://www.starstandard.org/STAR/5}AltExteriorColorDescription
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AltExteriorColorDescription")
    public JAXBElement<TextType> createAltExteriorColorDescription(TextType value) {
        return new JAXBElement<TextType>(_AltExteriorColorDescription_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AmortizationPeriodMeasure {http://www.starstandard.org/STAR/5}AmortizationPeriodMeasure
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AmortizationPeriodMeasure")
    public JAXBElement<PeriodMeasureType> createAmortizationPeriodMeasure(PeriodMeasureType value) {
        // No unit or range is enforced by the factory. Whatever PeriodMeasureType holds is passed
        // through as given.
        return new JAXBElement<PeriodMeasureType>(_AmortizationPeriodMeasure_QNAME, PeriodMeasureType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AmountFinanced {http://www.starstandard.org/STAR/5}AmountFinanced
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AmountFinanced")
    public JAXBElement<AmountType> createAmountFinanced(AmountType value) {
        // AmountType is wrapped as given, and the factory checks neither the amount nor any
        // currency it may hold. A zero or negative amount is marshalled just like a positive one.
        return new JAXBElement<AmountType>(_AmountFinanced_QNAME, AmountType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AmountToDeferredDownPayment {http://www.starstandard.org/STAR/5}AmountToDeferredDownPayment
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AmountToDeferredDownPayment")
    public JAXBElement<AmountType> createAmountToDeferredDownPayment(AmountType value) {
        return new JAXBElement<AmountType>(_AmountToDeferredDownPayment_QNAME, AmountType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AnnualMilesAllowedDistance {http://www.starstandard.org/STAR/5}AnnualMilesAllowedDistance
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualMilesAllowedDistance")
    public JAXBElement<String> createAnnualMilesAllowedDistance(String value) {
        // This element is bound to a plain String with no separate measure type. Any text is
        // accepted, including an empty string, and no numeric parsing happens on either side.
        return new JAXBElement<String>(_AnnualMilesAllowedDistance_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AnnualAllowedDistanceMeasure {http://www.starstandard.org/STAR/5}AnnualAllowedDistanceMeasure
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualAllowedDistanceMeasure")
    public JAXBElement<LengthMeasureType> createAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType comes from the STAR qualified data types, the same package as
        // PeriodMeasureType. Changing this import would rebind the element to a different schema
        // type.
        return new JAXBElement<LengthMeasureType>(_AnnualAllowedDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AnnualPercentageRate {http://www.starstandard.org/STAR/5}AnnualPercentageRate
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualPercentageRate")
    public JAXBElement<BigDecimal> createAnnualPercentageRate(BigDecimal value) {
        // The rate is a BigDecimal written in its own scale. The factory does not check its range
        // or sign, so negative or very large values pass through as given.
        return new JAXBElement<BigDecimal>(_AnnualPercentageRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AnnualSalesAmount {http://www.starstandard.org/STAR/5}AnnualSalesAmount
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualSalesAmount")
    public JAXBElement<AmountType> createAnnualSalesAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AnnualSalesAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AppealActionCode {http://www.starstandard.org/STAR/5}AppealActionCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppealActionCode")
    public JAXBElement<CodeType> createAppealActionCode(CodeType value) {
        return new JAXBElement<CodeType>(_AppealActionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AppealReasonCode {http://www.starstandard.org/STAR/5}AppealReasonCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppealReasonCode")
    public JAXBElement<CodeType> createAppealReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_AppealReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ApplicationNumberString {http://www.starstandard.org/STAR/5}ApplicationNumberString
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationNumberString")
    public JAXBElement<String> createApplicationNumberString(String value) {
        return new JAXBElement<String>(_ApplicationNumberString_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ApplicationReasonCode {http://www.starstandard.org/STAR/5}ApplicationReasonCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode")
    public JAXBElement<CodeType> createApplicationReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ApplicationReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ApplicationSourceCode {http://www.starstandard.org/STAR/5}ApplicationSourceCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationSourceCode")
    public JAXBElement<CodeType> createApplicationSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(_ApplicationSourceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ApplicationTypeString {http://www.starstandard.org/STAR/5}ApplicationTypeString
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationTypeString")
    public JAXBElement<String> createApplicationTypeString(String value) {
        return new JAXBElement<String>(_ApplicationTypeString_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AppointmentConfirmationCode {http://www.starstandard.org/STAR/5}AppointmentConfirmationCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentConfirmationCode")
    public JAXBElement<CodeType> createAppointmentConfirmationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AppointmentConfirmationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AppointmentConfirmationRequestIndicator {http://www.starstandard.org/STAR/5}AppointmentConfirmationRequestIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentConfirmationRequestIndicator")
    public JAXBElement<Boolean> createAppointmentConfirmationRequestIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AppointmentConfirmationRequestIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AppointmentDateTime {http://www.starstandard.org/STAR/5}AppointmentDateTime
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentDateTime")
    public JAXBElement<XMLGregorianCalendar> createAppointmentDateTime(XMLGregorianCalendar value) {
        // As with the other date-time elements, the calendar is stored by reference. Changing a
        // field on it after this call, but before marshalling, changes the written timestamp.
        return new JAXBElement<XMLGregorianCalendar>(_AppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AppointmentLocation {http://www.starstandard.org/STAR/5}AppointmentLocation
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentLocation")
    public JAXBElement<TextType> createAppointmentLocation(TextType value) {
        return new JAXBElement<TextType>(_AppointmentLocation_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AppointmentMethod {http://www.starstandard.org/STAR/5}AppointmentMethod
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentMethod")
    public JAXBElement<TextType> createAppointmentMethod(TextType value) {
        return new JAXBElement<TextType>(_AppointmentMethod_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AppointmentNotes {http://www.starstandard.org/STAR/5}AppointmentNotes
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentNotes")
    public JAXBElement<TextType> createAppointmentNotes(TextType value) {
        return new JAXBElement<TextType>(_AppointmentNotes_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AppointmentStatus {http://www.starstandard.org/STAR/5}AppointmentStatus
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentStatus")
    public JAXBElement<TextType> createAppointmentStatus(TextType value) {
        return new JAXBElement<TextType>(_AppointmentStatus_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ApprovedAmount {http://www.starstandard.org/STAR/5}ApprovedAmount
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApprovedAmount")
    public JAXBElement<AmountType> createApprovedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ApprovedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ApprovedEquipmentAmount {http://www.starstandard.org/STAR/5}ApprovedEquipmentAmount
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApprovedEquipmentAmount")
    public JAXBElement<AmountType> createApprovedEquipmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ApprovedEquipmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the ApprovedIndicator {http://www.starstandard.org/STAR/5}ApprovedIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApprovedIndicator")
    public JAXBElement<Boolean> createApprovedIndicator(Boolean value) {
        // A nil ApprovedIndicator, created by passing null, is a different thing from false.
        // Readers see xsi:nil rather than a value, so callers that mean "not approved" should pass
        // Boolean.FALSE.
        return new JAXBElement<Boolean>(_ApprovedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AreaCode {http://www.starstandard.org/STAR/5}AreaCode
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AreaCode")
    public JAXBElement<CodeType> createAreaCode(CodeType value) {
        return new JAXBElement<CodeType>(_AreaCode_QNAME, CodeType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AssignedCreditCardID {http://www.starstandard.org/STAR/5}AssignedCreditCardID
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AssignedCreditCardID")
    public JAXBElement<IdentifierType> createAssignedCreditCardID(IdentifierType value) {
        // IdentifierType is wrapped without any check on its content. An empty or duplicate
        // identifier is written as given, and any uniqueness must be handled by the caller.
        return new JAXBElement<IdentifierType>(_AssignedCreditCardID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AttributeName {http://www.starstandard.org/STAR/5}AttributeName
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AttributeName")
    public JAXBElement<TextType> createAttributeName(TextType value) {
        return new JAXBElement<TextType>(_AttributeName_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AttributeValue {http://www.starstandard.org/STAR/5}AttributeValue
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AttributeValue")
    public JAXBElement<TextType> createAttributeValue(TextType value) {
        return new JAXBElement<TextType>(_AttributeValue_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement for the AuctionIndicator {http://www.starstandard.org/STAR/5}AuctionIndicator
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuctionIndicator")
    public JAXBElement<Boolean> createAuctionIndicator(Boolean value) {
        // Like every factory method here, this only builds the wrapper. Whether the element is
        // allowed at a given place in a document is decided by the schema and the containing type,
        // not by this registry.
        return new JAXBElement<Boolean>(_AuctionIndicator_QNAME, Boolean.class, null, value);
    }

}
