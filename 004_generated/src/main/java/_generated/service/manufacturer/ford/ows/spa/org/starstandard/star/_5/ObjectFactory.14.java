package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EquipmentType_QNAME = new QName("http://www.starstandard.org/STAR/5", "EquipmentType");
    private final static QName _ErrorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorCode");
    private final static QName _ErrorCriticality_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorCriticality");
    private final static QName _ErrorText_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorText");
    private final static QName _ErrorTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorTypeString");
    private final static QName _ESCFranchiseIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ESCFranchiseIndicator");
    private final static QName _EstimatedAnnualMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedAnnualMileageDistance");
    private final static QName _EstimatedAnnualDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedAnnualDistanceMeasure");
    private final static QName _EstimatedFreightCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedFreightCostAmount");
    private final static QName _EstimatedLaborHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedLaborHoursNumeric");
    private final static QName _EstimatedPartsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedPartsAmount");
    private final static QName _EstimatedRepairAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedRepairAmount");
    private final static QName _EstimatedUsagePercent_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedUsagePercent");
    private final static QName _ETADate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ETADate");
    private final static QName _ETADateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ETADateTime");
    private final static QName _EthnicBackground_QNAME = new QName("http://www.starstandard.org/STAR/5", "EthnicBackground");
    private final static QName _EvaluationIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "EvaluationIndicator");
    private final static QName _ExcessMileageRateAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExcessMileageRateAmount");
    private final static QName _ExcessDistanceRateAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExcessDistanceRateAmount");
    private final static QName _ExcessMilesPerYearDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExcessMilesPerYearDistance");
    private final static QName _ExcessPerYearDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExcessPerYearDistanceMeasure");
    private final static QName _ExpectedDeliveryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpectedDeliveryDate");
    private final static QName _ExpenseHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpenseHoursNumeric");
    private final static QName _ExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpirationDate");
    private final static QName _ExtendedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExtendedAmount");
    private final static QName _ExtendedCoreAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExtendedCoreAmount");
    private final static QName _ExteriorColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExteriorColor");
    private final static QName _ExteriorColorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExteriorColorCode");
    private final static QName _ExteriorColorCodeChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExteriorColorCodeChangeIndicator");
    private final static QName _ExternalReferenceNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExternalReferenceNumberString");
    private final static QName _FactoryExtWarrantyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FactoryExtWarrantyCode");
    private final static QName _FactoryExtWarrantyDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "FactoryExtWarrantyDate");
    private final static QName _FactoryExtWarrantyMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "FactoryExtWarrantyMileageDistance");

    /**
     * Each create method pairs one global STAR element name with one Java type. All of them follow
     * the same pattern: annotation, QName constant, declared type class. Adding an element means
     * keeping all three in step.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EquipmentType")
    public JAXBElement<TextType> createEquipmentType(TextType value) {
        // The null scope makes this a global element, which is what the @XmlElementDecl above
        // declares. A null value is also accepted: the element then reports itself nil and is
        // written with xsi:nil="true" rather than being left out.
        return new JAXBElement<TextType>(_EquipmentType_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorCode")
    public JAXBElement<CodeType> createErrorCode(CodeType value) {
        // The declared type class must equal the generic type argument. If the value is a subclass
        // of CodeType, xsi:type is added on output so a reader can rebuild the subclass.
        return new JAXBElement<CodeType>(_ErrorCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorCriticality")
    public JAXBElement<TextType> createErrorCriticality(TextType value) {
        return new JAXBElement<TextType>(_ErrorCriticality_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorText")
    public JAXBElement<TextType> createErrorText(TextType value) {
        return new JAXBElement<TextType>(_ErrorText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorTypeString")
    public JAXBElement<String> createErrorTypeString(String value) {
        return new JAXBElement<String>(_ErrorTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ESCFranchiseIndicator")
    public JAXBElement<Boolean> createESCFranchiseIndicator(Boolean value) {
        // Boolean is boxed so that a null value can mark the element as nil. A primitive would
        // force false in that case.
        return new JAXBElement<Boolean>(_ESCFranchiseIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedAnnualMileageDistance")
    public JAXBElement<String> createEstimatedAnnualMileageDistance(String value) {
        // The distance is kept as a String, so no numeric parsing, range check or unit handling
        // happens here. The text is written exactly as given.
        return new JAXBElement<String>(_EstimatedAnnualMileageDistance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedAnnualDistanceMeasure")
    public JAXBElement<LengthMeasureType> createEstimatedAnnualDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType carries the distance together with its own attributes. It sits beside
        // the String-typed EstimatedAnnualMileageDistance, and the two are separate elements that
        // are not converted into each other.
        return new JAXBElement<LengthMeasureType>(_EstimatedAnnualDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedFreightCostAmount")
    public JAXBElement<AmountType> createEstimatedFreightCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedFreightCostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedLaborHoursNumeric")
    public JAXBElement<BigDecimal> createEstimatedLaborHoursNumeric(BigDecimal value) {
        // BigDecimal keeps the decimal exactly, including its scale. For example, 1.50 hours is
        // written as "1.50", not "1.5" or a rounded binary value.
        return new JAXBElement<BigDecimal>(_EstimatedLaborHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedPartsAmount")
    public JAXBElement<AmountType> createEstimatedPartsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedPartsAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedRepairAmount")
    public JAXBElement<AmountType> createEstimatedRepairAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedRepairAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedUsagePercent")
    public JAXBElement<BigDecimal> createEstimatedUsagePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EstimatedUsagePercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ETADate")
    public JAXBElement<XMLGregorianCalendar> createETADate(XMLGregorianCalendar value) {
        // ETADate and ETADateTime both take XMLGregorianCalendar, so the Java type does not tell a
        // date from a date-time. The fields defined on the calendar decide what is written. For a
        // date-only element, leave the time and timezone fields undefined.
        return new JAXBElement<XMLGregorianCalendar>(_ETADate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ETADateTime")
    public JAXBElement<XMLGregorianCalendar> createETADateTime(XMLGregorianCalendar value) {
        // Same Java type as ETADate. Only the element name differs, so callers must choose the
        // method that matches the content they have.
        return new JAXBElement<XMLGregorianCalendar>(_ETADateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EthnicBackground")
    public JAXBElement<TextType> createEthnicBackground(TextType value) {
        return new JAXBElement<TextType>(_EthnicBackground_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EvaluationIndicator")
    public JAXBElement<Boolean> createEvaluationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EvaluationIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExcessMileageRateAmount")
    public JAXBElement<AmountType> createExcessMileageRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExcessMileageRateAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExcessDistanceRateAmount")
    public JAXBElement<AmountType> createExcessDistanceRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExcessDistanceRateAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExcessMilesPerYearDistance")
    public JAXBElement<String> createExcessMilesPerYearDistance(String value) {
        return new JAXBElement<String>(_ExcessMilesPerYearDistance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExcessPerYearDistanceMeasure")
    public JAXBElement<LengthMeasureType> createExcessPerYearDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_ExcessPerYearDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpectedDeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createExpectedDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExpectedDeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpenseHoursNumeric")
    public JAXBElement<BigDecimal> createExpenseHoursNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ExpenseHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExtendedAmount")
    public JAXBElement<AmountType> createExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExtendedCoreAmount")
    public JAXBElement<AmountType> createExtendedCoreAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedCoreAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExteriorColor")
    public JAXBElement<TextType> createExteriorColor(TextType value) {
        return new JAXBElement<TextType>(_ExteriorColor_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExteriorColorCode")
    public JAXBElement<CodeType> createExteriorColorCode(CodeType value) {
        return new JAXBElement<CodeType>(_ExteriorColorCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExteriorColorCodeChangeIndicator")
    public JAXBElement<Boolean> createExteriorColorCodeChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExteriorColorCodeChangeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExternalReferenceNumberString")
    public JAXBElement<String> createExternalReferenceNumberString(String value) {
        return new JAXBElement<String>(_ExternalReferenceNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyCode")
    public JAXBElement<CodeType> createFactoryExtWarrantyCode(CodeType value) {
        return new JAXBElement<CodeType>(_FactoryExtWarrantyCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyDate")
    public JAXBElement<XMLGregorianCalendar> createFactoryExtWarrantyDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FactoryExtWarrantyDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyMileageDistance")
    public JAXBElement<String> createFactoryExtWarrantyMileageDistance(String value) {
        return new JAXBElement<String>(_FactoryExtWarrantyMileageDistance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtendedWarrantyDistanceMeasure")
    public JAXBElement<LengthMeasureType> createFactoryExtendedWarrantyDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_FactoryExtendedWarrantyDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyRemainingNumeric")
    public JAXBElement<BigDecimal> createFactoryExtWarrantyRemainingNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FactoryExtWarrantyRemainingNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCode")
    public JAXBElement<CodeType> createFailureCode(CodeType value) {
        return new JAXBElement<CodeType>(_FailureCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodeDescription")
    public JAXBElement<TextType> createFailureCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_FailureCodeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodeURI")
    public JAXBElement<String> createFailureCodeURI(String value) {
        return new JAXBElement<String>(_FailureCodeURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeeAmount")
    public JAXBElement<AmountType> createFeeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FeeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeedbackIndicator")
    public JAXBElement<Boolean> createFeedbackIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FeedbackIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeeDescription")
    public JAXBElement<TextType> createFeeDescription(TextType value) {
        return new JAXBElement<TextType>(_FeeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeePaidTo")
    public JAXBElement<TextType> createFeePaidTo(TextType value) {
        return new JAXBElement<TextType>(_FeePaidTo_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeeSubtotalAmount")
    public JAXBElement<AmountType> createFeeSubtotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FeeSubtotalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FICOScoreCode")
    public JAXBElement<CodeType> createFICOScoreCode(CodeType value) {
        return new JAXBElement<CodeType>(_FICOScoreCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FieldUsage")
    public JAXBElement<TextType> createFieldUsage(TextType value) {
        return new JAXBElement<TextType>(_FieldUsage_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FileSequenceNumberString")
    public JAXBElement<String> createFileSequenceNumberString(String value) {
        return new JAXBElement<String>(_FileSequenceNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FileVersionNumberString")
    public JAXBElement<String> createFileVersionNumberString(String value) {
        return new JAXBElement<String>(_FileVersionNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinalAmount")
    public JAXBElement<AmountType> createFinalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinalPaymentDate")
    public JAXBElement<XMLGregorianCalendar> createFinalPaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FinalPaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceChargeAmount")
    public JAXBElement<AmountType> createFinanceChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinanceChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * FinanceChargesAmount and FinanceChargeAmount above are two distinct schema elements with the
     * same Java type. Merging them would change the element name written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceChargesAmount")
    public JAXBElement<AmountType> createFinanceChargesAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinanceChargesAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceCompanyName")
    public JAXBElement<NameType> createFinanceCompanyName(NameType value) {
        return new JAXBElement<NameType>(_FinanceCompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancedIndicator")
    public JAXBElement<Boolean> createFinancedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FinancedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancePlan")
    public JAXBElement<TextType> createFinancePlan(TextType value) {
        return new JAXBElement<TextType>(_FinancePlan_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancePlanProcessingDate")
    public JAXBElement<XMLGregorianCalendar> createFinancePlanProcessingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FinancePlanProcessingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
