package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EquipmentType")
    public JAXBElement<TextType> createEquipmentType(TextType value) {
        // The null scope makes this a global declaration, valid under any parent element rather
        // than only inside one class. The marshaller checks the runtime value against the declared
        // class TextType.class, and a subclass value gets an xsi:type attribute.
        return new JAXBElement<TextType>(_EquipmentType_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorCode")
    public JAXBElement<CodeType> createErrorCode(CodeType value) {
        // This method and the TextType ones differ only in the declared class. Changing that
        // argument changes the type the marshaller checks the value against.
        return new JAXBElement<CodeType>(_ErrorCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorCriticality")
    public JAXBElement<TextType> createErrorCriticality(TextType value) {
        return new JAXBElement<TextType>(_ErrorCriticality_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorText")
    public JAXBElement<TextType> createErrorText(TextType value) {
        return new JAXBElement<TextType>(_ErrorText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorTypeString")
    public JAXBElement<String> createErrorTypeString(String value) {
        // A null value makes JAXBElement.isNil() return true, so the element is written as nil
        // rather than as an empty string.
        return new JAXBElement<String>(_ErrorTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ESCFranchiseIndicator")
    public JAXBElement<Boolean> createESCFranchiseIndicator(Boolean value) {
        // The boxed Boolean lets a caller pass null, which gives a nil element instead of false. A
        // primitive boolean could not express that third state.
        return new JAXBElement<Boolean>(_ESCFranchiseIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedAnnualMileageDistance")
    public JAXBElement<String> createEstimatedAnnualMileageDistance(String value) {
        // This element carries the distance as free text, while EstimatedAnnualDistanceMeasure
        // carries a LengthMeasureType. They are separate elements with separate names, so filling
        // one leaves the other absent.
        return new JAXBElement<String>(_EstimatedAnnualMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedAnnualDistanceMeasure")
    public JAXBElement<LengthMeasureType> createEstimatedAnnualDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType comes from the qualified data types package, unlike the other
        // structured value types here, which come from the unqualified set.
        return new JAXBElement<LengthMeasureType>(_EstimatedAnnualDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedFreightCostAmount")
    public JAXBElement<AmountType> createEstimatedFreightCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedFreightCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedLaborHoursNumeric")
    public JAXBElement<BigDecimal> createEstimatedLaborHoursNumeric(BigDecimal value) {
        // BigDecimal keeps its scale, so new BigDecimal("7.50") is written as 7.50, not 7.5.
        // Decimals are printed in plain notation, so new BigDecimal("1E+3") appears as 1000.
        return new JAXBElement<BigDecimal>(_EstimatedLaborHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedPartsAmount")
    public JAXBElement<AmountType> createEstimatedPartsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedPartsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedRepairAmount")
    public JAXBElement<AmountType> createEstimatedRepairAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedRepairAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedUsagePercent")
    public JAXBElement<BigDecimal> createEstimatedUsagePercent(BigDecimal value) {
        // The percent is a bare decimal with no range check here, so 150 or -5 passes through
        // unchanged.
        return new JAXBElement<BigDecimal>(_EstimatedUsagePercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ETADate")
    public JAXBElement<XMLGregorianCalendar> createETADate(XMLGregorianCalendar value) {
        // The written text depends on which calendar fields are set, because toXMLFormat omits
        // fields left as DatatypeConstants.FIELD_UNDEFINED. A calendar that also has hour, minute
        // and second set writes a time under this date element too, since nothing here trims it.
        return new JAXBElement<XMLGregorianCalendar>(_ETADate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ETADateTime")
    public JAXBElement<XMLGregorianCalendar> createETADateTime(XMLGregorianCalendar value) {
        // This element shares the XMLGregorianCalendar type with ETADate, so only the fields set
        // on the calendar decide whether a time part appears.
        return new JAXBElement<XMLGregorianCalendar>(_ETADateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EthnicBackground")
    public JAXBElement<TextType> createEthnicBackground(TextType value) {
        return new JAXBElement<TextType>(_EthnicBackground_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EvaluationIndicator")
    public JAXBElement<Boolean> createEvaluationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EvaluationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExcessMileageRateAmount")
    public JAXBElement<AmountType> createExcessMileageRateAmount(AmountType value) {
        // ExcessMileageRateAmount and ExcessDistanceRateAmount are distinct elements with the same
        // AmountType. The receiver tells them apart only by element name, so pick the factory
        // method for the name the message expects.
        return new JAXBElement<AmountType>(_ExcessMileageRateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExcessDistanceRateAmount")
    public JAXBElement<AmountType> createExcessDistanceRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExcessDistanceRateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExcessMilesPerYearDistance")
    public JAXBElement<String> createExcessMilesPerYearDistance(String value) {
        // This element is text, while the distance as a measure goes through
        // createExcessPerYearDistanceMeasure. The two are independent elements.
        return new JAXBElement<String>(_ExcessMilesPerYearDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExcessPerYearDistanceMeasure")
    public JAXBElement<LengthMeasureType> createExcessPerYearDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_ExcessPerYearDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpectedDeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createExpectedDeliveryDate(XMLGregorianCalendar value) {
        // Like the other date elements, the calendar's set fields decide the lexical form; no
        // time-zone normalisation happens here.
        return new JAXBElement<XMLGregorianCalendar>(_ExpectedDeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpenseHoursNumeric")
    public JAXBElement<BigDecimal> createExpenseHoursNumeric(BigDecimal value) {
        // Hours are a decimal, so fractional values such as 1.25 are kept with their scale.
        return new JAXBElement<BigDecimal>(_ExpenseHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExtendedAmount")
    public JAXBElement<AmountType> createExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExtendedCoreAmount")
    public JAXBElement<AmountType> createExtendedCoreAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedCoreAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExteriorColor")
    public JAXBElement<TextType> createExteriorColor(TextType value) {
        return new JAXBElement<TextType>(_ExteriorColor_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExteriorColorCode")
    public JAXBElement<CodeType> createExteriorColorCode(CodeType value) {
        // A code and its display text travel as separate elements, ExteriorColorCode and
        // ExteriorColor. Creating one does not create the other.
        return new JAXBElement<CodeType>(_ExteriorColorCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExteriorColorCodeChangeIndicator")
    public JAXBElement<Boolean> createExteriorColorCodeChangeIndicator(Boolean value) {
        // A null Boolean gives a nil element, which is distinct from an explicit false.
        return new JAXBElement<Boolean>(_ExteriorColorCodeChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExternalReferenceNumberString")
    public JAXBElement<String> createExternalReferenceNumberString(String value) {
        return new JAXBElement<String>(_ExternalReferenceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyCode")
    public JAXBElement<CodeType> createFactoryExtWarrantyCode(CodeType value) {
        return new JAXBElement<CodeType>(_FactoryExtWarrantyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyDate")
    public JAXBElement<XMLGregorianCalendar> createFactoryExtWarrantyDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FactoryExtWarrantyDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyMileageDistance")
    public JAXBElement<String> createFactoryExtWarrantyMileageDistance(String value) {
        // This element is free text, while FactoryExtendedWarrantyDistanceMeasure carries a
        // LengthMeasureType. Note that the two element names differ, Ext versus Extended.
        return new JAXBElement<String>(_FactoryExtWarrantyMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtendedWarrantyDistanceMeasure")
    public JAXBElement<LengthMeasureType> createFactoryExtendedWarrantyDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_FactoryExtendedWarrantyDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyRemainingNumeric")
    public JAXBElement<BigDecimal> createFactoryExtWarrantyRemainingNumeric(BigDecimal value) {
        // The remaining count is a decimal with no sign or range check here.
        return new JAXBElement<BigDecimal>(_FactoryExtWarrantyRemainingNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCode")
    public JAXBElement<CodeType> createFailureCode(CodeType value) {
        return new JAXBElement<CodeType>(_FailureCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodeDescription")
    public JAXBElement<TextType> createFailureCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_FailureCodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodeURI")
    public JAXBElement<String> createFailureCodeURI(String value) {
        // The URI is held as a plain String, so no syntax check happens when the element is
        // created.
        return new JAXBElement<String>(_FailureCodeURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeeAmount")
    public JAXBElement<AmountType> createFeeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FeeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeedbackIndicator")
    public JAXBElement<Boolean> createFeedbackIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FeedbackIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeeDescription")
    public JAXBElement<TextType> createFeeDescription(TextType value) {
        return new JAXBElement<TextType>(_FeeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeePaidTo")
    public JAXBElement<TextType> createFeePaidTo(TextType value) {
        return new JAXBElement<TextType>(_FeePaidTo_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeeSubtotalAmount")
    public JAXBElement<AmountType> createFeeSubtotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FeeSubtotalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FICOScoreCode")
    public JAXBElement<CodeType> createFICOScoreCode(CodeType value) {
        return new JAXBElement<CodeType>(_FICOScoreCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FieldUsage")
    public JAXBElement<TextType> createFieldUsage(TextType value) {
        return new JAXBElement<TextType>(_FieldUsage_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FileSequenceNumberString")
    public JAXBElement<String> createFileSequenceNumberString(String value) {
        // The sequence and version numbers are strings. Leading zeros such as "007" are kept as
        // given, which a numeric type would drop.
        return new JAXBElement<String>(_FileSequenceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FileVersionNumberString")
    public JAXBElement<String> createFileVersionNumberString(String value) {
        return new JAXBElement<String>(_FileVersionNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinalAmount")
    public JAXBElement<AmountType> createFinalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinalPaymentDate")
    public JAXBElement<XMLGregorianCalendar> createFinalPaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FinalPaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceChargeAmount")
    public JAXBElement<AmountType> createFinanceChargeAmount(AmountType value) {
        // FinanceChargeAmount and FinanceChargesAmount differ by one letter and are separate
        // elements. Using the wrong factory method yields a differently named element that the
        // receiver will not map to the intended field.
        return new JAXBElement<AmountType>(_FinanceChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceChargesAmount")
    public JAXBElement<AmountType> createFinanceChargesAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinanceChargesAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceCompanyName")
    public JAXBElement<NameType> createFinanceCompanyName(NameType value) {
        // NameType is the only value type of its kind in this class. Its declared class is checked
        // the same way as the others.
        return new JAXBElement<NameType>(_FinanceCompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancedIndicator")
    public JAXBElement<Boolean> createFinancedIndicator(Boolean value) {
        // Boxed Boolean, where null yields a nil element, not false.
        return new JAXBElement<Boolean>(_FinancedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancePlan")
    public JAXBElement<TextType> createFinancePlan(TextType value) {
        return new JAXBElement<TextType>(_FinancePlan_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancePlanProcessingDate")
    public JAXBElement<XMLGregorianCalendar> createFinancePlanProcessingDate(XMLGregorianCalendar value) {
        // The processing date follows the same calendar rule as the other date elements: only the
        // fields set on the calendar are written.
        return new JAXBElement<XMLGregorianCalendar>(_FinancePlanProcessingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
