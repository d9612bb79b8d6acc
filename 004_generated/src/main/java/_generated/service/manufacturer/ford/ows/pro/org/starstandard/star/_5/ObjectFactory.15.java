package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built from this package find every element
 * declaration below. Without it, these global elements would be unknown when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here pairs the STAR 5 namespace with one local element name. Both parts must
	 * match the namespace and name in the matching annotation. If they differ, the element written
	 * by the create method will not be the one the context declared.
	 */
	private final static QName _EquipmentType_QNAME = new QName("http://www.starstandard.org/STAR/5", "EquipmentType");
	private final static QName _ErrorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorCode");
	private final static QName _ErrorCriticality_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorCriticality");
	private final static QName _ErrorText_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorText");
	/**
	 * The local part keeps the "String" suffix because it is part of the declared element name.
	 * Renaming the constant or the method does not change the XML, but editing this literal does.
	 */
	private final static QName _ErrorTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorTypeString");
	private final static QName _ESCFranchiseIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ESCFranchiseIndicator");
	/**
	 * This mileage element carries a plain String and has no unit. The distance-measure element on
	 * the next line carries a LengthMeasureType instead. The two names are separate elements and
	 * are not interchangeable.
	 */
	private final static QName _EstimatedAnnualMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedAnnualMileageDistance");
	/**
	 * Keep this local name in step with the name in the createEstimatedAnnualDistanceMeasure
	 * annotation. Only the QName controls what is marshalled.
	 */
	private final static QName _EstimatedAnnualDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedAnnualDistanceMeasure");
	private final static QName _EstimatedFreightCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedFreightCostAmount");
	private final static QName _EstimatedLaborHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedLaborHoursNumeric");
	private final static QName _EstimatedPartsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedPartsAmount");
	private final static QName _EstimatedRepairAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedRepairAmount");
	private final static QName _EstimatedUsagePercent_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedUsagePercent");
	/**
	 * ETADate and ETADateTime both hold an XMLGregorianCalendar. Any difference in the written
	 * text comes from which calendar fields the caller sets, not from this constant.
	 */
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
		// A null scope makes this a global element rather than one scoped to an enclosing class.
		// TextType.class is the declared type. If a subclass instance is passed, the marshaller
		// adds an xsi:type attribute to say so. If the value is null, JAXBElement reports itself
		// as nil, and the element is written as empty with xsi:nil.
		return new JAXBElement<TextType>(_EquipmentType_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorCode")
	public JAXBElement<CodeType> createErrorCode(CodeType value) {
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
		// The String value is used as the element text as given. This method applies no trimming,
		// length check or pattern check.
		return new JAXBElement<String>(_ErrorTypeString_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ESCFranchiseIndicator")
	public JAXBElement<Boolean> createESCFranchiseIndicator(Boolean value) {
		// A boxed Boolean is taken so that null can be passed, which yields a nil element. A
		// primitive boolean could never express absence.
		return new JAXBElement<Boolean>(_ESCFranchiseIndicator_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedAnnualMileageDistance")
	public JAXBElement<String> createEstimatedAnnualMileageDistance(String value) {
		// The distance travels as free text here, so no numeric parsing or unit handling happens
		// on either marshal or unmarshal.
		return new JAXBElement<String>(_EstimatedAnnualMileageDistance_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedAnnualDistanceMeasure")
	public JAXBElement<LengthMeasureType> createEstimatedAnnualDistanceMeasure(LengthMeasureType value) {
		// LengthMeasureType is the declared type for this element. The value object is wrapped by
		// reference, so later changes to it show up when marshalling.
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
		// BigDecimal keeps the exact decimal digits and scale of the hours. For example, 1.50
		// stays 1.50 rather than becoming a binary double.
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
		// The percent is held as BigDecimal with no range check. Values below 0 or above 100 pass
		// through unchanged.
		return new JAXBElement<BigDecimal>(_EstimatedUsagePercent_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ETADate")
	public JAXBElement<XMLGregorianCalendar> createETADate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar writes only the fields that are set. A calendar with only year,
		// month and day set is written as a date such as 2000-01-31. If a time is also set, a time
		// part follows.
		return new JAXBElement<XMLGregorianCalendar>(_ETADate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ETADateTime")
	public JAXBElement<XMLGregorianCalendar> createETADateTime(XMLGregorianCalendar value) {
		// Same wrapping as createETADate. Whether this element gets a date-time string depends on
		// the caller setting hour, minute and second on the calendar.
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
		// Each AmountType element gets its own QName, even where two share a type, as with
		// ExcessMileageRateAmount and ExcessDistanceRateAmount. Which element is emitted is
		// decided only by which create method is called.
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
		// A String-typed distance element, like EstimatedAnnualMileageDistance. The companion
		// measure element on the next factory method uses LengthMeasureType.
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
		// The value is wrapped by reference, not copied. Changing the calendar after this call
		// also changes what gets marshalled.
		return new JAXBElement<XMLGregorianCalendar>(_ExpectedDeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpenseHoursNumeric")
	public JAXBElement<BigDecimal> createExpenseHoursNumeric(BigDecimal value) {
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
		return new JAXBElement<CodeType>(_ExteriorColorCode_QNAME, CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExteriorColorCodeChangeIndicator")
	public JAXBElement<Boolean> createExteriorColorCodeChangeIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_ExteriorColorCodeChangeIndicator_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExternalReferenceNumberString")
	public JAXBElement<String> createExternalReferenceNumberString(String value) {
		// The reference number is kept as a String, so leading zeros and non-digit characters
		// survive a round trip.
		return new JAXBElement<String>(_ExternalReferenceNumberString_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyCode")
	public JAXBElement<CodeType> createFactoryExtWarrantyCode(CodeType value) {
		// CodeType elements hold the code as given. This factory maps no values and checks no
		// allowed list.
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
		return new JAXBElement<String>(_FactoryExtWarrantyMileageDistance_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtendedWarrantyDistanceMeasure")
	public JAXBElement<LengthMeasureType> createFactoryExtendedWarrantyDistanceMeasure(LengthMeasureType value) {
		// The annotation name on this method is the element name JAXB registers. The QName used
		// here must carry that same local part, or the element marshals under a different name.
		return new JAXBElement<LengthMeasureType>(_FactoryExtendedWarrantyDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FactoryExtWarrantyRemainingNumeric")
	public JAXBElement<BigDecimal> createFactoryExtWarrantyRemainingNumeric(BigDecimal value) {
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
		// A plain String is taken for the URI, with no URI parsing, so any text is accepted.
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
		// As with the other CodeType factories, only the element name is fixed here. The code
		// value and any attributes come from the caller's CodeType.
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
		// Sequence and version numbers are Strings, so values such as 001 keep their leading
		// zeros. No ordering or numeric comparison is implied.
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
		return new JAXBElement<AmountType>(_FinanceChargeAmount_QNAME, AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceChargesAmount")
	public JAXBElement<AmountType> createFinanceChargesAmount(AmountType value) {
		// FinanceChargeAmount and FinanceChargesAmount are two distinct element names that differ
		// by one letter. Pick the create method whose name matches the element the receiver
		// expects.
		return new JAXBElement<AmountType>(_FinanceChargesAmount_QNAME, AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceCompanyName")
	public JAXBElement<NameType> createFinanceCompanyName(NameType value) {
		// NameType is the declared type. Only this factory method in this file produces a NameType
		// element.
		return new JAXBElement<NameType>(_FinanceCompanyName_QNAME, NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancedIndicator")
	public JAXBElement<Boolean> createFinancedIndicator(Boolean value) {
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
		// All methods in this factory follow one rule: build a new JAXBElement with a fixed QName,
		// a fixed declared type and a global scope. None of them validates or copies the value.
		return new JAXBElement<XMLGregorianCalendar>(_FinancePlanProcessingDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

}
