package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// This file is an excerpt of the ObjectFactory class, holding factory methods that wrap STAR 5 values
// (monetary amounts, dates, notes, counts and indicators) in JAXBElement instances keyed by QName.
// Members used here but declared elsewhere in the class:
//   private static final QName _NoChargeLaborCode_QNAME
//   private static final QName _NoFinanceChargeDate_QNAME
//   private static final QName _NonFinancialRequirements_QNAME
//   private static final QName _NonSigningSpouseName_QNAME
//   private static final QName _NonTaxableAmount_QNAME
//   private static final QName _NonUSVehicleIndicator_QNAME
@XmlRegistry
public class ObjectFactory {
	private final static QName _MiscellaneousNotes_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "MiscellaneousNotes");
	/**
	 * These constants are static, final and immutable, so every element built from them shares one
	 * QName instance and no name is allocated per call.
	 */
	private final static QName _Model_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "Model");
	private final static QName _ModelChangeIndicator_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ModelChangeIndicator");
	private final static QName _ModelDescription_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ModelDescription");
	private final static QName _ModelGroup_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ModelGroup");
	private final static QName _ModelOrderEndDate_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ModelOrderEndDate");
	private final static QName _ModelOrderStartDate_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ModelOrderStartDate");
	private final static QName _ModelYear_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ModelYear");
	private final static QName _ModelYearChangeIndicator_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ModelYearChangeIndicator");
	private final static QName _ModificationDateTime_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ModificationDateTime");
	private final static QName _ModificationDescription_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "ModificationDescription");
	private final static QName _MonroneyOptionDescription_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "MonroneyOptionDescription");
	private final static QName _MonthlyDepreciationAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "MonthlyDepreciationAmount");
	private final static QName _MonthlyReturnAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "MonthlyReturnAmount");
	private final static QName _MonthsNoSaleNumeric_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "MonthsNoSaleNumeric");
	private final static QName _MortgageBalanceAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "MortgageBalanceAmount");
	private final static QName _MSRPGuidePercentage_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "MSRPGuidePercentage");
	private final static QName _MSRPPackageAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "MSRPPackageAmount");
	private final static QName _NameOnAccount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NameOnAccount");
	private final static QName _Narrative_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "Narrative");
	private final static QName _NarrativeTypeString_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NarrativeTypeString");
	private final static QName _NationalShipModeCode_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NationalShipModeCode");
	private final static QName _NetAmountFinanced_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetAmountFinanced");
	private final static QName _NetAnnualPercentageRate_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetAnnualPercentageRate");
	private final static QName _NetCapCostPlusResidualAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetCapCostPlusResidualAmount");
	private final static QName _NetCapitalizedCostAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetCapitalizedCostAmount");
	private final static QName _NetPriceDeliveredAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetPriceDeliveredAmount");
	private final static QName _NetProceedsAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetProceedsAmount");
	private final static QName _NetProfitAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetProfitAmount");
	private final static QName _NetTradeAllowanceAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetTradeAllowanceAmount");
	private final static QName _NetTradeAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetTradeAmount");
	private final static QName _NetWeightMeasure_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NetWeightMeasure");
	private final static QName _NewProspectIndicator_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NewProspectIndicator");
	private final static QName _NoChargeIndicator_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "NoChargeIndicator");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MiscellaneousNotes")
	public JAXBElement<TextType> createMiscellaneousNotes(TextType value) {
		// The null third argument is the scope, which declares a global element not tied to any
		// containing class. A null value is accepted, and the result's isNil() is then true, so
		// the element is written as nil rather than left out.
		return new JAXBElement<TextType>(_MiscellaneousNotes_QNAME,
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Model")
	public JAXBElement<TextType> createModel(TextType value) {
		// Each call returns a fresh JAXBElement. JAXBElement is mutable through setValue and
		// setNil, so attaching one instance to two parents would make an edit to one show up in
		// the other.
		return new JAXBElement<TextType>(_Model_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelChangeIndicator")
	public JAXBElement<Boolean> createModelChangeIndicator(Boolean value) {
		// Indicators take a boxed Boolean, so three states reach the output: true, false, and
		// null, which gives a nil element and not a false one.
		return new JAXBElement<Boolean>(_ModelChangeIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelDescription")
	public JAXBElement<TextType> createModelDescription(TextType value) {
		return new JAXBElement<TextType>(_ModelDescription_QNAME,
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelGroup")
	public JAXBElement<TextType> createModelGroup(TextType value) {
		return new JAXBElement<TextType>(_ModelGroup_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelOrderEndDate")
	public JAXBElement<XMLGregorianCalendar> createModelOrderEndDate(
			XMLGregorianCalendar value) {
		// The value is wrapped as given. Nothing here checks that the end date falls after
		// ModelOrderStartDate, and nothing adjusts or adds a timezone.
		return new JAXBElement<XMLGregorianCalendar>(_ModelOrderEndDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelOrderStartDate")
	public JAXBElement<XMLGregorianCalendar> createModelOrderStartDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ModelOrderStartDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelYear")
	public JAXBElement<XMLGregorianCalendar> createModelYear(
			XMLGregorianCalendar value) {
		// ModelYear is declared as a calendar, not a number, so callers must pass an
		// XMLGregorianCalendar and not a BigDecimal or int. Which fields the caller sets on it is
		// left to the caller.
		return new JAXBElement<XMLGregorianCalendar>(_ModelYear_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelYearChangeIndicator")
	public JAXBElement<Boolean> createModelYearChangeIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_ModelYearChangeIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModificationDateTime")
	public JAXBElement<XMLGregorianCalendar> createModificationDateTime(
			XMLGregorianCalendar value) {
		// The modification time is stored exactly as passed, and nothing here fills in the current
		// time when the argument is null.
		return new JAXBElement<XMLGregorianCalendar>(
				_ModificationDateTime_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModificationDescription")
	public JAXBElement<TextType> createModificationDescription(TextType value) {
		return new JAXBElement<TextType>(_ModificationDescription_QNAME,
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription")
	public JAXBElement<TextType> createMonroneyOptionDescription(TextType value) {
		return new JAXBElement<TextType>(_MonroneyOptionDescription_QNAME,
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthlyDepreciationAmount")
	public JAXBElement<AmountType> createMonthlyDepreciationAmount(
			AmountType value) {
		// The declared type stays AmountType.class even when the value is a subclass. In that case
		// the marshaller adds an xsi:type attribute so the runtime type can be restored on read.
		return new JAXBElement<AmountType>(_MonthlyDepreciationAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthlyReturnAmount")
	public JAXBElement<AmountType> createMonthlyReturnAmount(AmountType value) {
		return new JAXBElement<AmountType>(_MonthlyReturnAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthsNoSaleNumeric")
	public JAXBElement<BigDecimal> createMonthsNoSaleNumeric(BigDecimal value) {
		// Counts are typed BigDecimal, not an integer type. Nothing here checks sign, scale or
		// range, so 2.5 or -1 is wrapped unchanged.
		return new JAXBElement<BigDecimal>(_MonthsNoSaleNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MortgageBalanceAmount")
	public JAXBElement<AmountType> createMortgageBalanceAmount(AmountType value) {
		return new JAXBElement<AmountType>(_MortgageBalanceAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MSRPGuidePercentage")
	public JAXBElement<BigDecimal> createMSRPGuidePercentage(BigDecimal value) {
		// The percentage is wrapped as given with no rescaling. 5 and 0.05 therefore produce
		// different output, and the caller decides which convention applies.
		return new JAXBElement<BigDecimal>(_MSRPGuidePercentage_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MSRPPackageAmount")
	public JAXBElement<AmountType> createMSRPPackageAmount(AmountType value) {
		return new JAXBElement<AmountType>(_MSRPPackageAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NameOnAccount")
	public JAXBElement<NameType> createNameOnAccount(NameType value) {
		// NameType is wrapped whole. Nothing here splits, trims or checks the name.
		return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Narrative")
	public JAXBElement<TextType> createNarrative(TextType value) {
		return new JAXBElement<TextType>(_Narrative_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NarrativeTypeString")
	public JAXBElement<String> createNarrativeTypeString(String value) {
		// This element carries a plain String rather than TextType. An empty string gives an empty
		// element, while null gives a nil one.
		return new JAXBElement<String>(_NarrativeTypeString_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NationalShipModeCode")
	public JAXBElement<CodeType> createNationalShipModeCode(CodeType value) {
		// The code value is not checked against any list here. Any CodeType, including one with no
		// content, is wrapped as is.
		return new JAXBElement<CodeType>(_NationalShipModeCode_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetAmountFinanced")
	public JAXBElement<AmountType> createNetAmountFinanced(AmountType value) {
		return new JAXBElement<AmountType>(_NetAmountFinanced_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetAnnualPercentageRate")
	public JAXBElement<BigDecimal> createNetAnnualPercentageRate(
			BigDecimal value) {
		// Like the other numeric rates, the rate is passed through untouched. No rounding or scale
		// is applied, so 4.500 and 4.5 keep their own scale in the output.
		return new JAXBElement<BigDecimal>(_NetAnnualPercentageRate_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetCapCostPlusResidualAmount")
	public JAXBElement<AmountType> createNetCapCostPlusResidualAmount(
			AmountType value) {
		// The two amounts named by this element are not added up here. The caller supplies the
		// finished sum as a single AmountType.
		return new JAXBElement<AmountType>(_NetCapCostPlusResidualAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetCapitalizedCostAmount")
	public JAXBElement<AmountType> createNetCapitalizedCostAmount(
			AmountType value) {
		return new JAXBElement<AmountType>(_NetCapitalizedCostAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetPriceDeliveredAmount")
	public JAXBElement<AmountType> createNetPriceDeliveredAmount(
			AmountType value) {
		// All amount elements share AmountType and differ only in QName. Passing a value to the
		// wrong factory method compiles cleanly and simply writes it under the wrong element name.
		return new JAXBElement<AmountType>(_NetPriceDeliveredAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetProceedsAmount")
	public JAXBElement<AmountType> createNetProceedsAmount(AmountType value) {
		return new JAXBElement<AmountType>(_NetProceedsAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetProfitAmount")
	public JAXBElement<AmountType> createNetProfitAmount(AmountType value) {
		return new JAXBElement<AmountType>(_NetProfitAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetTradeAllowanceAmount")
	public JAXBElement<AmountType> createNetTradeAllowanceAmount(
			AmountType value) {
		// There is no relation check between this element and NetTradeAmount. Each is wrapped from
		// its own argument.
		return new JAXBElement<AmountType>(_NetTradeAllowanceAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetTradeAmount")
	public JAXBElement<AmountType> createNetTradeAmount(AmountType value) {
		return new JAXBElement<AmountType>(_NetTradeAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetWeightMeasure")
	public JAXBElement<WeightMeasureType> createNetWeightMeasure(
			WeightMeasureType value) {
		// Nothing here converts or checks units. The WeightMeasureType value is written exactly as
		// the caller built it.
		return new JAXBElement<WeightMeasureType>(_NetWeightMeasure_QNAME,
				WeightMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewProspectIndicator")
	public JAXBElement<Boolean> createNewProspectIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_NewProspectIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NoChargeIndicator")
	public JAXBElement<Boolean> createNoChargeIndicator(Boolean value) {
		// As with the other indicators, a null argument gives a nil element rather than false.
		// Callers that mean "no" should pass Boolean.FALSE.
		return new JAXBElement<Boolean>(_NoChargeIndicator_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NoChargeLaborCode")
	public JAXBElement<CodeType> createNoChargeLaborCode(CodeType value) {
		// This QName constant is declared with the other class members. Its local part must still
		// match the NoChargeLaborCode annotation above.
		return new JAXBElement<CodeType>(_NoChargeLaborCode_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NoFinanceChargeDate")
	public JAXBElement<XMLGregorianCalendar> createNoFinanceChargeDate(
			XMLGregorianCalendar value) {
		// The same pairing rule applies to the date elements whose QName constants are declared
		// with the other class members.
		return new JAXBElement<XMLGregorianCalendar>(_NoFinanceChargeDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonFinancialRequirements")
	public JAXBElement<TextType> createNonFinancialRequirements(TextType value) {
		return new JAXBElement<TextType>(_NonFinancialRequirements_QNAME,
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonSigningSpouseName")
	public JAXBElement<NameType> createNonSigningSpouseName(NameType value) {
		// The spouse name uses the same NameType as NameOnAccount. Only the QName tells the two
		// apart in the output.
		return new JAXBElement<NameType>(_NonSigningSpouseName_QNAME,
				NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonTaxableAmount")
	public JAXBElement<AmountType> createNonTaxableAmount(AmountType value) {
		// A zero amount and a null amount differ in the output. Zero is written as a value, while
		// null gives a nil element.
		return new JAXBElement<AmountType>(_NonTaxableAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonUSVehicleIndicator")
	public JAXBElement<Boolean> createNonUSVehicleIndicator(Boolean value) {
		// The constant name and the element name both use the "NonUS" spelling exactly as written,
		// and the annotation must keep the same case to match.
		return new JAXBElement<Boolean>(_NonUSVehicleIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NormalBuybackLimitAmount")
	public JAXBElement<AmountType> createNormalBuybackLimitAmount(
			AmountType value) {
		// The JAXBElement constructor needs a non-null name and declared type. If this QName
		// constant were null when the method runs, the call would fail instead of building an
		// element.
		return new JAXBElement<AmountType>(_NormalBuybackLimitAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotificationDate")
	public JAXBElement<XMLGregorianCalendar> createNotificationDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_NotificationDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotificationReason")
	public JAXBElement<TextType> createNotificationReason(TextType value) {
		return new JAXBElement<TextType>(_NotificationReason_QNAME,
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notifications")
	public JAXBElement<TextType> createNotifications(TextType value) {
		return new JAXBElement<TextType>(_Notifications_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfChildrenNumeric")
	public JAXBElement<BigDecimal> createNumberOfChildrenNumeric(BigDecimal value) {
		// Counts of people are BigDecimal like the other Numeric elements, so fractional and
		// negative values are not rejected here.
		return new JAXBElement<BigDecimal>(_NumberOfChildrenNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfDaysNumeric")
	public JAXBElement<BigDecimal> createNumberOfDaysNumeric(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NumberOfDaysNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfDependentsNumeric")
	public JAXBElement<BigDecimal> createNumberOfDependentsNumeric(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NumberOfDependentsNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfEngineCylindersNumeric")
	public JAXBElement<BigDecimal> createNumberOfEngineCylindersNumeric(
			BigDecimal value) {
		// The element name is long enough that the constructor arguments wrap across lines. The
		// argument order stays name, type, scope, value.
		return new JAXBElement<BigDecimal>(
				_NumberOfEngineCylindersNumeric_QNAME, BigDecimal.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfEnginesNumeric")
	public JAXBElement<BigDecimal> createNumberOfEnginesNumeric(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NumberOfEnginesNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfOptionsNumeric")
	public JAXBElement<BigDecimal> createNumberOfOptionsNumeric(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NumberOfOptionsNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfOverduePaymentsNumeric")
	public JAXBElement<BigDecimal> createNumberOfOverduePaymentsNumeric(
			BigDecimal value) {
		// The count is stored as given and is not derived from any payment list. Keeping it
		// consistent with NumberOfPaymentsNumeric is left to the caller.
		return new JAXBElement<BigDecimal>(
				_NumberOfOverduePaymentsNumeric_QNAME, BigDecimal.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfPaymentsNumeric")
	public JAXBElement<BigDecimal> createNumberOfPaymentsNumeric(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NumberOfPaymentsNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfTaxCreditsNumeric")
	public JAXBElement<BigDecimal> createNumberOfTaxCreditsNumeric(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NumberOfTaxCreditsNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfUnitsNumeric")
	public JAXBElement<BigDecimal> createNumberOfUnitsNumeric(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NumberOfUnitsNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Occupation")
	public JAXBElement<TextType> createOccupation(TextType value) {
		// The last method follows the same pattern as the rest: a global element, no validation,
		// and a nil element for a null value.
		return new JAXBElement<TextType>(_Occupation_QNAME, TextType.class,
				null, value);
	}

}
