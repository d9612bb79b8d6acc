package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for elements in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemInstalledPurchaseDate")
	public JAXBElement<XMLGregorianCalendar> createItemInstalledPurchaseDate(XMLGregorianCalendar value) {
		// Every method here follows one pattern. The QName's namespace and local part must match
		// the @XmlElementDecl above exactly. The annotation is what lets the unmarshaller map a
		// tag to this element, and the QName is what the marshaller writes. If the two drift
		// apart, a document this class writes will not read back as the same element.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemInstalledPurchaseDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemInternalID")
	public JAXBElement<IdentifierType> createItemInternalID(IdentifierType value) {
		// The null third argument is the scope. JAXBElement replaces a null scope with its
		// GlobalScope marker, so every element in this class is global rather than local to one
		// enclosing type.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemInternalID"),
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateOEMVehicleIndicator")
	public JAXBElement<Boolean> createAlternateOEMVehicleIndicator(Boolean value) {
		// Many elements in this class use Boolean, so only the wrapper's QName tells them apart. A
		// bare Boolean given to the marshaller carries no element name, which is why callers need
		// these methods.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AlternateOEMVehicleIndicator"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowingDistanceMeasure")
	public JAXBElement<LengthMeasureType> createTowingDistanceMeasure(LengthMeasureType value) {
		// The declared type is LengthMeasureType. If the value passed is a subclass, JAXB adds an
		// xsi:type attribute so the concrete type survives a round trip. Changing the class
		// literal here changes when that attribute appears.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TowingDistanceMeasure"),
				LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumberDistanceMeasure")
	public JAXBElement<LengthMeasureType> createReplacementSerialNumberDistanceMeasure(LengthMeasureType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumberDistanceMeasure"),
				LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalCreditIndicator")
	public JAXBElement<Boolean> createAdditionalCreditIndicator(Boolean value) {
		// A null value is accepted and stored as is. JAXBElement then reports isNil() as true, and
		// the element is marshalled with xsi:nil rather than left out. Callers who want the
		// element absent must skip the call, not pass null.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AdditionalCreditIndicator"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationRequestIndicator")
	public JAXBElement<Boolean> createAuthorizationRequestIndicator(Boolean value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AuthorizationRequestIndicator"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationRequestedReason")
	public JAXBElement<TextType> createAuthorizationRequestedReason(
			TextType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AuthorizationRequestedReason"),
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DebitReasonCode")
	public JAXBElement<CodeType> createDebitReasonCode(CodeType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DebitReasonCode"), CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullDebitIndicator")
	public JAXBElement<Boolean> createFullDebitIndicator(Boolean value) {
		// The full and partial debit indicators are separate elements. Nothing in this factory
		// stops both from being sent as true in one message.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FullDebitIndicator"), Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobberID")
	public JAXBElement<IdentifierType> createJobberID(IdentifierType value) {
		// Each call builds a fresh QName and JAXBElement, and the factory keeps no fields. One
		// instance can serve every caller, and two calls never return the same wrapper.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "JobberID"), IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialDebitIndicator")
	public JAXBElement<Boolean> createPartialDebitIndicator(Boolean value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartialDebitIndicator"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipDirectID")
	public JAXBElement<IdentifierType> createShipDirectID(IdentifierType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipDirectID"),
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationReason")
	public JAXBElement<TextType> createAuthorizationReason(
			TextType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AuthorizationReason"),
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastModificationTime")
	public JAXBElement<XMLGregorianCalendar> createLastModificationTime(XMLGregorianCalendar value) {
		// An XMLGregorianCalendar prints only the fields that are set. A value with just year,
		// month and day comes out as a bare date, and one with a time zone set carries that
		// offset.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LastModificationTime"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfDealersToBeReturnedNumeric")
	public JAXBElement<BigDecimal> createNumberOfDealersToBeReturnedNumeric(BigDecimal value) {
		// The count is held in a BigDecimal, so nothing here rejects or rounds a fractional value
		// such as 2.5, or a negative one.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "NumberOfDealersToBeReturnedNumeric"),
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteriaCode")
	public JAXBElement<CodeType> createGenericSearchCriteriaCode(CodeType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteriaCode"),
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteriaValue")
	public JAXBElement<TextType> createGenericSearchCriteriaValue(TextType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteriaValue"),
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureType")
	public JAXBElement<TextType> createProximityMeasureType(TextType value) {
		// ProximityMeasureType is the name of an XML element holding TextType, not a Java type. It
		// sits beside ProximityMeasure below, which holds a LengthMeasureType. Renaming either
		// must keep the two element names distinct.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProximityMeasureType"),
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasure")
	public JAXBElement<LengthMeasureType> createProximityMeasure(LengthMeasureType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProximityMeasure"),
				LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AltitudeMeasure")
	public JAXBElement<LengthMeasureType> createAltitudeMeasure(LengthMeasureType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AltitudeMeasure"),
				LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LatitudeMeasure")
	public JAXBElement<LengthMeasureType> createLatitudeMeasure(LengthMeasureType value) {
		// Latitude is wrapped as LengthMeasureType, the same class as the distance elements. No
		// range is enforced here, so a value of 200 is wrapped unchanged.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LatitudeMeasure"),
				LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LongitudeMeasure")
	public JAXBElement<LengthMeasureType> createLongitudeMeasure(LengthMeasureType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LongitudeMeasure"),
				LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LongitudeDirectionIndicator")
	public JAXBElement<Boolean> createLongitudeDirectionIndicator(Boolean value) {
		// The direction is a separate Boolean element. This method gives no meaning to true or
		// false and does not check that a matching LongitudeMeasure is present.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LongitudeDirectionIndicator"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LatitudeDirectionIndicator")
	public JAXBElement<Boolean> createLatitudeDirectionIndicator(Boolean value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LatitudeDirectionIndicator"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinateSystemID")
	public JAXBElement<IdentifierType> createGeographicalCoordinateSystemID(IdentifierType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GeographicalCoordinateSystemID"),
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProductsCarried")
	public JAXBElement<TextType> createProductsCarried(TextType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProductsCarried"), TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerLogoURI")
	public JAXBElement<String> createDealerLogoURI(String value) {
		// The URI arrives as a plain String and is neither parsed nor checked. An empty string is
		// wrapped the same as any other value.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerLogoURI"), String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerLocationImageURI")
	public JAXBElement<String> createDealerLocationImageURI(String value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerLocationImageURI"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityStartTimeMeasure")
	public JAXBElement<TimeMeasureType> createAvailabilityStartTimeMeasure(TimeMeasureType value) {
		// The start and end measures are wrapped independently. Nothing here checks that the end
		// time follows the start time.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AvailabilityStartTimeMeasure"),
				TimeMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityEndTimeMeasure")
	public JAXBElement<TimeMeasureType> createAvailabilityEndTimeMeasure(TimeMeasureType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AvailabilityEndTimeMeasure"),
				TimeMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityDescription")
	public JAXBElement<TextType> createAvailabilityDescription(TextType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AvailabilityDescription"),
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerServiceTypeCode")
	public JAXBElement<String> createDealerServiceTypeCode(String value) {
		// This code element takes a plain String, unlike DebitReasonCode and SubCategoryCode,
		// which use CodeType. If the type ever changes, the parameter, the generic type and the
		// class literal must change together, or the declared type no longer matches the value.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerServiceTypeCode"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursTypeCode")
	public JAXBElement<String> createHoursTypeCode(String value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HoursTypeCode"), String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DayOfWeekCode")
	public JAXBElement<String> createDayOfWeekCode(String value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DayOfWeekCode"), String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNote")
	public JAXBElement<TextType> createDealerNote(
			TextType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerNote"), TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle")
	public JAXBElement<AmountType> createTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle(AmountType value) {
		// The local part sits on its own line only for width. It must still equal the annotation's
		// name character for character, including case, or marshalled output uses a tag the
		// registry cannot map back.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5",
				"TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle"), AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax")
	public JAXBElement<AmountType> createCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax(
			AmountType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5",
				"CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax"), AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems")
	public JAXBElement<AmountType> createTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems(
			AmountType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5",
				"TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems"), AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCashAndRebateAmount")
	public JAXBElement<AmountType> createTotalCashAndRebateAmount(AmountType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalCashAndRebateAmount"),
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxableTotalOfBaseMonthlyPaymentsAmount")
	public JAXBElement<AmountType> createTaxableTotalOfBaseMonthlyPaymentsAmount(AmountType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5",
				"TaxableTotalOfBaseMonthlyPaymentsAmount"), AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxablePaymentPercentage")
	public JAXBElement<BigDecimal> createTaxablePaymentPercentage(BigDecimal value) {
		// No scaling is applied. A value of 7.5 stays 7.5 and is not turned into the fraction
		// 0.075, so the caller decides which form goes on the wire.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TaxablePaymentPercentage"),
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxableBaseMonthlyPaymentAmount")
	public JAXBElement<AmountType> createTaxableBaseMonthlyPaymentAmount(AmountType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TaxableBaseMonthlyPaymentAmount"),
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndebtednessResponsibilityDescription")
	public JAXBElement<TextType> createIndebtednessResponsibilityDescription(
			TextType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndebtednessResponsibilityDescription"),
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceAsOfDate")
	public JAXBElement<XMLGregorianCalendar> createPriceAsOfDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PriceAsOfDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryShipmentCarrierTransportMethodIndicator")
	public JAXBElement<Boolean> createPrimaryShipmentCarrierTransportMethodIndicator(
			Boolean value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5",
				"PrimaryShipmentCarrierTransportMethodIndicator"), Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubCategoryCode")
	public JAXBElement<CodeType> createSubCategoryCode(CodeType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubCategoryCode"), CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineItemCountNumeric")
	public JAXBElement<BigDecimal> createLineItemCountNumeric(BigDecimal value) {
		// As with the other counts, any BigDecimal is wrapped as given. A count of 0 is a normal
		// value and is not treated as absent.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LineItemCountNumeric"),
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OvernightIndicator")
	public JAXBElement<Boolean> createOvernightIndicator(Boolean value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OvernightIndicator"), Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipDirectStandardServiceIndicator")
	public JAXBElement<Boolean> createShipDirectStandardServiceIndicator(Boolean value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipDirectStandardServiceIndicator"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerToDealerTradePriceAmount")
	public JAXBElement<AmountType> createDealerToDealerTradePriceAmount(AmountType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerToDealerTradePriceAmount"),
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CorePriceAmount")
	public JAXBElement<AmountType> createCorePriceAmount(AmountType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CorePriceAmount"), AmountType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByName")
	public JAXBElement<NameType> createOrderedByName(NameType value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrderedByName"), NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillPartsCostPercent")
	public JAXBElement<BigDecimal> createGoodwillPartsCostPercent(BigDecimal value) {
		// The percentage is a BigDecimal with no bounds check, so 150 or -5 is wrapped unchanged.
		// The value keeps its own scale, so 12.50 and 12.5 are distinct values.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwillPartsCostPercent"),
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillLaborCostPercent")
	public JAXBElement<BigDecimal> createGoodwillLaborCostPercent(BigDecimal value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwillLaborCostPercent"),
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillSubletPartsCostPercent")
	public JAXBElement<BigDecimal> createGoodwillSubletPartsCostPercent(BigDecimal value) {
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwillSubletPartsCostPercent"),
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillSubletLaborCostPercent")
	public JAXBElement<BigDecimal> createGoodwillSubletLaborCostPercent(BigDecimal value) {
		// The blank line between the Javadoc and the annotation does not detach the comment;
		// Javadoc still attaches to this method. The pattern is the same as above: the QName must
		// match the annotation's name, and the declared type must be BigDecimal.class.
		return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwillSubletLaborCostPercent"),
				BigDecimal.class, null, value);
	}

}
