package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * object factory for the schema derived classes in this package
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TrxnResultCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "TrxnResultCode");
	private final static QName _TrxnResultMessage_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"TrxnResultMessage");
	/**
	 * ResponseKey1, ResponseKey2 and ResponseKey3 are three separate element names, not one
	 * element repeated.
	 */
	private final static QName _ResponseKey1_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResponseKey1");
	private final static QName _ResponseKey2_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResponseKey2");
	private final static QName _ResponseKey3_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResponseKey3");
	/**
	 * "ResResultCode" and "TrxnResultCode" are different elements; a result code is matched to its
	 * declaration only through the exact local part.
	 */
	private final static QName _ResResultCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResResultCode");
	private final static QName _ResResultMessage_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResResultMessage");
	private final static QName _ReleaseID_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReleaseID");
	private final static QName _SystemEnvironment_QNAME = new QName("http://myc.kia.com/MYC/2017", "SystemEnvironment");
	private final static QName _TaskID_QNAME = new QName("http://myc.kia.com/MYC/2017", "TaskID");
	private final static QName _SenderGroupCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SenderGroupCode");
	private final static QName _SenderCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SenderCode");
	private final static QName _SenderName_QNAME = new QName("http://myc.kia.com/MYC/2017", "SenderName");
	private final static QName _DestinationGroupCode_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"DestinationGroupCode");
	private final static QName _DestinationCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "DestinationCode");
	private final static QName _DestinationName_QNAME = new QName("http://myc.kia.com/MYC/2017", "DestinationName");
	private final static QName _CreationDateTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "CreationDateTime");
	private final static QName _AuthorizationID_QNAME = new QName("http://myc.kia.com/MYC/2017", "AuthorizationID");
	private final static QName _AuthorizationKey_QNAME = new QName("http://myc.kia.com/MYC/2017", "AuthorizationKey");
	private final static QName _DocumentId_QNAME = new QName("http://myc.kia.com/MYC/2017", "DocumentId");
	private final static QName _DocumentIdType_QNAME = new QName("http://myc.kia.com/MYC/2017", "DocumentIdType");
	private final static QName _DocumentDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"DocumentDescription");
	private final static QName _ReferenceNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceNumber");
	private final static QName _ReferenceType_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceType");
	private final static QName _ReferenceDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ReferenceDescription");
	private final static QName _MarkDocument_QNAME = new QName("http://myc.kia.com/MYC/2017", "MarkDocument");
	private final static QName _AdditionalNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "AdditionalNumber");
	private final static QName _AdditionalType_QNAME = new QName("http://myc.kia.com/MYC/2017", "AdditionalType");
	private final static QName _AdditionalDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"AdditionalDescription");
	private final static QName _ClaimReturnCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClaimReturnCode");
	private final static QName _ClaimReturnType_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClaimReturnType");
	private final static QName _ClaimReturnDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ClaimReturnDescription");
	private final static QName _SecondaryId_QNAME = new QName("http://myc.kia.com/MYC/2017", "SecondaryId");
	private final static QName _SecondaryType_QNAME = new QName("http://myc.kia.com/MYC/2017", "SecondaryType");
	private final static QName _SecondaryDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SecondaryDescription");
	private final static QName _CustomerType_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerType");
	private final static QName _CustomerComplains_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CustomerComplains");
	private final static QName _DealerComment_QNAME = new QName("http://myc.kia.com/MYC/2017", "DealerComment");
	private final static QName _RequestNotes_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestNotes");
	private final static QName _DistributeNotes_QNAME = new QName("http://myc.kia.com/MYC/2017", "DistributeNotes");
	private final static QName _DealerNotes_QNAME = new QName("http://myc.kia.com/MYC/2017", "DealerNotes");
	private final static QName _DateCreated_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateCreated");
	private final static QName _PersonChanged_QNAME = new QName("http://myc.kia.com/MYC/2017", "PersonChanged");
	/**
	 * "DateUpdated" is not the same element as "DateUpdate" or "DateUpdateTime"; keep each
	 * constant tied to its own factory method.
	 */
	private final static QName _DateUpdated_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateUpdated");
	private final static QName _DateFinal_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateFinal");
	private final static QName _JobReady_QNAME = new QName("http://myc.kia.com/MYC/2017", "JobReady");
	private final static QName _ResponsibleClassification_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ResponsibleClassification");
	private final static QName _ResponsiblePersonID_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ResponsiblePersonID");
	private final static QName _ResponsiblePersonName_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ResponsiblePersonName");
	private final static QName _PersonCreated_QNAME = new QName("http://myc.kia.com/MYC/2017", "PersonCreated");
	private final static QName _InvoiceNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "InvoiceNumber");
	private final static QName _InvoiceType_QNAME = new QName("http://myc.kia.com/MYC/2017", "InvoiceType");
	private final static QName _InvoiceTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"InvoiceTypeDescription");
	private final static QName _BillingNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "BillingNumber");
	private final static QName _BillingType_QNAME = new QName("http://myc.kia.com/MYC/2017", "BillingType");
	private final static QName _BillingTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"BillingTypeDescription");
	private final static QName _OrderNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "OrderNumber");
	private final static QName _Currency_QNAME = new QName("http://myc.kia.com/MYC/2017", "Currency");
	private final static QName _PriceCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "PriceCode");
	private final static QName _PriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PriceRate");
	private final static QName _TotalExcTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"TotalExcTaxAmount");
	private final static QName _TaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "TaxAmount");
	private final static QName _DiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "DiscountAmount");
	private final static QName _TotalIncTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"TotalIncTaxAmount");
	private final static QName _PartAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartAmount");
	private final static QName _PartTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartTaxAmount");
	private final static QName _PartRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartRate");
	private final static QName _LaborTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTime");
	private final static QName _LaborAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborAmount");
	private final static QName _LaborTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTaxAmount");
	private final static QName _LaborRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborRate");
	/**
	 * "SundriesAmount", "SundriesTaxAmount" and "SundriesRate" are separate names from
	 * "SundryAmount" and "SundryTaxAmount" declared further down. Both families are declared, and
	 * each element maps only to its own method.
	 */
	private final static QName _SundriesAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundriesAmount");
	private final static QName _SundriesTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundriesTaxAmount");
	private final static QName _SundriesRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundriesRate");
	private final static QName _SubletAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletAmount");
	/**
	 * Differs from "SUbletTaxAmount" further down only by the lower-case "u". Both are declared,
	 * so merging or renaming either one changes which documents match which method.
	 */
	private final static QName _SubletTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletTaxAmount");
	private final static QName _SubletRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletRate");
	/**
	 * "DateUpdate" sits beside "DateUpdated" and "DateUpdateTime". All three are distinct elements
	 * holding calendars, and they are told apart only by their exact names.
	 */
	private final static QName _DateUpdate_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateUpdate");
	private final static QName _ValidFromDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "ValidFromDate");
	private final static QName _ValidToDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "ValidToDate");
	private final static QName _StatusID_QNAME = new QName("http://myc.kia.com/MYC/2017", "StatusID");
	private final static QName _StatusCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "StatusCode");
	private final static QName _StatusCodeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"StatusCodeDescription");
	private final static QName _CarLine_QNAME = new QName("http://myc.kia.com/MYC/2017", "CarLine");
	private final static QName _CarLineDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CarLineDescription");
	private final static QName _ModelCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ModelCode");
	private final static QName _ModelCodeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ModelCodeDescription");
	/**
	 * The three-letter local part "FSC" is matched exactly, upper case included.
	 */
	private final static QName _FSC_QNAME = new QName("http://myc.kia.com/MYC/2017", "FSC");
	private final static QName _FSCDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "FSCDescription");
	private final static QName _VehicleType_QNAME = new QName("http://myc.kia.com/MYC/2017", "VehicleType");
	private final static QName _BodyStyle_QNAME = new QName("http://myc.kia.com/MYC/2017", "BodyStyle");
	private final static QName _VehicleTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"VehicleTypeDescription");
	private final static QName _SalesPackageGroup_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SalesPackageGroup");
	private final static QName _VehicleID_QNAME = new QName("http://myc.kia.com/MYC/2017", "VehicleID");
	private final static QName _IntVehicleID_QNAME = new QName("http://myc.kia.com/MYC/2017", "IntVehicleID");
	private final static QName _ModelYear_QNAME = new QName("http://myc.kia.com/MYC/2017", "ModelYear");
	private final static QName _ProductionYear_QNAME = new QName("http://myc.kia.com/MYC/2017", "ProductionYear");
	private final static QName _ModelBrand_QNAME = new QName("http://myc.kia.com/MYC/2017", "ModelBrand");
	private final static QName _PlateNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "PlateNumber");
	/**
	 * The local part is matched letter for letter. "RegisterationType" must be spelled exactly so
	 * in documents and in the annotation below.
	 */
	private final static QName _RegisterationType_QNAME = new QName("http://myc.kia.com/MYC/2017", "RegisterationType");
	/**
	 * "RegisterationDate" likewise must keep this exact spelling to match incoming and outgoing
	 * documents.
	 */
	private final static QName _RegisterationDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "RegisterationDate");
	private final static QName _ManufacturedDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "ManufacturedDate");
	private final static QName _WarrantyStartDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "WarrantyStartDate");
	private final static QName _HistoryClassification_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"HistoryClassification");
	private final static QName _ClassificationId_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClassificationId");
	private final static QName _ClassificationNo_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClassificationNo");
	private final static QName _ReferenceDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceDate");
	private final static QName _Mileage_QNAME = new QName("http://myc.kia.com/MYC/2017", "Mileage");
	private final static QName _MileageType_QNAME = new QName("http://myc.kia.com/MYC/2017", "MileageType");
	private final static QName _MileageSpare_QNAME = new QName("http://myc.kia.com/MYC/2017", "MileageSpare");
	private final static QName _EngineID_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineID");
	private final static QName _EngineModel_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineModel");
	private final static QName _EngineModelDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"EngineModelDescription");
	private final static QName _EngineCapa_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineCapa");
	private final static QName _EngineCapaDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"EngineCapaDescription");
	private final static QName _EngineType_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineType");
	private final static QName _EngineTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"EngineTypeDescription");
	private final static QName _FuelType_QNAME = new QName("http://myc.kia.com/MYC/2017", "FuelType");
	private final static QName _FuelTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"FuelTypeDescription");
	private final static QName _TransCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "TransCode");
	private final static QName _TransDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "TransDescription");
	private final static QName _DateClassification_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"DateClassification");
	private final static QName _DateYMD_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateYMD");
	private final static QName _DateYMDHMS_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateYMDHMS");
	private final static QName _DateAdditional_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateAdditional");
	private final static QName _DateReference_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateReference");
	private final static QName _CustomerClassification_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CustomerClassification");
	private final static QName _CustomerId_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerId");
	private final static QName _CustomerTaxNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerTaxNumber");
	private final static QName _CustomerTaxCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerTaxCode");
	private final static QName _CustomerAccountNumber_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CustomerAccountNumber");
	private final static QName _CustomerPinNumber_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CustomerPinNumber");
	/**
	 * The local part starts with a lower-case "l", unlike the constant and the method, which use
	 * "Lease". XML names are case-sensitive, so documents must carry "leaseApprovalNumber"; an
	 * element spelled "LeaseApprovalNumber" does not match this declaration.
	 */
	private final static QName _LeaseApprovalNumber_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"leaseApprovalNumber");
	private final static QName _CustomerDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CustomerDescription");
	private final static QName _ReferenceId_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceId");
	private final static QName _GivenName_QNAME = new QName("http://myc.kia.com/MYC/2017", "GivenName");
	private final static QName _MiddleName_QNAME = new QName("http://myc.kia.com/MYC/2017", "MiddleName");
	private final static QName _FamilyName_QNAME = new QName("http://myc.kia.com/MYC/2017", "FamilyName");
	private final static QName _TitleCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "TitleCode");
	private final static QName _OccupationCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "OccupationCode");
	private final static QName _CompanyName_QNAME = new QName("http://myc.kia.com/MYC/2017", "CompanyName");
	private final static QName _ContactName_QNAME = new QName("http://myc.kia.com/MYC/2017", "ContactName");
	private final static QName _MaritalStatusCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "MaritalStatusCode");
	private final static QName _GenderCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "GenderCode");
	private final static QName _CodeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "CodeDescription");
	private final static QName _ChildrenCount_QNAME = new QName("http://myc.kia.com/MYC/2017", "ChildrenCount");
	private final static QName _BirthDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "BirthDate");
	private final static QName _BirthPlace_QNAME = new QName("http://myc.kia.com/MYC/2017", "BirthPlace");
	private final static QName _BirthPlaceGroup_QNAME = new QName("http://myc.kia.com/MYC/2017", "BirthPlaceGroup");
	private final static QName _CareerNotes_QNAME = new QName("http://myc.kia.com/MYC/2017", "CareerNotes");
	private final static QName _Age_QNAME = new QName("http://myc.kia.com/MYC/2017", "Age");
	private final static QName _NumberOfVehicle_QNAME = new QName("http://myc.kia.com/MYC/2017", "NumberOfVehicle");
	private final static QName _Position_QNAME = new QName("http://myc.kia.com/MYC/2017", "Position");
	private final static QName _PreferCommunication_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"PreferCommunication");
	/**
	 * "InterSting" is matched with its inner upper-case "S"; a document using any other case does
	 * not match.
	 */
	private final static QName _InterSting_QNAME = new QName("http://myc.kia.com/MYC/2017", "InterSting");
	private final static QName _PrivacyAgreementMarketing_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"PrivacyAgreementMarketing");
	private final static QName _PrivacyAgreementService_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"PrivacyAgreementService");
	private final static QName _PrivacyAgreementQuality_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"PrivacyAgreementQuality");
	private final static QName _PrivacyAgreement_QNAME = new QName("http://myc.kia.com/MYC/2017", "PrivacyAgreement");
	private final static QName _PrivacyAgreementSMS_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"PrivacyAgreementSMS");
	private final static QName _Telephone1_QNAME = new QName("http://myc.kia.com/MYC/2017", "Telephone1");
	private final static QName _Telephone2_QNAME = new QName("http://myc.kia.com/MYC/2017", "Telephone2");
	private final static QName _TelephoneMobile_QNAME = new QName("http://myc.kia.com/MYC/2017", "TelephoneMobile");
	private final static QName _Fax_QNAME = new QName("http://myc.kia.com/MYC/2017", "Fax");
	private final static QName _EmailCompany_QNAME = new QName("http://myc.kia.com/MYC/2017", "EmailCompany");
	private final static QName _EmailPrivate_QNAME = new QName("http://myc.kia.com/MYC/2017", "EmailPrivate");
	private final static QName _Postcode_QNAME = new QName("http://myc.kia.com/MYC/2017", "Postcode");
	private final static QName _LineOne_QNAME = new QName("http://myc.kia.com/MYC/2017", "LineOne");
	private final static QName _LineTwo_QNAME = new QName("http://myc.kia.com/MYC/2017", "LineTwo");
	private final static QName _LineThree_QNAME = new QName("http://myc.kia.com/MYC/2017", "LineThree");
	private final static QName _StreetType_QNAME = new QName("http://myc.kia.com/MYC/2017", "StreetType");
	private final static QName _SuburbDivisionName_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SuburbDivisionName");
	private final static QName _CityName_QNAME = new QName("http://myc.kia.com/MYC/2017", "CityName");
	private final static QName _StateOrProvince_QNAME = new QName("http://myc.kia.com/MYC/2017", "StateOrProvince");
	private final static QName _Region_QNAME = new QName("http://myc.kia.com/MYC/2017", "Region");
	private final static QName _Country_QNAME = new QName("http://myc.kia.com/MYC/2017", "Country");
	private final static QName _AddressNotes1_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddressNotes1");
	private final static QName _AddressNotes2_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddressNotes2");
	private final static QName _CharClassification_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CharClassification");
	private final static QName _CharValue_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharValue");
	private final static QName _CharValueDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CharValueDescription");
	private final static QName _CharCategory_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharCategory");
	private final static QName _CharCategoryText_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CharCategoryText");
	private final static QName _CharCategorySub_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharCategorySub");
	private final static QName _CharCategorySubText_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"CharCategorySubText");
	private final static QName _MarkChar_QNAME = new QName("http://myc.kia.com/MYC/2017", "MarkChar");
	private final static QName _CharType_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharType");
	private final static QName _CharFormat_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharFormat");
	private final static QName _AddiDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddiDate");
	private final static QName _AddiDateTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddiDateTime");
	private final static QName _AddiDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddiDescription");
	private final static QName _CharAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharAmount");
	private final static QName _ServiceLineId_QNAME = new QName("http://myc.kia.com/MYC/2017", "ServiceLineId");
	private final static QName _ServiceLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ServiceLineNumber");
	private final static QName _ServiceLineIdType_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ServiceLineIdType");
	private final static QName _ServiceLineDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ServiceLineDescription");
	private final static QName _ClaimType_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClaimType");
	private final static QName _TaxGroup_QNAME = new QName("http://myc.kia.com/MYC/2017", "TaxGroup");
	private final static QName _DateJobOpened_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateJobOpened");
	private final static QName _DateJobClosed_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateJobClosed");
	private final static QName _DateCreateTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateCreateTime");
	/**
	 * "DateUpdateTime" is a third element next to "DateUpdate" and "DateUpdated". The "Time" in
	 * the name does not force a time into the output; the calendar's set fields decide that.
	 */
	private final static QName _DateUpdateTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateUpdateTime");
	private final static QName _DateClosedTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateClosedTime");
	private final static QName _CausePartNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "CausePartNumber");
	private final static QName _CauseDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "CauseDescription");
	private final static QName _ConsultantID_QNAME = new QName("http://myc.kia.com/MYC/2017", "ConsultantID");
	private final static QName _ChargeAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "ChargeAmount");
	private final static QName _PartPriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartPriceRate");
	private final static QName _PartIncTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartIncTaxAmount");
	private final static QName _LaborPriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborPriceRate");
	private final static QName _LaborTaxIncAmount_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"LaborTaxIncAmount");
	private final static QName _SubletPriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletPriceRate");
	private final static QName _SubletTaxIncAmount_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SubletTaxIncAmount");
	private final static QName _SundryPriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryPriceRate");
	/**
	 * "SundryAmount" is not "SundriesAmount". An element is matched only by its exact local part,
	 * so calling the wrong one of the two methods writes a different element.
	 */
	private final static QName _SundryAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryAmount");
	private final static QName _SundryTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryTaxAmount");
	private final static QName _SundryTaxIncAmount_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SundryTaxIncAmount");
	private final static QName _ClassID_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClassID");
	private final static QName _Identification_QNAME = new QName("http://myc.kia.com/MYC/2017", "Identification");
	private final static QName _Quantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "Quantity");
	private final static QName _Amount_QNAME = new QName("http://myc.kia.com/MYC/2017", "Amount");
	private final static QName _Date_QNAME = new QName("http://myc.kia.com/MYC/2017", "Date");
	private final static QName _LaborLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborLineNumber");
	private final static QName _LaborOperationID_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborOperationID");
	private final static QName _LaborOperationIdTypeCode_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"LaborOperationIdTypeCode");
	private final static QName _LaborOperationDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"LaborOperationDescription");
	private final static QName _LaborOperationDescriptionLocal_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"LaborOperationDescriptionLocal");
	private final static QName _LaborOperationTime_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"LaborOperationTime");
	private final static QName _LaborRMOperationTime_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"LaborRMOperationTime");
	private final static QName _LaborQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborQuantity");
	private final static QName _LaborRMQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborRMQuantity");
	private final static QName _LTSModelCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "LTSModelCode");
	private final static QName _CodeMarking_QNAME = new QName("http://myc.kia.com/MYC/2017", "CodeMarking");
	private final static QName _ClaimCurrentCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClaimCurrentCode");
	private final static QName _LaborTaxRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTaxRate");
	private final static QName _LaborDiscountRate_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"LaborDiscountRate");
	private final static QName _LaborDiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"LaborDiscountAmount");
	private final static QName _LaborTaxIncTotal_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTaxIncTotal");
	private final static QName _LaborTaxFinal_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTaxFinal");
	private final static QName _ServiceDescription_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"ServiceDescription");
	private final static QName _PartsLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartsLineNumber");
	private final static QName _PartNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartNumber");
	private final static QName _PartName_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartName");
	private final static QName _DiscountGrCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "DiscountGrCode");
	private final static QName _DiscountCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "DiscountCode");
	private final static QName _Brand_QNAME = new QName("http://myc.kia.com/MYC/2017", "Brand");
	private final static QName _PartQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartQuantity");
	private final static QName _PartRMQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartRMQuantity");
	private final static QName _AppliedQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "AppliedQuantity");
	private final static QName _PartSalesType_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartSalesType");
	private final static QName _PartOrderType_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartOrderType");
	private final static QName _PartOrderNo_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartOrderNo");
	private final static QName _PartTaxRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartTaxRate");
	private final static QName _PartSubTotal_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartSubTotal");
	private final static QName _PartTaxIncAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartTaxIncAmount");
	private final static QName _PartDiscountRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartDiscountRate");
	private final static QName _PartDiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"PartDiscountAmount");
	private final static QName _SubletLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletLineNumber");
	private final static QName _SubletCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletCode");
	private final static QName _SubletTypeCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletTypeCode");
	private final static QName _SubletDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletDescription");
	private final static QName _SubletDescriptionLocal_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SubletDescriptionLocal");
	private final static QName _SubletQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletQuantity");
	private final static QName _SubletRMQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletRMQuantity");
	private final static QName _SubletInvoiceNo_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletInvoiceNo");
	private final static QName _SubletSubTotal_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletSubTotal");
	/**
	 * "SUbletTaxRate" keeps its upper-case "U" and is a separate element name. Changing the case
	 * here renames the element on the wire, and the annotation on createSUbletTaxRate would then
	 * have to change to match.
	 */
	private final static QName _SUbletTaxRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SUbletTaxRate");
	/**
	 * "SUbletTaxAmount" and "SubletTaxAmount" are two distinct elements because XML names are
	 * case-sensitive. Each has its own constant and its own factory method, and a document element
	 * is matched to exactly one of them by its spelling.
	 */
	private final static QName _SUbletTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SUbletTaxAmount");
	private final static QName _SubletDiscountRate_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SubletDiscountRate");
	private final static QName _SubletDiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SubletDiscountAmount");
	private final static QName _SundryLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryLineNumber");
	private final static QName _SundryCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryCode");
	private final static QName _SundryTypeCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryTypeCode");
	private final static QName _SundryDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryDescription");
	private final static QName _SundryDescriptionLocal_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SundryDescriptionLocal");
	private final static QName _SundryQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryQuantity");
	private final static QName _SundryRMQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryRMQuantity");
	private final static QName _SundryInvoiceNo_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryInvoiceNo");
	private final static QName _ReferenceCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceCode");
	private final static QName _SundryTaxRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryTaxRate");
	private final static QName _SundrySubTotal_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundrySubTotal");
	private final static QName _SundryDiscountRate_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SundryDiscountRate");
	private final static QName _SundryDiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017",
			"SundryDiscountAmount");
	/**
	 * RequestKey1 to RequestKey3 are three distinct elements, each with its own constant and
	 * method; their number is part of the name.
	 */
	private final static QName _RequestKey1_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestKey1");
	private final static QName _RequestKey2_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestKey2");
	private final static QName _RequestKey3_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestKey3");
	/**
	 * RequestMessage1 to RequestMessage3 are separate elements in the same way as the request keys
	 * above.
	 */
	private final static QName _RequestMessage1_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestMessage1");
	private final static QName _RequestMessage2_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestMessage2");
	private final static QName _RequestMessage3_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestMessage3");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResponseArea }
	 *
	 */
	public ResponseArea createResponseArea() {
		// Each create method returns a new, empty instance, never a shared one. JAXB reads the
		// return types of these no-argument methods to learn which classes belong to a context
		// built from this package.
		return new ResponseArea();
	}

	/**
	 * Create an instance of {@link ResponseItem }
	 *
	 */
	public ResponseItem createResponseItem() {
		// A new ResponseItem is created on each call; adding it to a ResponseArea is the caller's
		// job.
		return new ResponseItem();
	}

	/**
	 * Create an instance of {@link HeadArea }
	 *
	 */
	public HeadArea createHeadArea() {
		return new HeadArea();
	}

	/**
	 * Create an instance of {@link DocumentEnv }
	 *
	 */
	public DocumentEnv createDocumentEnv() {
		return new DocumentEnv();
	}

	/**
	 * Create an instance of {@link Sender }
	 *
	 */
	public Sender createSender() {
		return new Sender();
	}

	/**
	 * Create an instance of {@link Destination }
	 *
	 */
	public Destination createDestination() {
		return new Destination();
	}

	/**
	 * Create an instance of {@link Authorization }
	 *
	 */
	public Authorization createAuthorization() {
		return new Authorization();
	}

	/**
	 * Create an instance of {@link DataArea }
	 *
	 */
	public DataArea createDataArea() {
		// A new DataArea is created on each call, with all fields empty.
		return new DataArea();
	}

	/**
	 * Create an instance of {@link ServiceMaster }
	 *
	 */
	public ServiceMaster createServiceMaster() {
		return new ServiceMaster();
	}

	/**
	 * Create an instance of {@link ServiceHeader }
	 *
	 */
	public ServiceHeader createServiceHeader() {
		return new ServiceHeader();
	}

	/**
	 * Create an instance of {@link Responsible }
	 *
	 */
	public Responsible createResponsible() {
		return new Responsible();
	}

	/**
	 * Create an instance of {@link Invoice }
	 *
	 */
	public Invoice createInvoice() {
		return new Invoice();
	}

	/**
	 * Create an instance of {@link PriceHead }
	 *
	 */
	public PriceHead createPriceHead() {
		return new PriceHead();
	}

	/**
	 * Create an instance of {@link ProgressStatus }
	 *
	 */
	public ProgressStatus createProgressStatus() {
		return new ProgressStatus();
	}

	/**
	 * Create an instance of {@link Model }
	 *
	 */
	public Model createModel() {
		return new Model();
	}

	/**
	 * Create an instance of {@link Vehicle }
	 *
	 */
	public Vehicle createVehicle() {
		return new Vehicle();
	}

	/**
	 * Create an instance of {@link EngineTM }
	 *
	 */
	public EngineTM createEngineTM() {
		return new EngineTM();
	}

	/**
	 * Create an instance of {@link DateGroup }
	 *
	 */
	public DateGroup createDateGroup() {
		return new DateGroup();
	}

	/**
	 * Create an instance of {@link Customer }
	 *
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * Create an instance of {@link Telephone }
	 *
	 */
	public Telephone createTelephone() {
		return new Telephone();
	}

	/**
	 * Create an instance of {@link Email }
	 *
	 */
	public Email createEmail() {
		return new Email();
	}

	/**
	 * Create an instance of {@link PostalAddress }
	 *
	 */
	public PostalAddress createPostalAddress() {
		return new PostalAddress();
	}

	/**
	 * Create an instance of {@link CharacteristicGroupAa }
	 *
	 */
	public CharacteristicGroupAa createCharacteristicGroupAa() {
		return new CharacteristicGroupAa();
	}

	/**
	 * Create an instance of {@link AdditionalDate }
	 *
	 */
	public AdditionalDate createAdditionalDate() {
		return new AdditionalDate();
	}

	/**
	 * Create an instance of {@link CharacteristicGroupAb }
	 *
	 */
	public CharacteristicGroupAb createCharacteristicGroupAb() {
		return new CharacteristicGroupAb();
	}

	/**
	 * Create an instance of {@link ServiceLine }
	 *
	 */
	public ServiceLine createServiceLine() {
		// A new ServiceLine is created on each call; its parts, labor, sublet and sundry children
		// start out empty.
		return new ServiceLine();
	}

	/**
	 * Create an instance of {@link ServiceConsultant }
	 *
	 */
	public ServiceConsultant createServiceConsultant() {
		return new ServiceConsultant();
	}

	/**
	 * Create an instance of {@link ServiceLinePrice }
	 *
	 */
	public ServiceLinePrice createServiceLinePrice() {
		return new ServiceLinePrice();
	}

	/**
	 * Create an instance of {@link ClassGroup }
	 *
	 */
	public ClassGroup createClassGroup() {
		return new ClassGroup();
	}

	/**
	 * Create an instance of {@link Labor }
	 *
	 */
	public Labor createLabor() {
		return new Labor();
	}

	/**
	 * Create an instance of {@link VehicleApplied }
	 *
	 */
	public VehicleApplied createVehicleApplied() {
		return new VehicleApplied();
	}

	/**
	 * Create an instance of {@link LaborPrice }
	 *
	 */
	public LaborPrice createLaborPrice() {
		return new LaborPrice();
	}

	/**
	 * Create an instance of {@link Parts }
	 *
	 */
	public Parts createParts() {
		return new Parts();
	}

	/**
	 * Create an instance of {@link PartPrice }
	 *
	 */
	public PartPrice createPartPrice() {
		return new PartPrice();
	}

	/**
	 * Create an instance of {@link Sublet }
	 *
	 */
	public Sublet createSublet() {
		return new Sublet();
	}

	/**
	 * Create an instance of {@link SubletPrice }
	 *
	 */
	public SubletPrice createSubletPrice() {
		return new SubletPrice();
	}

	/**
	 * Create an instance of {@link Sundry }
	 *
	 */
	public Sundry createSundry() {
		return new Sundry();
	}

	/**
	 * Create an instance of {@link SundryPrice }
	 *
	 */
	public SundryPrice createSundryPrice() {
		return new SundryPrice();
	}

	/**
	 * Create an instance of {@link RequestArea }
	 *
	 */
	public RequestArea createRequestArea() {
		// Like every create method above, this returns a new RequestArea on each call, so two
		// calls never share one instance.
		return new RequestArea();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TrxnResultCode")
	public JAXBElement<String> createTrxnResultCode(String value) {
		// The third argument is the scope, and null makes this a global declaration, which
		// JAXBElement records as GlobalScope. String.class, the declared type, decides how the
		// value is printed. A null value gives a nil element, written with xsi:nil="true" rather
		// than left out, so a caller who wants no element must not add one.
		return new JAXBElement<String>(_TrxnResultCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TrxnResultMessage")
	public JAXBElement<String> createTrxnResultMessage(String value) {
		return new JAXBElement<String>(_TrxnResultMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponseKey1")
	public JAXBElement<String> createResponseKey1(String value) {
		return new JAXBElement<String>(_ResponseKey1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponseKey2")
	public JAXBElement<String> createResponseKey2(String value) {
		return new JAXBElement<String>(_ResponseKey2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponseKey3")
	public JAXBElement<String> createResponseKey3(String value) {
		return new JAXBElement<String>(_ResponseKey3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResResultCode")
	public JAXBElement<String> createResResultCode(String value) {
		// Produces "ResResultCode". createTrxnResultCode writes a different element, and the
		// receiver tells them apart only by name.
		return new JAXBElement<String>(_ResResultCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResResultMessage")
	public JAXBElement<String> createResResultMessage(String value) {
		return new JAXBElement<String>(_ResResultMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReleaseID")
	public JAXBElement<String> createReleaseID(String value) {
		// ReleaseID is text and is written unchanged.
		return new JAXBElement<String>(_ReleaseID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SystemEnvironment")
	public JAXBElement<String> createSystemEnvironment(String value) {
		// SystemEnvironment is free text; this method enforces no value list.
		return new JAXBElement<String>(_SystemEnvironment_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TaskID")
	public JAXBElement<String> createTaskID(String value) {
		// TaskID is text.
		return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SenderGroupCode")
	public JAXBElement<String> createSenderGroupCode(String value) {
		// SenderGroupCode, SenderCode and SenderName are independent elements.
		return new JAXBElement<String>(_SenderGroupCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SenderCode")
	public JAXBElement<String> createSenderCode(String value) {
		return new JAXBElement<String>(_SenderCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SenderName")
	public JAXBElement<String> createSenderName(String value) {
		return new JAXBElement<String>(_SenderName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DestinationGroupCode")
	public JAXBElement<String> createDestinationGroupCode(String value) {
		// DestinationGroupCode, DestinationCode and DestinationName mirror the sender elements but
		// are separate declarations.
		return new JAXBElement<String>(_DestinationGroupCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DestinationCode")
	public JAXBElement<String> createDestinationCode(String value) {
		return new JAXBElement<String>(_DestinationCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DestinationName")
	public JAXBElement<String> createDestinationName(String value) {
		return new JAXBElement<String>(_DestinationName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CreationDateTime")
	public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
		// XMLGregorianCalendar prints through its own lexical form, so the output follows the
		// fields that are set. Year, month and day alone print as a date; adding hour, minute and
		// second prints a full date-time; an undefined timezone prints no offset. A set of fields
		// that fits no schema date type makes toXMLFormat throw IllegalStateException at marshal
		// time.
		return new JAXBElement<XMLGregorianCalendar>(_CreationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AuthorizationID")
	public JAXBElement<String> createAuthorizationID(String value) {
		// AuthorizationID and AuthorizationKey are separate text elements.
		return new JAXBElement<String>(_AuthorizationID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AuthorizationKey")
	public JAXBElement<String> createAuthorizationKey(String value) {
		// AuthorizationKey is an ordinary String element; any masking or encoding must happen
		// before this call.
		return new JAXBElement<String>(_AuthorizationKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DocumentId")
	public JAXBElement<String> createDocumentId(String value) {
		// DocumentId, DocumentIdType and DocumentDescription are independent; nothing ties the
		// type to the id.
		return new JAXBElement<String>(_DocumentId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DocumentIdType")
	public JAXBElement<String> createDocumentIdType(String value) {
		return new JAXBElement<String>(_DocumentIdType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DocumentDescription")
	public JAXBElement<String> createDocumentDescription(String value) {
		return new JAXBElement<String>(_DocumentDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceNumber")
	public JAXBElement<String> createReferenceNumber(String value) {
		// ReferenceNumber is text, distinct from ReferenceId and ReferenceCode.
		return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceType")
	public JAXBElement<String> createReferenceType(String value) {
		return new JAXBElement<String>(_ReferenceType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceDescription")
	public JAXBElement<String> createReferenceDescription(String value) {
		return new JAXBElement<String>(_ReferenceDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MarkDocument")
	public JAXBElement<String> createMarkDocument(String value) {
		// MarkDocument is a free-text element; no fixed set of marker values is enforced here.
		return new JAXBElement<String>(_MarkDocument_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AdditionalNumber")
	public JAXBElement<String> createAdditionalNumber(String value) {
		// AdditionalNumber is text, not a number.
		return new JAXBElement<String>(_AdditionalNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AdditionalType")
	public JAXBElement<String> createAdditionalType(String value) {
		return new JAXBElement<String>(_AdditionalType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AdditionalDescription")
	public JAXBElement<String> createAdditionalDescription(String value) {
		return new JAXBElement<String>(_AdditionalDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimReturnCode")
	public JAXBElement<String> createClaimReturnCode(String value) {
		// ClaimReturnCode, ClaimReturnType and ClaimReturnDescription are three independent text
		// elements.
		return new JAXBElement<String>(_ClaimReturnCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimReturnType")
	public JAXBElement<String> createClaimReturnType(String value) {
		return new JAXBElement<String>(_ClaimReturnType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimReturnDescription")
	public JAXBElement<String> createClaimReturnDescription(String value) {
		return new JAXBElement<String>(_ClaimReturnDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SecondaryId")
	public JAXBElement<String> createSecondaryId(String value) {
		// SecondaryId is independent of DocumentId.
		return new JAXBElement<String>(_SecondaryId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SecondaryType")
	public JAXBElement<String> createSecondaryType(String value) {
		return new JAXBElement<String>(_SecondaryType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SecondaryDescription")
	public JAXBElement<String> createSecondaryDescription(String value) {
		return new JAXBElement<String>(_SecondaryDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerType")
	public JAXBElement<String> createCustomerType(String value) {
		return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerComplains")
	public JAXBElement<String> createCustomerComplains(String value) {
		return new JAXBElement<String>(_CustomerComplains_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DealerComment")
	public JAXBElement<String> createDealerComment(String value) {
		return new JAXBElement<String>(_DealerComment_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestNotes")
	public JAXBElement<String> createRequestNotes(String value) {
		return new JAXBElement<String>(_RequestNotes_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DistributeNotes")
	public JAXBElement<String> createDistributeNotes(String value) {
		return new JAXBElement<String>(_DistributeNotes_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DealerNotes")
	public JAXBElement<String> createDealerNotes(String value) {
		return new JAXBElement<String>(_DealerNotes_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateCreated")
	public JAXBElement<XMLGregorianCalendar> createDateCreated(XMLGregorianCalendar value) {
		// DateCreated is a calendar, while PersonCreated is text; they are separate elements.
		return new JAXBElement<XMLGregorianCalendar>(_DateCreated_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PersonChanged")
	public JAXBElement<String> createPersonChanged(String value) {
		return new JAXBElement<String>(_PersonChanged_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateUpdated")
	public JAXBElement<XMLGregorianCalendar> createDateUpdated(XMLGregorianCalendar value) {
		// DateUpdated is written under its own name; see the other two update dates.
		return new JAXBElement<XMLGregorianCalendar>(_DateUpdated_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateFinal")
	public JAXBElement<XMLGregorianCalendar> createDateFinal(XMLGregorianCalendar value) {
		// DateFinal is a calendar element with no ordering check against DateCreated or
		// DateUpdated.
		return new JAXBElement<XMLGregorianCalendar>(_DateFinal_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "JobReady")
	public JAXBElement<String> createJobReady(String value) {
		// JobReady is a String, not a boolean, so any text is accepted and written unchanged.
		return new JAXBElement<String>(_JobReady_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponsibleClassification")
	public JAXBElement<String> createResponsibleClassification(String value) {
		return new JAXBElement<String>(_ResponsibleClassification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponsiblePersonID")
	public JAXBElement<String> createResponsiblePersonID(String value) {
		return new JAXBElement<String>(_ResponsiblePersonID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponsiblePersonName")
	public JAXBElement<String> createResponsiblePersonName(String value) {
		return new JAXBElement<String>(_ResponsiblePersonName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PersonCreated")
	public JAXBElement<String> createPersonCreated(String value) {
		return new JAXBElement<String>(_PersonCreated_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "InvoiceNumber")
	public JAXBElement<String> createInvoiceNumber(String value) {
		return new JAXBElement<String>(_InvoiceNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "InvoiceType")
	public JAXBElement<String> createInvoiceType(String value) {
		return new JAXBElement<String>(_InvoiceType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "InvoiceTypeDescription")
	public JAXBElement<String> createInvoiceTypeDescription(String value) {
		// InvoiceTypeDescription is independent of InvoiceType.
		return new JAXBElement<String>(_InvoiceTypeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BillingNumber")
	public JAXBElement<String> createBillingNumber(String value) {
		return new JAXBElement<String>(_BillingNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BillingType")
	public JAXBElement<String> createBillingType(String value) {
		return new JAXBElement<String>(_BillingType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BillingTypeDescription")
	public JAXBElement<String> createBillingTypeDescription(String value) {
		// BillingTypeDescription is independent of BillingType.
		return new JAXBElement<String>(_BillingTypeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "OrderNumber")
	public JAXBElement<String> createOrderNumber(String value) {
		return new JAXBElement<String>(_OrderNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Currency")
	public JAXBElement<String> createCurrency(String value) {
		// Currency is free text; this method checks no currency code.
		return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PriceCode")
	public JAXBElement<String> createPriceCode(String value) {
		return new JAXBElement<String>(_PriceCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PriceRate")
	public JAXBElement<BigDecimal> createPriceRate(BigDecimal value) {
		// BigDecimal is printed in plain notation with its scale kept, so 12.50 prints as "12.50"
		// and 1E+3 as "1000". This method does no rounding and no range check, and negative values
		// pass through.
		return new JAXBElement<BigDecimal>(_PriceRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TotalExcTaxAmount")
	public JAXBElement<BigDecimal> createTotalExcTaxAmount(BigDecimal value) {
		// TotalExcTaxAmount is written as supplied; this factory performs no tax arithmetic.
		return new JAXBElement<BigDecimal>(_TotalExcTaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TaxAmount")
	public JAXBElement<BigDecimal> createTaxAmount(BigDecimal value) {
		// TaxAmount is not checked against any rate or total.
		return new JAXBElement<BigDecimal>(_TaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DiscountAmount")
	public JAXBElement<BigDecimal> createDiscountAmount(BigDecimal value) {
		// DiscountAmount is written independently of any discount rate.
		return new JAXBElement<BigDecimal>(_DiscountAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TotalIncTaxAmount")
	public JAXBElement<BigDecimal> createTotalIncTaxAmount(BigDecimal value) {
		// This total is not computed from TotalExcTaxAmount and TaxAmount. With 100.00 and 10.00
		// the caller must supply 110.00 here itself, because each amount is written independently.
		return new JAXBElement<BigDecimal>(_TotalIncTaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartAmount")
	public JAXBElement<BigDecimal> createPartAmount(BigDecimal value) {
		// PartAmount, PartTaxAmount and PartRate are written separately; no one of them is derived
		// from the others.
		return new JAXBElement<BigDecimal>(_PartAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartTaxAmount")
	public JAXBElement<BigDecimal> createPartTaxAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PartTaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartRate")
	public JAXBElement<BigDecimal> createPartRate(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PartRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTime")
	public JAXBElement<BigDecimal> createLaborTime(BigDecimal value) {
		// LaborTime is a BigDecimal, so a fraction such as 1.25 keeps both decimal places.
		return new JAXBElement<BigDecimal>(_LaborTime_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborAmount")
	public JAXBElement<BigDecimal> createLaborAmount(BigDecimal value) {
		// LaborAmount is not computed from LaborTime and LaborRate here.
		return new JAXBElement<BigDecimal>(_LaborAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxAmount")
	public JAXBElement<BigDecimal> createLaborTaxAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_LaborTaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborRate")
	public JAXBElement<BigDecimal> createLaborRate(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_LaborRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundriesAmount")
	public JAXBElement<BigDecimal> createSundriesAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SundriesAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundriesTaxAmount")
	public JAXBElement<BigDecimal> createSundriesTaxAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SundriesTaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundriesRate")
	public JAXBElement<BigDecimal> createSundriesRate(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SundriesRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletAmount")
	public JAXBElement<BigDecimal> createSubletAmount(BigDecimal value) {
		// SubletAmount, SubletTaxAmount and SubletRate are three independent values.
		return new JAXBElement<BigDecimal>(_SubletAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletTaxAmount")
	public JAXBElement<BigDecimal> createSubletTaxAmount(BigDecimal value) {
		// Produces "SubletTaxAmount" with a lower-case "u"; the element of the same name with an
		// upper-case "U" comes from createSUbletTaxAmount.
		return new JAXBElement<BigDecimal>(_SubletTaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletRate")
	public JAXBElement<BigDecimal> createSubletRate(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SubletRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateUpdate")
	public JAXBElement<XMLGregorianCalendar> createDateUpdate(XMLGregorianCalendar value) {
		// DateUpdate is a calendar element distinct from DateUpdated and DateUpdateTime.
		return new JAXBElement<XMLGregorianCalendar>(_DateUpdate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ValidFromDate")
	public JAXBElement<XMLGregorianCalendar> createValidFromDate(XMLGregorianCalendar value) {
		// ValidFromDate is not compared with ValidToDate here, so a range whose start lies after
		// its end is still written.
		return new JAXBElement<XMLGregorianCalendar>(_ValidFromDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ValidToDate")
	public JAXBElement<XMLGregorianCalendar> createValidToDate(XMLGregorianCalendar value) {
		// ValidToDate is written regardless of ValidFromDate.
		return new JAXBElement<XMLGregorianCalendar>(_ValidToDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StatusID")
	public JAXBElement<String> createStatusID(String value) {
		return new JAXBElement<String>(_StatusID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StatusCode")
	public JAXBElement<String> createStatusCode(String value) {
		return new JAXBElement<String>(_StatusCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StatusCodeDescription")
	public JAXBElement<String> createStatusCodeDescription(String value) {
		// StatusCodeDescription is independent of StatusCode and StatusID.
		return new JAXBElement<String>(_StatusCodeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CarLine")
	public JAXBElement<String> createCarLine(String value) {
		return new JAXBElement<String>(_CarLine_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CarLineDescription")
	public JAXBElement<String> createCarLineDescription(String value) {
		// A code and its description are independent elements. Nothing here ties
		// CarLineDescription to the value given to createCarLine.
		return new JAXBElement<String>(_CarLineDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ModelCode")
	public JAXBElement<String> createModelCode(String value) {
		return new JAXBElement<String>(_ModelCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ModelCodeDescription")
	public JAXBElement<String> createModelCodeDescription(String value) {
		// ModelCodeDescription is written without regard to ModelCode; keeping the pair consistent
		// is the caller's job.
		return new JAXBElement<String>(_ModelCodeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FSC")
	public JAXBElement<String> createFSC(String value) {
		// Writes "FSC"; the paired description element comes from createFSCDescription.
		return new JAXBElement<String>(_FSC_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FSCDescription")
	public JAXBElement<String> createFSCDescription(String value) {
		// FSCDescription is independent of FSC in this factory.
		return new JAXBElement<String>(_FSCDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "VehicleType")
	public JAXBElement<String> createVehicleType(String value) {
		return new JAXBElement<String>(_VehicleType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BodyStyle")
	public JAXBElement<String> createBodyStyle(String value) {
		return new JAXBElement<String>(_BodyStyle_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "VehicleTypeDescription")
	public JAXBElement<String> createVehicleTypeDescription(String value) {
		// VehicleTypeDescription is not derived from VehicleType; the caller sets both.
		return new JAXBElement<String>(_VehicleTypeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SalesPackageGroup")
	public JAXBElement<String> createSalesPackageGroup(String value) {
		return new JAXBElement<String>(_SalesPackageGroup_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "VehicleID")
	public JAXBElement<String> createVehicleID(String value) {
		// VehicleID is text and is written verbatim.
		return new JAXBElement<String>(_VehicleID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "IntVehicleID")
	public JAXBElement<String> createIntVehicleID(String value) {
		// IntVehicleID is separate from VehicleID.
		return new JAXBElement<String>(_IntVehicleID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ModelYear")
	public JAXBElement<String> createModelYear(String value) {
		// ModelYear is a String, not a calendar year, so no range or format check is applied.
		return new JAXBElement<String>(_ModelYear_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ProductionYear")
	public JAXBElement<String> createProductionYear(String value) {
		// ProductionYear is text as well; a two-digit or a four-digit year is written as supplied.
		return new JAXBElement<String>(_ProductionYear_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ModelBrand")
	public JAXBElement<String> createModelBrand(String value) {
		return new JAXBElement<String>(_ModelBrand_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PlateNumber")
	public JAXBElement<String> createPlateNumber(String value) {
		// PlateNumber is written verbatim; spacing and letter case are not normalised.
		return new JAXBElement<String>(_PlateNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RegisterationType")
	public JAXBElement<String> createRegisterationType(String value) {
		return new JAXBElement<String>(_RegisterationType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RegisterationDate")
	public JAXBElement<String> createRegisterationDate(String value) {
		// RegisterationDate is typed as String, not as a calendar, so the value is written exactly
		// as supplied, with no date format check. The calendar-typed elements such as BirthDate
		// behave differently.
		return new JAXBElement<String>(_RegisterationDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ManufacturedDate")
	public JAXBElement<String> createManufacturedDate(String value) {
		// ManufacturedDate is plain text. Whatever date layout the caller chooses reaches the
		// document unchanged, and nothing here parses or rejects it.
		return new JAXBElement<String>(_ManufacturedDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "WarrantyStartDate")
	public JAXBElement<String> createWarrantyStartDate(String value) {
		// WarrantyStartDate is plain text as well. Two callers using different date layouts
		// produce different strings, and this factory does not normalise them.
		return new JAXBElement<String>(_WarrantyStartDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "HistoryClassification")
	public JAXBElement<String> createHistoryClassification(String value) {
		return new JAXBElement<String>(_HistoryClassification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClassificationId")
	public JAXBElement<String> createClassificationId(String value) {
		// ClassificationId and ClassificationNo are separate text elements.
		return new JAXBElement<String>(_ClassificationId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClassificationNo")
	public JAXBElement<String> createClassificationNo(String value) {
		return new JAXBElement<String>(_ClassificationNo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceDate")
	public JAXBElement<String> createReferenceDate(String value) {
		// ReferenceDate is text, not a calendar, so an unparseable date is written without
		// complaint.
		return new JAXBElement<String>(_ReferenceDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Mileage")
	public JAXBElement<String> createMileage(String value) {
		// Mileage is plain text, unlike MileageSpare. No numeric parsing happens, so any string is
		// written as given, whether or not it holds digits.
		return new JAXBElement<String>(_Mileage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MileageType")
	public JAXBElement<String> createMileageType(String value) {
		return new JAXBElement<String>(_MileageType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MileageSpare")
	public JAXBElement<BigInteger> createMileageSpare(BigInteger value) {
		// BigInteger has no fixed width, so a value beyond the long range is carried without
		// overflow. No sign check happens here, so a negative value is written as given.
		return new JAXBElement<BigInteger>(_MileageSpare_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineID")
	public JAXBElement<String> createEngineID(String value) {
		return new JAXBElement<String>(_EngineID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineModel")
	public JAXBElement<String> createEngineModel(String value) {
		return new JAXBElement<String>(_EngineModel_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineModelDescription")
	public JAXBElement<String> createEngineModelDescription(String value) {
		// EngineModelDescription does not follow from EngineModel; each value is written as
		// supplied.
		return new JAXBElement<String>(_EngineModelDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineCapa")
	public JAXBElement<String> createEngineCapa(String value) {
		return new JAXBElement<String>(_EngineCapa_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineCapaDescription")
	public JAXBElement<String> createEngineCapaDescription(String value) {
		// EngineCapaDescription is a separate text element from EngineCapa.
		return new JAXBElement<String>(_EngineCapaDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineType")
	public JAXBElement<String> createEngineType(String value) {
		return new JAXBElement<String>(_EngineType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineTypeDescription")
	public JAXBElement<String> createEngineTypeDescription(String value) {
		// EngineTypeDescription is written independently of EngineType.
		return new JAXBElement<String>(_EngineTypeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FuelType")
	public JAXBElement<String> createFuelType(String value) {
		return new JAXBElement<String>(_FuelType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FuelTypeDescription")
	public JAXBElement<String> createFuelTypeDescription(String value) {
		// FuelTypeDescription is independent of FuelType.
		return new JAXBElement<String>(_FuelTypeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TransCode")
	public JAXBElement<String> createTransCode(String value) {
		return new JAXBElement<String>(_TransCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TransDescription")
	public JAXBElement<String> createTransDescription(String value) {
		// TransDescription is independent of TransCode.
		return new JAXBElement<String>(_TransDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateClassification")
	public JAXBElement<String> createDateClassification(String value) {
		return new JAXBElement<String>(_DateClassification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateYMD")
	public JAXBElement<XMLGregorianCalendar> createDateYMD(XMLGregorianCalendar value) {
		// The name says year, month and day, but the printed form follows the calendar's set
		// fields. A calendar with a time set prints a date-time here.
		return new JAXBElement<XMLGregorianCalendar>(_DateYMD_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateYMDHMS")
	public JAXBElement<XMLGregorianCalendar> createDateYMDHMS(XMLGregorianCalendar value) {
		// The printed form again follows the set fields. A calendar with only year, month and day
		// set prints a plain date despite the name.
		return new JAXBElement<XMLGregorianCalendar>(_DateYMDHMS_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateAdditional")
	public JAXBElement<String> createDateAdditional(String value) {
		// DateAdditional is text, whereas AddiDate and AddiDateTime further down are calendars;
		// the three are separate elements with different value types.
		return new JAXBElement<String>(_DateAdditional_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateReference")
	public JAXBElement<String> createDateReference(String value) {
		// DateReference is a text element distinct from ReferenceDate. The two names differ only
		// in word order, and each maps to its own method.
		return new JAXBElement<String>(_DateReference_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerClassification")
	public JAXBElement<String> createCustomerClassification(String value) {
		return new JAXBElement<String>(_CustomerClassification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerId")
	public JAXBElement<String> createCustomerId(String value) {
		// CustomerId is text; identifiers with leading zeros are kept.
		return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerTaxNumber")
	public JAXBElement<String> createCustomerTaxNumber(String value) {
		// CustomerTaxNumber is text with no format check.
		return new JAXBElement<String>(_CustomerTaxNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerTaxCode")
	public JAXBElement<String> createCustomerTaxCode(String value) {
		return new JAXBElement<String>(_CustomerTaxCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerAccountNumber")
	public JAXBElement<String> createCustomerAccountNumber(String value) {
		// CustomerAccountNumber is text; no checksum is applied here.
		return new JAXBElement<String>(_CustomerAccountNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerPinNumber")
	public JAXBElement<String> createCustomerPinNumber(String value) {
		// CustomerPinNumber is text, so leading zeros survive and no length is enforced here.
		return new JAXBElement<String>(_CustomerPinNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "leaseApprovalNumber")
	public JAXBElement<String> createLeaseApprovalNumber(String value) {
		// Uses the lower-case QName from the field and the lower-case name in the annotation
		// above. Both spellings must change together, or the element written here stops matching
		// the declared one.
		return new JAXBElement<String>(_LeaseApprovalNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerDescription")
	public JAXBElement<String> createCustomerDescription(String value) {
		return new JAXBElement<String>(_CustomerDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceId")
	public JAXBElement<String> createReferenceId(String value) {
		// ReferenceId is distinct from ReferenceNumber.
		return new JAXBElement<String>(_ReferenceId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "GivenName")
	public JAXBElement<String> createGivenName(String value) {
		// GivenName, MiddleName and FamilyName are separate elements; none is derived from a full
		// name.
		return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MiddleName")
	public JAXBElement<String> createMiddleName(String value) {
		return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FamilyName")
	public JAXBElement<String> createFamilyName(String value) {
		return new JAXBElement<String>(_FamilyName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TitleCode")
	public JAXBElement<String> createTitleCode(String value) {
		return new JAXBElement<String>(_TitleCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "OccupationCode")
	public JAXBElement<String> createOccupationCode(String value) {
		return new JAXBElement<String>(_OccupationCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CompanyName")
	public JAXBElement<String> createCompanyName(String value) {
		return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ContactName")
	public JAXBElement<String> createContactName(String value) {
		// ContactName is separate from CompanyName and from the personal name elements.
		return new JAXBElement<String>(_ContactName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MaritalStatusCode")
	public JAXBElement<String> createMaritalStatusCode(String value) {
		return new JAXBElement<String>(_MaritalStatusCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "GenderCode")
	public JAXBElement<String> createGenderCode(String value) {
		return new JAXBElement<String>(_GenderCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CodeDescription")
	public JAXBElement<String> createCodeDescription(String value) {
		// CodeDescription is a generic text element, shared by whatever code it accompanies in the
		// enclosing type.
		return new JAXBElement<String>(_CodeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ChildrenCount")
	public JAXBElement<BigInteger> createChildrenCount(BigInteger value) {
		// ChildrenCount is a BigInteger with no upper limit and no sign check here.
		return new JAXBElement<BigInteger>(_ChildrenCount_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BirthDate")
	public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
		// BirthDate is a calendar element. A calendar holding only year, month and day prints as a
		// date with no time.
		return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BirthPlace")
	public JAXBElement<String> createBirthPlace(String value) {
		return new JAXBElement<String>(_BirthPlace_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BirthPlaceGroup")
	public JAXBElement<String> createBirthPlaceGroup(String value) {
		return new JAXBElement<String>(_BirthPlaceGroup_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CareerNotes")
	public JAXBElement<String> createCareerNotes(String value) {
		return new JAXBElement<String>(_CareerNotes_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Age")
	public JAXBElement<BigInteger> createAge(BigInteger value) {
		// Age is an unbounded BigInteger. Negative or very large values are not rejected by this
		// method.
		return new JAXBElement<BigInteger>(_Age_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "NumberOfVehicle")
	public JAXBElement<String> createNumberOfVehicle(String value) {
		// NumberOfVehicle travels as text, not as a number. Nothing here checks that it holds
		// digits, and "007" stays "007".
		return new JAXBElement<String>(_NumberOfVehicle_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Position")
	public JAXBElement<String> createPosition(String value) {
		return new JAXBElement<String>(_Position_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PreferCommunication")
	public JAXBElement<String> createPreferCommunication(String value) {
		return new JAXBElement<String>(_PreferCommunication_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "InterSting")
	public JAXBElement<String> createInterSting(String value) {
		return new JAXBElement<String>(_InterSting_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreementMarketing")
	public JAXBElement<String> createPrivacyAgreementMarketing(String value) {
		// The privacy agreement elements are all Strings. No value set is enforced here, so any
		// string is written unchanged.
		return new JAXBElement<String>(_PrivacyAgreementMarketing_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreementService")
	public JAXBElement<String> createPrivacyAgreementService(String value) {
		return new JAXBElement<String>(_PrivacyAgreementService_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreementQuality")
	public JAXBElement<String> createPrivacyAgreementQuality(String value) {
		return new JAXBElement<String>(_PrivacyAgreementQuality_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreement")
	public JAXBElement<String> createPrivacyAgreement(String value) {
		return new JAXBElement<String>(_PrivacyAgreement_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreementSMS")
	public JAXBElement<String> createPrivacyAgreementSMS(String value) {
		// PrivacyAgreementSMS is a separate element from PrivacyAgreement; setting one does not
		// imply the other.
		return new JAXBElement<String>(_PrivacyAgreementSMS_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Telephone1")
	public JAXBElement<String> createTelephone1(String value) {
		// Telephone numbers are text with no format check, so any spaces, plus signs and dashes
		// the caller includes are kept.
		return new JAXBElement<String>(_Telephone1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Telephone2")
	public JAXBElement<String> createTelephone2(String value) {
		return new JAXBElement<String>(_Telephone2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TelephoneMobile")
	public JAXBElement<String> createTelephoneMobile(String value) {
		return new JAXBElement<String>(_TelephoneMobile_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Fax")
	public JAXBElement<String> createFax(String value) {
		return new JAXBElement<String>(_Fax_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EmailCompany")
	public JAXBElement<String> createEmailCompany(String value) {
		// EmailCompany is not validated as an address; any string is written.
		return new JAXBElement<String>(_EmailCompany_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EmailPrivate")
	public JAXBElement<String> createEmailPrivate(String value) {
		// EmailPrivate is a separate element from EmailCompany, and it is not checked either.
		return new JAXBElement<String>(_EmailPrivate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Postcode")
	public JAXBElement<String> createPostcode(String value) {
		// Postcode is text, so a leading zero is kept: "01234" does not become "1234".
		return new JAXBElement<String>(_Postcode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LineOne")
	public JAXBElement<String> createLineOne(String value) {
		// LineOne to LineThree are separate elements; text longer than one line is not split
		// across them here.
		return new JAXBElement<String>(_LineOne_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LineTwo")
	public JAXBElement<String> createLineTwo(String value) {
		return new JAXBElement<String>(_LineTwo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LineThree")
	public JAXBElement<String> createLineThree(String value) {
		return new JAXBElement<String>(_LineThree_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StreetType")
	public JAXBElement<String> createStreetType(String value) {
		return new JAXBElement<String>(_StreetType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SuburbDivisionName")
	public JAXBElement<String> createSuburbDivisionName(String value) {
		return new JAXBElement<String>(_SuburbDivisionName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CityName")
	public JAXBElement<String> createCityName(String value) {
		// CityName, StateOrProvince, Region and Country are independent text elements with no code
		// lists enforced here.
		return new JAXBElement<String>(_CityName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StateOrProvince")
	public JAXBElement<String> createStateOrProvince(String value) {
		return new JAXBElement<String>(_StateOrProvince_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Region")
	public JAXBElement<String> createRegion(String value) {
		return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Country")
	public JAXBElement<String> createCountry(String value) {
		// Country is free text; no country code check is made.
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddressNotes1")
	public JAXBElement<String> createAddressNotes1(String value) {
		// AddressNotes1 and AddressNotes2 are separate elements.
		return new JAXBElement<String>(_AddressNotes1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddressNotes2")
	public JAXBElement<String> createAddressNotes2(String value) {
		return new JAXBElement<String>(_AddressNotes2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharClassification")
	public JAXBElement<String> createCharClassification(String value) {
		return new JAXBElement<String>(_CharClassification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharValue")
	public JAXBElement<String> createCharValue(String value) {
		return new JAXBElement<String>(_CharValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharValueDescription")
	public JAXBElement<String> createCharValueDescription(String value) {
		// CharValueDescription is independent of CharValue.
		return new JAXBElement<String>(_CharValueDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharCategory")
	public JAXBElement<String> createCharCategory(String value) {
		return new JAXBElement<String>(_CharCategory_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharCategoryText")
	public JAXBElement<String> createCharCategoryText(String value) {
		// CharCategoryText is independent of CharCategory.
		return new JAXBElement<String>(_CharCategoryText_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharCategorySub")
	public JAXBElement<String> createCharCategorySub(String value) {
		return new JAXBElement<String>(_CharCategorySub_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharCategorySubText")
	public JAXBElement<String> createCharCategorySubText(String value) {
		// CharCategorySubText is independent of CharCategorySub.
		return new JAXBElement<String>(_CharCategorySubText_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MarkChar")
	public JAXBElement<String> createMarkChar(String value) {
		// MarkChar is text with no restriction on its values in this method.
		return new JAXBElement<String>(_MarkChar_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharType")
	public JAXBElement<String> createCharType(String value) {
		return new JAXBElement<String>(_CharType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharFormat")
	public JAXBElement<String> createCharFormat(String value) {
		return new JAXBElement<String>(_CharFormat_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddiDate")
	public JAXBElement<XMLGregorianCalendar> createAddiDate(XMLGregorianCalendar value) {
		// AddiDate and AddiDateTime are both calendars, and the set fields, not the name, decide
		// whether a time is printed.
		return new JAXBElement<XMLGregorianCalendar>(_AddiDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddiDateTime")
	public JAXBElement<XMLGregorianCalendar> createAddiDateTime(XMLGregorianCalendar value) {
		// AddiDateTime prints only a date if no time fields are set on the calendar passed in.
		return new JAXBElement<XMLGregorianCalendar>(_AddiDateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddiDescription")
	public JAXBElement<String> createAddiDescription(String value) {
		return new JAXBElement<String>(_AddiDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharAmount")
	public JAXBElement<BigDecimal> createCharAmount(BigDecimal value) {
		// CharAmount is the only BigDecimal among the Char elements; the others are text.
		return new JAXBElement<BigDecimal>(_CharAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceLineId")
	public JAXBElement<String> createServiceLineId(String value) {
		// ServiceLineId and ServiceLineNumber are distinct elements.
		return new JAXBElement<String>(_ServiceLineId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceLineNumber")
	public JAXBElement<String> createServiceLineNumber(String value) {
		// ServiceLineNumber is text, not an integer, so no range applies.
		return new JAXBElement<String>(_ServiceLineNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceLineIdType")
	public JAXBElement<String> createServiceLineIdType(String value) {
		return new JAXBElement<String>(_ServiceLineIdType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceLineDescription")
	public JAXBElement<String> createServiceLineDescription(String value) {
		return new JAXBElement<String>(_ServiceLineDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimType")
	public JAXBElement<String> createClaimType(String value) {
		// ClaimType is separate from ClaimReturnType.
		return new JAXBElement<String>(_ClaimType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TaxGroup")
	public JAXBElement<String> createTaxGroup(String value) {
		return new JAXBElement<String>(_TaxGroup_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateJobOpened")
	public JAXBElement<XMLGregorianCalendar> createDateJobOpened(XMLGregorianCalendar value) {
		// DateJobOpened and DateJobClosed are not compared; a closing date before the opening date
		// passes through.
		return new JAXBElement<XMLGregorianCalendar>(_DateJobOpened_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateJobClosed")
	public JAXBElement<XMLGregorianCalendar> createDateJobClosed(XMLGregorianCalendar value) {
		// DateJobClosed is written as given, with no order check.
		return new JAXBElement<XMLGregorianCalendar>(_DateJobClosed_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateCreateTime")
	public JAXBElement<XMLGregorianCalendar> createDateCreateTime(XMLGregorianCalendar value) {
		// DateCreateTime differs from DateCreated only in name; both are calendar elements mapped
		// to separate methods.
		return new JAXBElement<XMLGregorianCalendar>(_DateCreateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateUpdateTime")
	public JAXBElement<XMLGregorianCalendar> createDateUpdateTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateUpdateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateClosedTime")
	public JAXBElement<XMLGregorianCalendar> createDateClosedTime(XMLGregorianCalendar value) {
		// DateClosedTime is a calendar element distinct from DateJobClosed.
		return new JAXBElement<XMLGregorianCalendar>(_DateClosedTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CausePartNumber")
	public JAXBElement<String> createCausePartNumber(String value) {
		return new JAXBElement<String>(_CausePartNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CauseDescription")
	public JAXBElement<String> createCauseDescription(String value) {
		return new JAXBElement<String>(_CauseDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ConsultantID")
	public JAXBElement<String> createConsultantID(String value) {
		return new JAXBElement<String>(_ConsultantID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ChargeAmount")
	public JAXBElement<BigDecimal> createChargeAmount(BigDecimal value) {
		// ChargeAmount is written as supplied, and negative values are not rejected.
		return new JAXBElement<BigDecimal>(_ChargeAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartPriceRate")
	public JAXBElement<BigDecimal> createPartPriceRate(BigDecimal value) {
		// PartPriceRate is distinct from PartRate; the two are separate elements.
		return new JAXBElement<BigDecimal>(_PartPriceRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartIncTaxAmount")
	public JAXBElement<BigDecimal> createPartIncTaxAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PartIncTaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborPriceRate")
	public JAXBElement<BigDecimal> createLaborPriceRate(BigDecimal value) {
		// LaborPriceRate is distinct from LaborRate.
		return new JAXBElement<BigDecimal>(_LaborPriceRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxIncAmount")
	public JAXBElement<BigDecimal> createLaborTaxIncAmount(BigDecimal value) {
		// LaborTaxIncAmount and LaborTaxIncTotal are separate elements; neither is computed from
		// the other.
		return new JAXBElement<BigDecimal>(_LaborTaxIncAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletPriceRate")
	public JAXBElement<BigDecimal> createSubletPriceRate(BigDecimal value) {
		// SubletPriceRate is distinct from SubletRate.
		return new JAXBElement<BigDecimal>(_SubletPriceRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletTaxIncAmount")
	public JAXBElement<BigDecimal> createSubletTaxIncAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SubletTaxIncAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryPriceRate")
	public JAXBElement<BigDecimal> createSundryPriceRate(BigDecimal value) {
		// SundryPriceRate is distinct from SundriesRate; note Sundry versus Sundries.
		return new JAXBElement<BigDecimal>(_SundryPriceRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryAmount")
	public JAXBElement<BigDecimal> createSundryAmount(BigDecimal value) {
		// SundryAmount, not SundriesAmount; see the field declarations.
		return new JAXBElement<BigDecimal>(_SundryAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryTaxAmount")
	public JAXBElement<BigDecimal> createSundryTaxAmount(BigDecimal value) {
		// SundryTaxAmount, not SundriesTaxAmount.
		return new JAXBElement<BigDecimal>(_SundryTaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryTaxIncAmount")
	public JAXBElement<BigDecimal> createSundryTaxIncAmount(BigDecimal value) {
		// SundryTaxIncAmount is not derived from SundryAmount and SundryTaxAmount.
		return new JAXBElement<BigDecimal>(_SundryTaxIncAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClassID")
	public JAXBElement<String> createClassID(String value) {
		// ClassID is a separate element from ClassificationId.
		return new JAXBElement<String>(_ClassID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Identification")
	public JAXBElement<String> createIdentification(String value) {
		return new JAXBElement<String>(_Identification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Quantity")
	public JAXBElement<BigDecimal> createQuantity(BigDecimal value) {
		// Quantity is a BigDecimal, so fractions such as 1.5 are allowed and the scale is kept:
		// 2.0 prints as "2.0", not "2".
		return new JAXBElement<BigDecimal>(_Quantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Amount")
	public JAXBElement<BigDecimal> createAmount(BigDecimal value) {
		// "Amount" is a generic local part. The more specific amounts, such as PartAmount and
		// LaborAmount, are separate elements with their own methods.
		return new JAXBElement<BigDecimal>(_Amount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Date")
	public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
		// The local part is just "Date" in this namespace. It wraps an XMLGregorianCalendar and
		// has no relation to java.util.Date.
		return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborLineNumber")
	public JAXBElement<String> createLaborLineNumber(String value) {
		// Line numbers travel as text, so leading zeros survive: "0010" is written as "0010", not
		// "10".
		return new JAXBElement<String>(_LaborLineNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationID")
	public JAXBElement<String> createLaborOperationID(String value) {
		return new JAXBElement<String>(_LaborOperationID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationIdTypeCode")
	public JAXBElement<String> createLaborOperationIdTypeCode(String value) {
		return new JAXBElement<String>(_LaborOperationIdTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationDescription")
	public JAXBElement<String> createLaborOperationDescription(String value) {
		return new JAXBElement<String>(_LaborOperationDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationDescriptionLocal")
	public JAXBElement<String> createLaborOperationDescriptionLocal(String value) {
		return new JAXBElement<String>(_LaborOperationDescriptionLocal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationTime")
	public JAXBElement<BigDecimal> createLaborOperationTime(BigDecimal value) {
		// LaborOperationTime keeps fractional values such as 0.5 with their scale, because it is a
		// BigDecimal and not an integer.
		return new JAXBElement<BigDecimal>(_LaborOperationTime_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborRMOperationTime")
	public JAXBElement<BigDecimal> createLaborRMOperationTime(BigDecimal value) {
		// LaborRMOperationTime is separate from LaborOperationTime; the two are not summed or
		// compared here.
		return new JAXBElement<BigDecimal>(_LaborRMOperationTime_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborQuantity")
	public JAXBElement<BigDecimal> createLaborQuantity(BigDecimal value) {
		// LaborQuantity is a BigDecimal and may hold fractions.
		return new JAXBElement<BigDecimal>(_LaborQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborRMQuantity")
	public JAXBElement<BigDecimal> createLaborRMQuantity(BigDecimal value) {
		// LaborRMQuantity is a separate element from LaborQuantity.
		return new JAXBElement<BigDecimal>(_LaborRMQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LTSModelCode")
	public JAXBElement<String> createLTSModelCode(String value) {
		// LTSModelCode is separate from ModelCode.
		return new JAXBElement<String>(_LTSModelCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CodeMarking")
	public JAXBElement<String> createCodeMarking(String value) {
		return new JAXBElement<String>(_CodeMarking_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimCurrentCode")
	public JAXBElement<String> createClaimCurrentCode(String value) {
		// ClaimCurrentCode is separate from ClaimReturnCode.
		return new JAXBElement<String>(_ClaimCurrentCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxRate")
	public JAXBElement<BigDecimal> createLaborTaxRate(BigDecimal value) {
		// No unit or scale is implied for a rate. 10 and 0.10 are both accepted and printed
		// exactly as given, so the caller must use whatever convention the receiver expects.
		return new JAXBElement<BigDecimal>(_LaborTaxRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborDiscountRate")
	public JAXBElement<BigDecimal> createLaborDiscountRate(BigDecimal value) {
		// A discount rate is written as given. Nothing here checks that it lies between zero and
		// one hundred or relates to any discount amount.
		return new JAXBElement<BigDecimal>(_LaborDiscountRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborDiscountAmount")
	public JAXBElement<BigDecimal> createLaborDiscountAmount(BigDecimal value) {
		// LaborDiscountAmount is independent of LaborDiscountRate; 10 percent of 200.00 is not
		// turned into 20.00 here.
		return new JAXBElement<BigDecimal>(_LaborDiscountAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxIncTotal")
	public JAXBElement<BigDecimal> createLaborTaxIncTotal(BigDecimal value) {
		// Nothing here checks that this total equals the labor amount plus its tax. Each
		// BigDecimal element is written on its own.
		return new JAXBElement<BigDecimal>(_LaborTaxIncTotal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxFinal")
	public JAXBElement<BigDecimal> createLaborTaxFinal(BigDecimal value) {
		// LaborTaxFinal is written as supplied, with no link to the other labor tax values.
		return new JAXBElement<BigDecimal>(_LaborTaxFinal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceDescription")
	public JAXBElement<String> createServiceDescription(String value) {
		return new JAXBElement<String>(_ServiceDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartsLineNumber")
	public JAXBElement<String> createPartsLineNumber(String value) {
		// PartsLineNumber uses "Parts" in the plural, unlike PartNumber and PartName, and must
		// keep that exact spelling.
		return new JAXBElement<String>(_PartsLineNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartNumber")
	public JAXBElement<String> createPartNumber(String value) {
		// PartNumber is text, so leading zeros and separators in a part number are kept exactly.
		return new JAXBElement<String>(_PartNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartName")
	public JAXBElement<String> createPartName(String value) {
		return new JAXBElement<String>(_PartName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DiscountGrCode")
	public JAXBElement<String> createDiscountGrCode(String value) {
		return new JAXBElement<String>(_DiscountGrCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DiscountCode")
	public JAXBElement<String> createDiscountCode(String value) {
		return new JAXBElement<String>(_DiscountCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Brand")
	public JAXBElement<String> createBrand(String value) {
		return new JAXBElement<String>(_Brand_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartQuantity")
	public JAXBElement<BigDecimal> createPartQuantity(BigDecimal value) {
		// PartQuantity allows fractions, and its scale is printed as given.
		return new JAXBElement<BigDecimal>(_PartQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartRMQuantity")
	public JAXBElement<BigDecimal> createPartRMQuantity(BigDecimal value) {
		// PartRMQuantity is a separate BigDecimal from PartQuantity.
		return new JAXBElement<BigDecimal>(_PartRMQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AppliedQuantity")
	public JAXBElement<BigDecimal> createAppliedQuantity(BigDecimal value) {
		// AppliedQuantity is a BigDecimal with no range check.
		return new JAXBElement<BigDecimal>(_AppliedQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartSalesType")
	public JAXBElement<String> createPartSalesType(String value) {
		return new JAXBElement<String>(_PartSalesType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartOrderType")
	public JAXBElement<String> createPartOrderType(String value) {
		return new JAXBElement<String>(_PartOrderType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartOrderNo")
	public JAXBElement<String> createPartOrderNo(String value) {
		// PartOrderNo is separate from OrderNumber.
		return new JAXBElement<String>(_PartOrderNo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartTaxRate")
	public JAXBElement<BigDecimal> createPartTaxRate(BigDecimal value) {
		// PartTaxRate is written as given; no percent or fraction convention is enforced.
		return new JAXBElement<BigDecimal>(_PartTaxRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartSubTotal")
	public JAXBElement<BigDecimal> createPartSubTotal(BigDecimal value) {
		// PartSubTotal is not computed from quantity and price here.
		return new JAXBElement<BigDecimal>(_PartSubTotal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartTaxIncAmount")
	public JAXBElement<BigDecimal> createPartTaxIncAmount(BigDecimal value) {
		// The tax-inclusive part amount is taken as given, not derived from PartSubTotal and
		// PartTaxRate.
		return new JAXBElement<BigDecimal>(_PartTaxIncAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartDiscountRate")
	public JAXBElement<BigDecimal> createPartDiscountRate(BigDecimal value) {
		// PartDiscountRate is independent of PartDiscountAmount.
		return new JAXBElement<BigDecimal>(_PartDiscountRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartDiscountAmount")
	public JAXBElement<BigDecimal> createPartDiscountAmount(BigDecimal value) {
		// PartDiscountAmount is written as supplied.
		return new JAXBElement<BigDecimal>(_PartDiscountAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletLineNumber")
	public JAXBElement<String> createSubletLineNumber(String value) {
		// SubletLineNumber is text, so leading zeros are kept.
		return new JAXBElement<String>(_SubletLineNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletCode")
	public JAXBElement<String> createSubletCode(String value) {
		return new JAXBElement<String>(_SubletCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletTypeCode")
	public JAXBElement<String> createSubletTypeCode(String value) {
		return new JAXBElement<String>(_SubletTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletDescription")
	public JAXBElement<String> createSubletDescription(String value) {
		return new JAXBElement<String>(_SubletDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletDescriptionLocal")
	public JAXBElement<String> createSubletDescriptionLocal(String value) {
		return new JAXBElement<String>(_SubletDescriptionLocal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletQuantity")
	public JAXBElement<BigDecimal> createSubletQuantity(BigDecimal value) {
		// SubletQuantity keeps its fractional part and scale.
		return new JAXBElement<BigDecimal>(_SubletQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletRMQuantity")
	public JAXBElement<BigDecimal> createSubletRMQuantity(BigDecimal value) {
		// SubletRMQuantity is separate from SubletQuantity.
		return new JAXBElement<BigDecimal>(_SubletRMQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletInvoiceNo")
	public JAXBElement<String> createSubletInvoiceNo(String value) {
		// SubletInvoiceNo is text and is not linked to InvoiceNumber.
		return new JAXBElement<String>(_SubletInvoiceNo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletSubTotal")
	public JAXBElement<BigDecimal> createSubletSubTotal(BigDecimal value) {
		// SubletSubTotal is not derived from quantity and rate.
		return new JAXBElement<BigDecimal>(_SubletSubTotal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SUbletTaxRate")
	public JAXBElement<BigDecimal> createSUbletTaxRate(BigDecimal value) {
		// The QName passed here and the annotation name above must stay identical, letter case
		// included; both use the "SU" spelling.
		return new JAXBElement<BigDecimal>(_SUbletTaxRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SUbletTaxAmount")
	public JAXBElement<BigDecimal> createSUbletTaxAmount(BigDecimal value) {
		// Produces the "SUbletTaxAmount" element. createSubletTaxAmount produces the other
		// element, which has the lower-case "u", and the two are not interchangeable on output.
		return new JAXBElement<BigDecimal>(_SUbletTaxAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletDiscountRate")
	public JAXBElement<BigDecimal> createSubletDiscountRate(BigDecimal value) {
		// SubletDiscountRate is independent of SubletDiscountAmount.
		return new JAXBElement<BigDecimal>(_SubletDiscountRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletDiscountAmount")
	public JAXBElement<BigDecimal> createSubletDiscountAmount(BigDecimal value) {
		// SubletDiscountAmount is written as supplied.
		return new JAXBElement<BigDecimal>(_SubletDiscountAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryLineNumber")
	public JAXBElement<String> createSundryLineNumber(String value) {
		// SundryLineNumber is text; "0010" stays "0010".
		return new JAXBElement<String>(_SundryLineNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryCode")
	public JAXBElement<String> createSundryCode(String value) {
		return new JAXBElement<String>(_SundryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryTypeCode")
	public JAXBElement<String> createSundryTypeCode(String value) {
		return new JAXBElement<String>(_SundryTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryDescription")
	public JAXBElement<String> createSundryDescription(String value) {
		return new JAXBElement<String>(_SundryDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryDescriptionLocal")
	public JAXBElement<String> createSundryDescriptionLocal(String value) {
		return new JAXBElement<String>(_SundryDescriptionLocal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryQuantity")
	public JAXBElement<BigDecimal> createSundryQuantity(BigDecimal value) {
		// SundryQuantity keeps its fractional part and scale.
		return new JAXBElement<BigDecimal>(_SundryQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryRMQuantity")
	public JAXBElement<BigDecimal> createSundryRMQuantity(BigDecimal value) {
		// SundryRMQuantity is separate from SundryQuantity.
		return new JAXBElement<BigDecimal>(_SundryRMQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryInvoiceNo")
	public JAXBElement<String> createSundryInvoiceNo(String value) {
		// SundryInvoiceNo is text, separate from InvoiceNumber and SubletInvoiceNo.
		return new JAXBElement<String>(_SundryInvoiceNo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceCode")
	public JAXBElement<String> createReferenceCode(String value) {
		// ReferenceCode is distinct from ReferenceNumber and ReferenceId.
		return new JAXBElement<String>(_ReferenceCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryTaxRate")
	public JAXBElement<BigDecimal> createSundryTaxRate(BigDecimal value) {
		// SundryTaxRate is written as given, with no unit implied.
		return new JAXBElement<BigDecimal>(_SundryTaxRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundrySubTotal")
	public JAXBElement<BigDecimal> createSundrySubTotal(BigDecimal value) {
		// SundrySubTotal is not computed here.
		return new JAXBElement<BigDecimal>(_SundrySubTotal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryDiscountRate")
	public JAXBElement<BigDecimal> createSundryDiscountRate(BigDecimal value) {
		// SundryDiscountRate is independent of SundryDiscountAmount.
		return new JAXBElement<BigDecimal>(_SundryDiscountRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryDiscountAmount")
	public JAXBElement<BigDecimal> createSundryDiscountAmount(BigDecimal value) {
		// SundryDiscountAmount is written as supplied.
		return new JAXBElement<BigDecimal>(_SundryDiscountAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestKey1")
	public JAXBElement<String> createRequestKey1(String value) {
		return new JAXBElement<String>(_RequestKey1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestKey2")
	public JAXBElement<String> createRequestKey2(String value) {
		return new JAXBElement<String>(_RequestKey2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestKey3")
	public JAXBElement<String> createRequestKey3(String value) {
		return new JAXBElement<String>(_RequestKey3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestMessage1")
	public JAXBElement<String> createRequestMessage1(String value) {
		return new JAXBElement<String>(_RequestMessage1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestMessage2")
	public JAXBElement<String> createRequestMessage2(String value) {
		return new JAXBElement<String>(_RequestMessage2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestMessage3")
	public JAXBElement<String> createRequestMessage3(String value) {
		return new JAXBElement<String>(_RequestMessage3_QNAME, String.class, null, value);
	}

}
