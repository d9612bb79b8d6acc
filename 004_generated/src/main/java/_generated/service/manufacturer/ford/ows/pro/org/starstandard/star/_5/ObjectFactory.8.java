package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Creates JAXB element wrappers for elements in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivityDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityDateTime");
    private final static QName _ActivityID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityID");
    private final static QName _ActivityNote_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityNote");
    private final static QName _ActivityResult_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityResult");
    private final static QName _ActivityStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityStatus");
    /**
     * Local names are case-sensitive, so "ActivityTypeString" and "activityTypeString" would name
     * different elements.
     */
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
    private final static QName _AmortizationPeriodMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmortizationPeriodMeasure");
    private final static QName _AmountFinanced_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmountFinanced");
    private final static QName _AmountToDeferredDownPayment_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmountToDeferredDownPayment");
    /**
     * This element and AnnualAllowedDistanceMeasure are separate elements with different content:
     * one holds plain text, the other a LengthMeasureType. A value for one cannot be used for the
     * other.
     */
    private final static QName _AnnualMilesAllowedDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualMilesAllowedDistance");
    private final static QName _AnnualAllowedDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualAllowedDistanceMeasure");
    private final static QName _AnnualPercentageRate_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualPercentageRate");

    /**
     * JAXB matches elements by the namespace and name in this annotation, not by the method name.
     * Renaming a create method only affects Java callers, while changing the name attribute
     * changes the XML. Two declarations with the same namespace and name in one context make the
     * context fail to build.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityDateTime")
    public JAXBElement<XMLGregorianCalendar> createActivityDateTime(XMLGregorianCalendar value) {
        // The null scope argument is turned into JAXBElement.GlobalScope, which marks a global
        // element declaration. A null value is accepted: isNil() then returns true, and the
        // marshaller writes the element with xsi:nil="true" instead of leaving it out. The
        // calendar is written with whatever timezone it holds, and one with an undefined timezone
        // is written with no offset.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityID")
    public JAXBElement<IdentifierType> createActivityID(IdentifierType value) {
        // The declared type is IdentifierType, so a subclass value is marshalled with xsi:type,
        // the same as the text elements.
        return new JAXBElement<IdentifierType>(_ActivityID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityNote")
    public JAXBElement<TextType> createActivityNote(TextType value) {
        // The declared type is TextType. If the value's runtime class is a subclass, the
        // marshaller adds xsi:type so the reader can rebuild that subclass.
        return new JAXBElement<TextType>(_ActivityNote_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityResult")
    public JAXBElement<TextType> createActivityResult(TextType value) {
        return new JAXBElement<TextType>(_ActivityResult_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityStatus")
    public JAXBElement<TextType> createActivityStatus(TextType value) {
        return new JAXBElement<TextType>(_ActivityStatus_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActivityTypeString")
    public JAXBElement<String> createActivityTypeString(String value) {
        // Unlike the two adapted codes further down, this text is read and written as is, with no
        // whitespace replacement.
        return new JAXBElement<String>(_ActivityTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalHoursLaborComment")
    public JAXBElement<TextType> createAdditionalHoursLaborComment(TextType value) {
        return new JAXBElement<TextType>(_AdditionalHoursLaborComment_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddOnRepairIndicator")
    public JAXBElement<Boolean> createAddOnRepairIndicator(Boolean value) {
        // This is a Boolean wrapper rather than boolean, so null can reach the element and marks
        // it nil. On read, "true", "false", "1" and "0" are all accepted; on write, only "true" or
        // "false" is produced.
        return new JAXBElement<Boolean>(_AddOnRepairIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressVerificationCode")
    public JAXBElement<CodeType> createAddressVerificationCode(CodeType value) {
        // CodeType and TextType are distinct declared types. Wrapping a value of one in an element
        // declared with the other does not compile, because the factory method fixes the generic
        // type.
        return new JAXBElement<CodeType>(_AddressVerificationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedAmount")
    public JAXBElement<AmountType> createAdjustedAmount(AmountType value) {
        // Each call returns a new JAXBElement, so wrappers from separate calls can be given
        // different values independently.
        return new JAXBElement<AmountType>(_AdjustedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedIndicator")
    public JAXBElement<Boolean> createAdjustedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AdjustedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedReasonCode")
    public JAXBElement<CodeType> createAdjustedReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_AdjustedReasonCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdvertisingCopy")
    public JAXBElement<TextType> createAdvertisingCopy(TextType value) {
        return new JAXBElement<TextType>(_AdvertisingCopy_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdvertisingMedia")
    public JAXBElement<TextType> createAdvertisingMedia(TextType value) {
        return new JAXBElement<TextType>(_AdvertisingMedia_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AgeNumeric")
    public JAXBElement<BigDecimal> createAgeNumeric(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 3.50 is written as "3.50", not "3.5". JAXB
        // prints decimals in plain form, so a value built as 1E+2 is written as "100".
        return new JAXBElement<BigDecimal>(_AgeNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AggregateCashPriceAmount")
    public JAXBElement<AmountType> createAggregateCashPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AggregateCashPriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowancesLostDiscountsAmount")
    public JAXBElement<AmountType> createAllowancesLostDiscountsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AllowancesLostDiscountsAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowBackOrderIndicator")
    public JAXBElement<Boolean> createAllowBackOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowBackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowCrossShipmentIndicator")
    public JAXBElement<Boolean> createAllowCrossShipmentIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowCrossShipmentIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowSupersessionIndicator")
    public JAXBElement<Boolean> createAllowSupersessionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSupersessionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateAppointmentDateTime")
    public JAXBElement<XMLGregorianCalendar> createAlternateAppointmentDateTime(XMLGregorianCalendar value) {
        // As with ActivityDateTime, the timezone comes from the calendar itself, and none is added
        // or converted here.
        return new JAXBElement<XMLGregorianCalendar>(_AlternateAppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
     * a single space, so "A\tB" is read as "A B". Length is kept, and leading and trailing spaces
     * are not trimmed. On marshal the string passes through unchanged. Only this element and the
     * priority code below get this treatment.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipmentCarrierCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createAlternateShipmentCarrierCode(String value) {
        return new JAXBElement<String>(_AlternateShipmentCarrierCode_QNAME, String.class, null, value);
    }

    /**
     * This uses the same adapter as the carrier code. Without it, line breaks in the input would
     * reach the String exactly as sent.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipPriorityCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createAlternateShipPriorityCode(String value) {
        return new JAXBElement<String>(_AlternateShipPriorityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipToIndicator")
    public JAXBElement<Boolean> createAlternateShipToIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AlternateShipToIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateTransportation")
    public JAXBElement<TextType> createAlternateTransportation(TextType value) {
        return new JAXBElement<TextType>(_AlternateTransportation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AltExteriorColorDescription")
    public JAXBElement<TextType> createAltExteriorColorDescription(TextType value) {
        return new JAXBElement<TextType>(_AltExteriorColorDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AmortizationPeriodMeasure")
    public JAXBElement<PeriodMeasureType> createAmortizationPeriodMeasure(PeriodMeasureType value) {
        // The PeriodMeasureType class given here decides how the value is marshalled. Passing a
        // subclass adds xsi:type to the element, as with TextType.
        return new JAXBElement<PeriodMeasureType>(_AmortizationPeriodMeasure_QNAME, PeriodMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AmountFinanced")
    public JAXBElement<AmountType> createAmountFinanced(AmountType value) {
        return new JAXBElement<AmountType>(_AmountFinanced_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AmountToDeferredDownPayment")
    public JAXBElement<AmountType> createAmountToDeferredDownPayment(AmountType value) {
        return new JAXBElement<AmountType>(_AmountToDeferredDownPayment_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualMilesAllowedDistance")
    public JAXBElement<String> createAnnualMilesAllowedDistance(String value) {
        // The distance is carried as plain text and is not parsed or checked as a number here.
        // "12000" and "12,000" both pass through unchanged.
        return new JAXBElement<String>(_AnnualMilesAllowedDistance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualAllowedDistanceMeasure")
    public JAXBElement<LengthMeasureType> createAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_AnnualAllowedDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualPercentageRate")
    public JAXBElement<BigDecimal> createAnnualPercentageRate(BigDecimal value) {
        // No rounding or scaling happens here; the rate is written exactly as the BigDecimal holds
        // it. A value of 5.9 is written as "5.9", and one of 0.059 as "0.059".
        return new JAXBElement<BigDecimal>(_AnnualPercentageRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AnnualSalesAmount")
    public JAXBElement<AmountType> createAnnualSalesAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AnnualSalesAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppealActionCode")
    public JAXBElement<CodeType> createAppealActionCode(CodeType value) {
        return new JAXBElement<CodeType>(_AppealActionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppealReasonCode")
    public JAXBElement<CodeType> createAppealReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_AppealReasonCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationNumberString")
    public JAXBElement<String> createApplicationNumberString(String value) {
        return new JAXBElement<String>(_ApplicationNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode")
    public JAXBElement<CodeType> createApplicationReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ApplicationReasonCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationSourceCode")
    public JAXBElement<CodeType> createApplicationSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(_ApplicationSourceCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationTypeString")
    public JAXBElement<String> createApplicationTypeString(String value) {
        return new JAXBElement<String>(_ApplicationTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentConfirmationCode")
    public JAXBElement<CodeType> createAppointmentConfirmationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AppointmentConfirmationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentConfirmationRequestIndicator")
    public JAXBElement<Boolean> createAppointmentConfirmationRequestIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AppointmentConfirmationRequestIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentDateTime")
    public JAXBElement<XMLGregorianCalendar> createAppointmentDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentLocation")
    public JAXBElement<TextType> createAppointmentLocation(TextType value) {
        return new JAXBElement<TextType>(_AppointmentLocation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentMethod")
    public JAXBElement<TextType> createAppointmentMethod(TextType value) {
        return new JAXBElement<TextType>(_AppointmentMethod_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentNotes")
    public JAXBElement<TextType> createAppointmentNotes(TextType value) {
        return new JAXBElement<TextType>(_AppointmentNotes_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentStatus")
    public JAXBElement<TextType> createAppointmentStatus(TextType value) {
        return new JAXBElement<TextType>(_AppointmentStatus_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApprovedAmount")
    public JAXBElement<AmountType> createApprovedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ApprovedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApprovedEquipmentAmount")
    public JAXBElement<AmountType> createApprovedEquipmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ApprovedEquipmentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApprovedIndicator")
    public JAXBElement<Boolean> createApprovedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ApprovedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AreaCode")
    public JAXBElement<CodeType> createAreaCode(CodeType value) {
        return new JAXBElement<CodeType>(_AreaCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AssignedCreditCardID")
    public JAXBElement<IdentifierType> createAssignedCreditCardID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AssignedCreditCardID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AttributeName")
    public JAXBElement<TextType> createAttributeName(TextType value) {
        return new JAXBElement<TextType>(_AttributeName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AttributeValue")
    public JAXBElement<TextType> createAttributeValue(TextType value) {
        return new JAXBElement<TextType>(_AttributeValue_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuctionIndicator")
    public JAXBElement<Boolean> createAuctionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AuctionIndicator_QNAME, Boolean.class, null, value);
    }

}
