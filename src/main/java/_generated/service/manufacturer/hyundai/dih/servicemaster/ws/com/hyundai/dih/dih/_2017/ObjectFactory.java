/*
 * Acts as the JAXB registry for one XML namespace: it hands out empty instances of the message
 * classes and wraps single values as named XML elements. When a JAXBContext is built from this
 * class, the runtime binds each class returned by a create method and learns each element name
 * declared with @XmlElementDecl. Every element wrapper combines four things: a static QName built
 * once at class load, the value passed in, its declared Java type and a null scope. Nothing is
 * kept between calls. Each method builds a new object, so the methods can be called in any order
 * and from any number of places.
 */
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the single namespace URI used throughout with one local name. QName
     * equality compares the URI and the local part character by character and ignores any prefix.
     * A case change alone, such as PostCode against Postcode, therefore already names a different
     * element, and so does a namespace string that differs by one character.
     */
    private static final QName _DocumentID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentID");
    private static final QName _DocumentDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentDescription");
    private static final QName _ReferenceNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceNumber");
    private static final QName _ReferenceType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceType");
    private static final QName _DocumentMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentMarking");
    private static final QName _ReferenceDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceDescription");
    private static final QName _AdditionalDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AdditionalDescription");
    /**
     * Static final fields are assigned in textual order when the class is initialised.
     * Initialisation completes before any factory method can run, so none of these constants is
     * ever null inside a method body, whichever method a caller happens to use first.
     */
    private static final QName _ClaimReturnCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ClaimReturnCode");
    private static final QName _ClaimReturnDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ClaimReturnDescription");
    /**
     * QName is immutable, so each constant is shared by every wrapper later created for that
     * element, across calls and threads, with no copy made per call.
     */
    private static final QName _SecondaryID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SecondaryID");
    private static final QName _SecondaryDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SecondaryDescription");
    private static final QName _CustomerComplains_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomerComplains");
    private static final QName _DealerComment_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DealerComment");
    /**
     * Adding an element takes two matching pieces: a constant like these and an annotated create
     * method that passes it to the wrapper. A constant on its own changes nothing, because JAXB
     * learns element names only from the annotations, never from these static fields.
     */
    private static final QName _ClaimRequestNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ClaimRequestNumber");
    private static final QName _ClaimRequestDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ClaimRequestDescription");
    private static final QName _ClaimantDealer_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ClaimantDealer");
    /**
     * The order of these declarations has no effect on any XML document. A QName only names an
     * element; the sequence in which child elements appear is not decided in this class, so the
     * constants can be regrouped without changing output.
     */
    private static final QName _JobNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "JobNumber");
    private static final QName _ServiceType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ServiceType");
    private static final QName _ClaimType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ClaimType");
    private static final QName _VATGroup_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VATGroup");
    private static final QName _DateJobOpened_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateJobOpened");
    private static final QName _DateJobClosed_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateJobClosed");
    private static final QName _CausePartNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CausePartNumber");
    private static final QName _CauseDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CauseDescription");
    private static final QName _JobCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "JobCode");
    private static final QName _JobDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "JobDescription");
    private static final QName _JobMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "JobMarking");
    /**
     * LineNumber, PartsLineNumber and LaborLineNumber are three distinct names. A value wrapped
     * under one is read back only under that same one, even though all three carry text of the
     * same Java type.
     */
    private static final QName _LineNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineNumber");
    private static final QName _PriceCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceCode");
    /**
     * ChargeAmount, PriceRate and the other decimal elements are named here only. The numeric type
     * each one carries is set by the declared type in its create method, not by anything stored in
     * the QName.
     */
    private static final QName _ChargeAmount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ChargeAmount");
    private static final QName _PriceRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceRate");
    private static final QName _Currency_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Currency");
    private static final QName _DateUpdate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdate");
    private static final QName _ValidFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValidFromDate");
    private static final QName _ValidToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValidToDate");
    private static final QName _ConsultantID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ConsultantID");
    private static final QName _GivenName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "GivenName");
    private static final QName _MiddleName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "MiddleName");
    private static final QName _FamilyName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FamilyName");
    private static final QName _PartsLineNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartsLineNumber");
    private static final QName _PartNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartNumber");
    private static final QName _PartName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartName");
    private static final QName _AppliedQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AppliedQuantity");
    private static final QName _PartSalesType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartSalesType");
    private static final QName _LaborLineNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LaborLineNumber");
    private static final QName _LaborOperationID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LaborOperationID");
    private static final QName _LaborOperationIdTypeCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LaborOperationIdTypeCode");
    private static final QName _LaborOperationDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LaborOperationDescription");
    private static final QName _LaborOperationDescriptionLocal_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LaborOperationDescriptionLocal");
    private static final QName _LaborOperationTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LaborOperationTime");
    private static final QName _LaborQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LaborQuantity");
    private static final QName _LTSModelCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LTSModelCode");
    private static final QName _VehicleType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleType");
    private static final QName _VehicleTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleTypeDescription");
    private static final QName _CodeMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CodeMarking");
    private static final QName _CampaignID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CampaignID");
    private static final QName _CampaignDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CampaignDescription");
    private static final QName _CampaignNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CampaignNumber");
    private static final QName _CampaignType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CampaignType");
    private static final QName _CampaignMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CampaignMarking");
    private static final QName _CampaignFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CampaignFromDate");
    private static final QName _CampaignToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CampaignToDate");
    private static final QName _StatusCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StatusCode");
    private static final QName _StatusCodeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StatusCodeDescription");
    private static final QName _InvoiceNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceNumber");
    private static final QName _InvoiceType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceType");
    private static final QName _InvoiceTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceTypeDescription");
    private static final QName _BillingNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingNumber");
    private static final QName _BillingType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingType");
    private static final QName _BillingTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingTypeDescription");
    private static final QName _OrderNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderNumber");
    private static final QName _SubletCode1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SubletCode1");
    private static final QName _SubletCode1Description_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SubletCode1Description");
    private static final QName _SubletCode2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SubletCode2");
    private static final QName _SubletCode2Description_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SubletCode2Description");
    private static final QName _StatusID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StatusID");
    private static final QName _CarLine_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CarLine");
    private static final QName _CarLineDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CarLineDescription");
    private static final QName _ModelCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ModelCode");
    private static final QName _ModelCodeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ModelCodeDescription");
    /**
     * FSC is taken as the literal local name. FSC and FSCDescription are separate elements, so
     * wrapping a value under one never produces the other.
     */
    private static final QName _FSC_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FSC");
    private static final QName _FSCDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FSCDescription");
    private static final QName _SalesPackageGroup_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SalesPackageGroup");
    private static final QName _VehicleID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleID");
    private static final QName _IntVehicleID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "IntVehicleID");
    private static final QName _ModelYear_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ModelYear");
    private static final QName _ProductionYear_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ProductionYear");
    private static final QName _ModelBrand_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ModelBrand");
    private static final QName _PlateNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PlateNumber");
    /**
     * RegisterationType must keep this exact spelling, as must the two Mesaage names further down,
     * because the local part is matched character by character. Changing the letters in only one
     * place breaks the match between this constant and its annotation. Changing them in both
     * places names a different element altogether.
     */
    private static final QName _RegisterationType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RegisterationType");
    private static final QName _Mileage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Mileage");
    private static final QName _MileageSpare_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "MileageSpare");
    private static final QName _EngineID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineID");
    private static final QName _EngineModel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineModel");
    private static final QName _EngineModelDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineModelDescription");
    private static final QName _EngineCapa_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineCapa");
    private static final QName _EngineCapaDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineCapaDescription");
    private static final QName _EngineType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineType");
    private static final QName _EngineTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineTypeDescription");
    private static final QName _FuelType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FuelType");
    private static final QName _FuelTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FuelTypeDescription");
    private static final QName _DateOpen_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateOpen");
    private static final QName _DateClosed_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateClosed");
    private static final QName _DateInvoice_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateInvoice");
    private static final QName _DateIssue_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateIssue");
    private static final QName _DateCancel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCancel");
    private static final QName _DateDelivery_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateDelivery");
    private static final QName _DateCreate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreate");
    private static final QName _DateFinal_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateFinal");
    /**
     * DateCreateTime, DateUpdateTime and DateFinalTime are separate names from DateCreate,
     * DateUpdate and DateFinal, yet all six are built with the same calendar type. The element
     * name alone does not decide whether a time part is written; the calendar's defined fields do.
     */
    private static final QName _DateCreateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreateTime");
    private static final QName _DateUpdateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdateTime");
    private static final QName _DateFinalTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateFinalTime");
    private static final QName _CustomerType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomerType");
    private static final QName _CustomerIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomerIdentification");
    private static final QName _TitleCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TitleCode");
    private static final QName _OccupationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OccupationCode");
    private static final QName _CompanyName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CompanyName");
    private static final QName _MaritalStatusCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "MaritalStatusCode");
    private static final QName _GenderCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "GenderCode");
    private static final QName _ChildrenCount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ChildrenCount");
    private static final QName _BirthDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BirthDate");
    private static final QName _PrivacyAgreementMarketing_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PrivacyAgreementMarketing");
    private static final QName _PrivacyAgreementService_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PrivacyAgreementService");
    private static final QName _PrivacyAgreementQuality_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PrivacyAgreementQuality");
    private static final QName _PrivacyAgreement_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PrivacyAgreement");
    private static final QName _PrivacyAgreementSMS_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PrivacyAgreementSMS");
    private static final QName _TelephoneHome_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TelephoneHome");
    private static final QName _TelephoneOffice_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TelephoneOffice");
    private static final QName _Telephone1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Telephone1");
    private static final QName _Telephone2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Telephone2");
    private static final QName _TelephoneMobile_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TelephoneMobile");
    private static final QName _EmailCompany_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EmailCompany");
    private static final QName _EmailPrivate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EmailPrivate");
    private static final QName _Postcode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Postcode");
    private static final QName _LineOne_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineOne");
    private static final QName _LineTwo_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineTwo");
    private static final QName _LineThree_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineThree");
    private static final QName _SuburbDivisionName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SuburbDivisionName");
    private static final QName _CityName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CityName");
    private static final QName _StateOrProvince_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StateOrProvince");
    private static final QName _Country_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Country");
    private static final QName _CompanyIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CompanyIdentification");
    private static final QName _ResponsibleDivision_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponsibleDivision");
    private static final QName _ResponsiblePersonID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponsiblePersonID");
    private static final QName _PersonCreated_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PersonCreated");
    private static final QName _DateCreated_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreated");
    private static final QName _PersonChanged_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PersonChanged");
    private static final QName _DateUpdated_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdated");
    private static final QName _TrxnResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrxnResultCode");
    private static final QName _TrxnResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrxnResultMesaage");
    /**
     * ResponseKey1 to ResponseKey3 are fixed, separate elements, not an indexed list, and the same
     * holds for the RequestKey and RequestMessage sets below. A fourth key would need its own
     * constant and its own annotated method.
     */
    private static final QName _ResponseKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey1");
    private static final QName _ResponseKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey2");
    private static final QName _ResponseKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey3");
    private static final QName _ResResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResResultCode");
    private static final QName _ResResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResResultMesaage");
    private static final QName _RequestKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey1");
    private static final QName _RequestKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey2");
    private static final QName _RequestKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey3");
    private static final QName _RequestMessage1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage1");
    private static final QName _RequestMessage2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage2");
    private static final QName _RequestMessage3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage3");
    private static final QName _ReleaseID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReleaseID");
    private static final QName _SystemEnvironment_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SystemEnvironment");
    private static final QName _TaskID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TaskID");
    private static final QName _SenderGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderGroupCode");
    private static final QName _SenderCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderCode");
    private static final QName _SenderName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderName");
    private static final QName _DestinationGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationGroupCode");
    private static final QName _DestinationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationCode");
    private static final QName _DestinationName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationName");
    private static final QName _CreationDateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CreationDateTime");
    private static final QName _AuthorizationID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AuthorizationID");
    /**
     * This is the final constant. The elements this registry declares are exactly those constants
     * that have a matching annotated method, and this class offers no way to declare another
     * element name at run time.
     */
    private static final QName _AuthorizationKey_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AuthorizationKey");

    /**
     * Every field is static, so an instance holds no state and all instances behave the same. The
     * public no-argument form lets the JAXB runtime or any caller create one with new
     * ObjectFactory().
     */
    public ObjectFactory() {
    }

    /**
     * Each class factory returns the result of that class's no-argument constructor and keeps no
     * reference to it. Two calls never share an object, and any starting values come only from the
     * class itself. Naming DataArea as a return type is also what lets a context built from this
     * registry bind the class.
     */
    public DataArea createDataArea() {
        return new DataArea();
    }

    public ServiceMaster createServiceMaster() {
        return new ServiceMaster();
    }

    public ServiceOrderHeader createServiceOrderHeader() {
        return new ServiceOrderHeader();
    }

    public ServiceClaimHistory createServiceClaimHistory() {
        return new ServiceClaimHistory();
    }

    public ServiceOrderJob createServiceOrderJob() {
        return new ServiceOrderJob();
    }

    /**
     * Price here and PriceGroup further down are produced independently. Creating one never
     * creates the other, so any link between objects made by these factories is set by the caller
     * after creation.
     */
    public Price createPrice() {
        return new Price();
    }

    public ServiceConsultant createServiceConsultant() {
        return new ServiceConsultant();
    }

    public ServiceParts createServiceParts() {
        return new ServiceParts();
    }

    public ServiceLabor createServiceLabor() {
        return new ServiceLabor();
    }

    public VehicleApplied createVehicleApplied() {
        return new VehicleApplied();
    }

    public Campaign createCampaign() {
        return new Campaign();
    }

    public Invoice createInvoice() {
        return new Invoice();
    }

    public Sublet createSublet() {
        return new Sublet();
    }

    public PriceGroup createPriceGroup() {
        return new PriceGroup();
    }

    public ProgressStatus createProgressStatus() {
        return new ProgressStatus();
    }

    public Model createModel() {
        return new Model();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public Engine createEngine() {
        return new Engine();
    }

    public DateGroup createDateGroup() {
        return new DateGroup();
    }

    /**
     * PrivateCustomer and CompanyCustomer come from separate factories. The caller decides which
     * one to create, and nothing in this class picks between them.
     */
    public PrivateCustomer createPrivateCustomer() {
        return new PrivateCustomer();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public Email createEmail() {
        return new Email();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public CompanyCustomer createCompanyCustomer() {
        return new CompanyCustomer();
    }

    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    public SecondaryDriver createSecondaryDriver() {
        return new SecondaryDriver();
    }

    public Responsible createResponsible() {
        return new Responsible();
    }

    /**
     * ResponseArea, ResponseItem, RequestArea and HeadArea are all returned empty in the same way.
     * An item made here belongs to no area until the caller puts it into one.
     */
    public ResponseArea createResponseArea() {
        return new ResponseArea();
    }

    public ResponseItem createResponseItem() {
        return new ResponseItem();
    }

    public RequestArea createRequestArea() {
        return new RequestArea();
    }

    public HeadArea createHeadArea() {
        return new HeadArea();
    }

    public DocumentEnv createDocumentEnv() {
        return new DocumentEnv();
    }

    public Sender createSender() {
        return new Sender();
    }

    public Destination createDestination() {
        return new Destination();
    }

    /**
     * The last class factory. These methods only call constructors, so an exception thrown by a
     * constructor reaches the caller unchanged; nothing here catches or wraps it.
     */
    public Authorization createAuthorization() {
        return new Authorization();
    }

    /**
     * JAXB takes the element's namespace and name from this annotation, not from the method name.
     * Renaming the method leaves reading and writing unchanged, while changing the name attribute
     * changes which incoming tag is mapped to this declaration.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentID")
    public JAXBElement<String> createDocumentID(String value) {
        // The JAXBElement constructor takes four arguments: name, declared type, scope and value.
        // The name comes from the shared constant, and String.class tells the marshaller how to
        // print the content. JAXBElement replaces the null scope with JAXBElement.GlobalScope,
        // which marks a top-level declaration. The value is stored as passed; when it is null,
        // isNil() on the result reports true.
        return new JAXBElement<String>(_DocumentID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentDescription")
    public JAXBElement<String> createDocumentDescription(String value) {
        return new JAXBElement<String>(_DocumentDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceType")
    public JAXBElement<String> createReferenceType(String value) {
        return new JAXBElement<String>(_ReferenceType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentMarking")
    public JAXBElement<String> createDocumentMarking(String value) {
        return new JAXBElement<String>(_DocumentMarking_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDescription")
    public JAXBElement<String> createReferenceDescription(String value) {
        return new JAXBElement<String>(_ReferenceDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AdditionalDescription")
    public JAXBElement<String> createAdditionalDescription(String value) {
        return new JAXBElement<String>(_AdditionalDescription_QNAME, String.class, (Class) null, value);
    }

    /**
     * Every call builds a new wrapper. A JAXBElement can be changed later through setValue and
     * setNil, so one wrapper given to two owners would let a change made through either owner show
     * in both. Calling the factory once per use keeps such owners apart.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ClaimReturnCode")
    public JAXBElement<String> createClaimReturnCode(String value) {
        return new JAXBElement<String>(_ClaimReturnCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ClaimReturnDescription")
    public JAXBElement<String> createClaimReturnDescription(String value) {
        return new JAXBElement<String>(_ClaimReturnDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SecondaryID")
    public JAXBElement<String> createSecondaryID(String value) {
        return new JAXBElement<String>(_SecondaryID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SecondaryDescription")
    public JAXBElement<String> createSecondaryDescription(String value) {
        return new JAXBElement<String>(_SecondaryDescription_QNAME, String.class, (Class) null, value);
    }

    /**
     * Free text passes through untouched: nothing here trims it, checks its length or escapes it.
     * Characters such as < and & are escaped by the XML writer during marshalling, so callers pass
     * the raw text and not pre-escaped entities.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomerComplains")
    public JAXBElement<String> createCustomerComplains(String value) {
        return new JAXBElement<String>(_CustomerComplains_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DealerComment")
    public JAXBElement<String> createDealerComment(String value) {
        return new JAXBElement<String>(_DealerComment_QNAME, String.class, (Class) null, value);
    }

    /**
     * An empty string and null give different wrappers. With "" the value is present and isNil()
     * is false. With null, isNil() is true.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ClaimRequestNumber")
    public JAXBElement<String> createClaimRequestNumber(String value) {
        return new JAXBElement<String>(_ClaimRequestNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ClaimRequestDescription")
    public JAXBElement<String> createClaimRequestDescription(String value) {
        return new JAXBElement<String>(_ClaimRequestDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ClaimantDealer")
    public JAXBElement<String> createClaimantDealer(String value) {
        return new JAXBElement<String>(_ClaimantDealer_QNAME, String.class, (Class) null, value);
    }

    /**
     * The generic parameter checks the value type only at compile time. At run time,
     * getDeclaredType() on the wrapper returns String.class, and getValue() returns the same
     * reference that was passed in.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "JobNumber")
    public JAXBElement<String> createJobNumber(String value) {
        return new JAXBElement<String>(_JobNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ServiceType")
    public JAXBElement<String> createServiceType(String value) {
        return new JAXBElement<String>(_ServiceType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ClaimType")
    public JAXBElement<String> createClaimType(String value) {
        return new JAXBElement<String>(_ClaimType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VATGroup")
    public JAXBElement<String> createVATGroup(String value) {
        return new JAXBElement<String>(_VATGroup_QNAME, String.class, (Class) null, value);
    }

    /**
     * Date elements take an XMLGregorianCalendar, usually obtained from
     * DatatypeFactory.newInstance().newXMLGregorianCalendar(...). A java.util.Date or a java.time
     * value has to be converted first, since the generic parameter accepts nothing else.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateJobOpened")
    public JAXBElement<XMLGregorianCalendar> createDateJobOpened(XMLGregorianCalendar value) {
        // The calendar's defined fields set the written form. With only year, month and day
        // defined, getXMLSchemaType() reports a date and no time part is printed; with hour,
        // minute and second also defined, it becomes a date-time. A timezone left undefined means
        // no offset is printed. A mix that fits no schema type, such as a year and day without a
        // month, makes getXMLSchemaType() throw IllegalStateException.
        return new JAXBElement<XMLGregorianCalendar>(_DateJobOpened_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateJobClosed")
    public JAXBElement<XMLGregorianCalendar> createDateJobClosed(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateJobClosed_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    /**
     * CausePartNumber is its own element, separate from PartNumber further down. Wrapping a part
     * number under one never fills the other, and the factory the caller chooses is what fixes the
     * tag that gets written.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CausePartNumber")
    public JAXBElement<String> createCausePartNumber(String value) {
        return new JAXBElement<String>(_CausePartNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CauseDescription")
    public JAXBElement<String> createCauseDescription(String value) {
        return new JAXBElement<String>(_CauseDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "JobCode")
    public JAXBElement<String> createJobCode(String value) {
        return new JAXBElement<String>(_JobCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "JobDescription")
    public JAXBElement<String> createJobDescription(String value) {
        return new JAXBElement<String>(_JobDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "JobMarking")
    public JAXBElement<String> createJobMarking(String value) {
        return new JAXBElement<String>(_JobMarking_QNAME, String.class, (Class) null, value);
    }

    /**
     * LineNumber is text, not a number, so "0010" is written as 0010 with its zeros intact. A
     * numeric type would have turned the same input into 10.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineNumber")
    public JAXBElement<String> createLineNumber(String value) {
        return new JAXBElement<String>(_LineNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceCode")
    public JAXBElement<String> createPriceCode(String value) {
        return new JAXBElement<String>(_PriceCode_QNAME, String.class, (Class) null, value);
    }

    /**
     * Amounts arrive as BigDecimal, which holds exact decimal digits. new BigDecimal("0.1") holds
     * exactly 0.1, while new BigDecimal(0.1) holds
     * 0.1000000000000000055511151231257827021181583404541015625, and that whole expansion is what
     * the wrapper would carry. BigDecimal.valueOf(0.1) gives 0.1, because it goes through the
     * double's shortest string form.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ChargeAmount")
    public JAXBElement<BigDecimal> createChargeAmount(BigDecimal value) {
        // Scale travels with the value: "12.50" and "12.5" are equal by compareTo but not by
        // equals. The wrapper keeps whichever one the caller built, trailing zero included, so two
        // amounts that are numerically equal can still be written differently.
        return new JAXBElement<BigDecimal>(_ChargeAmount_QNAME, BigDecimal.class, (Class) null, value);
    }

    /**
     * If a rate is multiplied by a quantity before wrapping, BigDecimal adds the scales: 1.5
     * (scale 1) times 40.00 (scale 2) gives 60.000 (scale 3). To get a fixed number of decimals,
     * call setScale with a RoundingMode before the value is passed in, because this method applies
     * no rounding.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceRate")
    public JAXBElement<BigDecimal> createPriceRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceRate_QNAME, BigDecimal.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdate")
    public JAXBElement<XMLGregorianCalendar> createDateUpdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdate_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValidFromDate")
    public JAXBElement<XMLGregorianCalendar> createValidFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidFromDate_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValidToDate")
    public JAXBElement<XMLGregorianCalendar> createValidToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidToDate_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    /**
     * ConsultantID is text like the other identifiers here. No numeric range applies, and an
     * identifier that looks like a number is sent exactly as typed, leading zeros and all.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ConsultantID")
    public JAXBElement<String> createConsultantID(String value) {
        return new JAXBElement<String>(_ConsultantID_QNAME, String.class, (Class) null, value);
    }

    /**
     * GivenName, MiddleName and FamilyName are three independent elements. Nothing here joins them
     * or requires all three, so a caller without a middle name simply skips that factory.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        return new JAXBElement<String>(_GivenName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FamilyName")
    public JAXBElement<String> createFamilyName(String value) {
        return new JAXBElement<String>(_FamilyName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartsLineNumber")
    public JAXBElement<String> createPartsLineNumber(String value) {
        return new JAXBElement<String>(_PartsLineNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartNumber")
    public JAXBElement<String> createPartNumber(String value) {
        return new JAXBElement<String>(_PartNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartName")
    public JAXBElement<String> createPartName(String value) {
        return new JAXBElement<String>(_PartName_QNAME, String.class, (Class) null, value);
    }

    /**
     * Quantities are BigDecimal rather than whole numbers, so 0.5 passes through unchanged.
     * Nothing here rejects zero or a negative amount; either is written as given.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AppliedQuantity")
    public JAXBElement<BigDecimal> createAppliedQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AppliedQuantity_QNAME, BigDecimal.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartSalesType")
    public JAXBElement<String> createPartSalesType(String value) {
        return new JAXBElement<String>(_PartSalesType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LaborLineNumber")
    public JAXBElement<String> createLaborLineNumber(String value) {
        return new JAXBElement<String>(_LaborLineNumber_QNAME, String.class, (Class) null, value);
    }

    /**
     * LaborOperationID and LaborOperationIdTypeCode write the same letters in different case (ID
     * against Id). Both spellings must stay exactly as they are, since each local name is compared
     * with case taken into account.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LaborOperationID")
    public JAXBElement<String> createLaborOperationID(String value) {
        return new JAXBElement<String>(_LaborOperationID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LaborOperationIdTypeCode")
    public JAXBElement<String> createLaborOperationIdTypeCode(String value) {
        return new JAXBElement<String>(_LaborOperationIdTypeCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LaborOperationDescription")
    public JAXBElement<String> createLaborOperationDescription(String value) {
        return new JAXBElement<String>(_LaborOperationDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LaborOperationDescriptionLocal")
    public JAXBElement<String> createLaborOperationDescriptionLocal(String value) {
        return new JAXBElement<String>(_LaborOperationDescriptionLocal_QNAME, String.class, (Class) null, value);
    }

    /**
     * Operation time is a plain decimal, not a duration type: 1.25 stays 1.25, and no unit is
     * stored in the wrapper. Any unit therefore has to be agreed outside this class.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LaborOperationTime")
    public JAXBElement<BigDecimal> createLaborOperationTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborOperationTime_QNAME, BigDecimal.class, (Class) null, value);
    }

    /**
     * LaborQuantity is a separate decimal from LaborOperationTime. Any product of the two is
     * computed by the caller, and the scale of that product follows the rule shown at PriceRate.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LaborQuantity")
    public JAXBElement<BigDecimal> createLaborQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborQuantity_QNAME, BigDecimal.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LTSModelCode")
    public JAXBElement<String> createLTSModelCode(String value) {
        return new JAXBElement<String>(_LTSModelCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleType")
    public JAXBElement<String> createVehicleType(String value) {
        return new JAXBElement<String>(_VehicleType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleTypeDescription")
    public JAXBElement<String> createVehicleTypeDescription(String value) {
        return new JAXBElement<String>(_VehicleTypeDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CodeMarking")
    public JAXBElement<String> createCodeMarking(String value) {
        return new JAXBElement<String>(_CodeMarking_QNAME, String.class, (Class) null, value);
    }

    /**
     * CampaignID and CampaignNumber are different tags. A value wrapped under one is read back
     * only under that same one, so choosing which factory to call is what picks the tag.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CampaignID")
    public JAXBElement<String> createCampaignID(String value) {
        return new JAXBElement<String>(_CampaignID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CampaignDescription")
    public JAXBElement<String> createCampaignDescription(String value) {
        return new JAXBElement<String>(_CampaignDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CampaignNumber")
    public JAXBElement<String> createCampaignNumber(String value) {
        return new JAXBElement<String>(_CampaignNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CampaignType")
    public JAXBElement<String> createCampaignType(String value) {
        return new JAXBElement<String>(_CampaignType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CampaignMarking")
    public JAXBElement<String> createCampaignMarking(String value) {
        return new JAXBElement<String>(_CampaignMarking_QNAME, String.class, (Class) null, value);
    }

    /**
     * The from and to dates are independent wrappers, and nothing checks that the end follows the
     * start. Such a check, for example with XMLGregorianCalendar.compare, belongs to the caller,
     * and it has to handle the INDETERMINATE result that compare can return when timezones differ
     * in definition.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CampaignFromDate")
    public JAXBElement<XMLGregorianCalendar> createCampaignFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CampaignFromDate_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CampaignToDate")
    public JAXBElement<XMLGregorianCalendar> createCampaignToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CampaignToDate_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    /**
     * Code and description travel as separate elements. Wrapping a code never fills in its
     * description, so both factories have to be called when both values are wanted.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StatusCode")
    public JAXBElement<String> createStatusCode(String value) {
        return new JAXBElement<String>(_StatusCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StatusCodeDescription")
    public JAXBElement<String> createStatusCodeDescription(String value) {
        return new JAXBElement<String>(_StatusCodeDescription_QNAME, String.class, (Class) null, value);
    }

    /**
     * On reading, the unmarshaller returns a JAXBElement for this tag: getName() equals the
     * constant and getValue() holds the String. Code that reads the number has to unwrap it
     * through getValue() rather than treat the element itself as text.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceNumber")
    public JAXBElement<String> createInvoiceNumber(String value) {
        return new JAXBElement<String>(_InvoiceNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceType")
    public JAXBElement<String> createInvoiceType(String value) {
        return new JAXBElement<String>(_InvoiceType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceTypeDescription")
    public JAXBElement<String> createInvoiceTypeDescription(String value) {
        return new JAXBElement<String>(_InvoiceTypeDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingNumber")
    public JAXBElement<String> createBillingNumber(String value) {
        return new JAXBElement<String>(_BillingNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingType")
    public JAXBElement<String> createBillingType(String value) {
        return new JAXBElement<String>(_BillingType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingTypeDescription")
    public JAXBElement<String> createBillingTypeDescription(String value) {
        return new JAXBElement<String>(_BillingTypeDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderNumber")
    public JAXBElement<String> createOrderNumber(String value) {
        return new JAXBElement<String>(_OrderNumber_QNAME, String.class, (Class) null, value);
    }

    /**
     * Values for SubletCode1 and SubletCode2 are not compared or de-duplicated. The same code can
     * be wrapped under both names and is then written twice.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SubletCode1")
    public JAXBElement<String> createSubletCode1(String value) {
        return new JAXBElement<String>(_SubletCode1_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SubletCode1Description")
    public JAXBElement<String> createSubletCode1Description(String value) {
        return new JAXBElement<String>(_SubletCode1Description_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SubletCode2")
    public JAXBElement<String> createSubletCode2(String value) {
        return new JAXBElement<String>(_SubletCode2_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SubletCode2Description")
    public JAXBElement<String> createSubletCode2Description(String value) {
        return new JAXBElement<String>(_SubletCode2Description_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StatusID")
    public JAXBElement<String> createStatusID(String value) {
        return new JAXBElement<String>(_StatusID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CarLine")
    public JAXBElement<String> createCarLine(String value) {
        return new JAXBElement<String>(_CarLine_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CarLineDescription")
    public JAXBElement<String> createCarLineDescription(String value) {
        return new JAXBElement<String>(_CarLineDescription_QNAME, String.class, (Class) null, value);
    }

    /**
     * JAXBElement does not override equals, so two wrappers made from the same code compare
     * unequal with equals. Compare getName() and getValue() instead when checking whether two
     * elements carry the same content.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ModelCode")
    public JAXBElement<String> createModelCode(String value) {
        return new JAXBElement<String>(_ModelCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ModelCodeDescription")
    public JAXBElement<String> createModelCodeDescription(String value) {
        return new JAXBElement<String>(_ModelCodeDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FSC")
    public JAXBElement<String> createFSC(String value) {
        return new JAXBElement<String>(_FSC_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FSCDescription")
    public JAXBElement<String> createFSCDescription(String value) {
        return new JAXBElement<String>(_FSCDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesPackageGroup")
    public JAXBElement<String> createSalesPackageGroup(String value) {
        return new JAXBElement<String>(_SalesPackageGroup_QNAME, String.class, (Class) null, value);
    }

    /**
     * VehicleID and IntVehicleID are separate elements. IntVehicleID is used as its literal name,
     * and no value is passed from one to the other.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleID")
    public JAXBElement<String> createVehicleID(String value) {
        return new JAXBElement<String>(_VehicleID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "IntVehicleID")
    public JAXBElement<String> createIntVehicleID(String value) {
        return new JAXBElement<String>(_IntVehicleID_QNAME, String.class, (Class) null, value);
    }

    /**
     * ModelYear and ProductionYear take text, not a calendar or a number. Whatever form is passed,
     * with or without leading zeros, is written unchanged and never validated as a year.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ModelYear")
    public JAXBElement<String> createModelYear(String value) {
        return new JAXBElement<String>(_ModelYear_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ProductionYear")
    public JAXBElement<String> createProductionYear(String value) {
        return new JAXBElement<String>(_ProductionYear_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ModelBrand")
    public JAXBElement<String> createModelBrand(String value) {
        return new JAXBElement<String>(_ModelBrand_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PlateNumber")
    public JAXBElement<String> createPlateNumber(String value) {
        return new JAXBElement<String>(_PlateNumber_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RegisterationType")
    public JAXBElement<String> createRegisterationType(String value) {
        return new JAXBElement<String>(_RegisterationType_QNAME, String.class, (Class) null, value);
    }

    /**
     * Mileage is text, so arithmetic needs parsing first. Integer.parseInt("120000") gives 120000,
     * while text with a separator such as "120,000" throws NumberFormatException.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Mileage")
    public JAXBElement<String> createMileage(String value) {
        return new JAXBElement<String>(_Mileage_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "MileageSpare")
    public JAXBElement<String> createMileageSpare(String value) {
        return new JAXBElement<String>(_MileageSpare_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineID")
    public JAXBElement<String> createEngineID(String value) {
        return new JAXBElement<String>(_EngineID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineModel")
    public JAXBElement<String> createEngineModel(String value) {
        return new JAXBElement<String>(_EngineModel_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineModelDescription")
    public JAXBElement<String> createEngineModelDescription(String value) {
        return new JAXBElement<String>(_EngineModelDescription_QNAME, String.class, (Class) null, value);
    }

    /**
     * EngineCapa is text rather than a decimal, so a value such as "1.6" is not parsed here.
     * Comparing two capacities needs parsing first: new BigDecimal("1.60") and new
     * BigDecimal("1.6") are then equal by compareTo, though the two strings differ.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineCapa")
    public JAXBElement<String> createEngineCapa(String value) {
        return new JAXBElement<String>(_EngineCapa_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineCapaDescription")
    public JAXBElement<String> createEngineCapaDescription(String value) {
        return new JAXBElement<String>(_EngineCapaDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineType")
    public JAXBElement<String> createEngineType(String value) {
        return new JAXBElement<String>(_EngineType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineTypeDescription")
    public JAXBElement<String> createEngineTypeDescription(String value) {
        return new JAXBElement<String>(_EngineTypeDescription_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FuelType")
    public JAXBElement<String> createFuelType(String value) {
        return new JAXBElement<String>(_FuelType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FuelTypeDescription")
    public JAXBElement<String> createFuelTypeDescription(String value) {
        return new JAXBElement<String>(_FuelTypeDescription_QNAME, String.class, (Class) null, value);
    }

    /**
     * DateOpen takes a String, unlike DateClosed and the other date factories that follow, which
     * take calendars. Text given here is written exactly as passed, with no parsing and no format
     * check.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateOpen")
    public JAXBElement<String> createDateOpen(String value) {
        return new JAXBElement<String>(_DateOpen_QNAME, String.class, (Class) null, value);
    }

    /**
     * DateClosed takes a calendar and DateOpen takes text, so giving the same moment to both needs
     * a conversion, such as toXMLFormat() on the calendar before passing it to DateOpen. Passing
     * one type where the other is expected does not compile.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateClosed")
    public JAXBElement<XMLGregorianCalendar> createDateClosed(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateClosed_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateInvoice")
    public JAXBElement<XMLGregorianCalendar> createDateInvoice(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateInvoice_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateIssue")
    public JAXBElement<XMLGregorianCalendar> createDateIssue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateIssue_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCancel")
    public JAXBElement<XMLGregorianCalendar> createDateCancel(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCancel_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateDelivery")
    public JAXBElement<XMLGregorianCalendar> createDateDelivery(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateDelivery_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreate")
    public JAXBElement<XMLGregorianCalendar> createDateCreate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreate_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateFinal")
    public JAXBElement<XMLGregorianCalendar> createDateFinal(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateFinal_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreateTime")
    public JAXBElement<XMLGregorianCalendar> createDateCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreateTime_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdateTime")
    public JAXBElement<XMLGregorianCalendar> createDateUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdateTime_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateFinalTime")
    public JAXBElement<XMLGregorianCalendar> createDateFinalTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateFinalTime_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    /**
     * CustomerType is text. It does not choose between the PrivateCustomer and CompanyCustomer
     * factories above; the caller picks that separately.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(_CustomerType_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomerIdentification")
    public JAXBElement<String> createCustomerIdentification(String value) {
        return new JAXBElement<String>(_CustomerIdentification_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TitleCode")
    public JAXBElement<String> createTitleCode(String value) {
        return new JAXBElement<String>(_TitleCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OccupationCode")
    public JAXBElement<String> createOccupationCode(String value) {
        return new JAXBElement<String>(_OccupationCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "MaritalStatusCode")
    public JAXBElement<String> createMaritalStatusCode(String value) {
        return new JAXBElement<String>(_MaritalStatusCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "GenderCode")
    public JAXBElement<String> createGenderCode(String value) {
        return new JAXBElement<String>(_GenderCode_QNAME, String.class, (Class) null, value);
    }

    /**
     * ChildrenCount is a BigInteger, which has no fixed width and so cannot overflow.
     * BigInteger.valueOf(2) gives 2, and nothing here rejects a negative count.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ChildrenCount")
    public JAXBElement<BigInteger> createChildrenCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChildrenCount_QNAME, BigInteger.class, (Class) null, value);
    }

    /**
     * The wrapper keeps the calendar object it is given. Calling setYear or setTimezone on that
     * calendar afterwards changes what is later marshalled; passing clone() keeps a reused
     * calendar apart from the element.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    /**
     * Privacy agreement values are plain text, not booleans. No conversion or value check happens
     * here, so whatever marker the caller passes is written unchanged.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PrivacyAgreementMarketing")
    public JAXBElement<String> createPrivacyAgreementMarketing(String value) {
        return new JAXBElement<String>(_PrivacyAgreementMarketing_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PrivacyAgreementService")
    public JAXBElement<String> createPrivacyAgreementService(String value) {
        return new JAXBElement<String>(_PrivacyAgreementService_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PrivacyAgreementQuality")
    public JAXBElement<String> createPrivacyAgreementQuality(String value) {
        return new JAXBElement<String>(_PrivacyAgreementQuality_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PrivacyAgreement")
    public JAXBElement<String> createPrivacyAgreement(String value) {
        return new JAXBElement<String>(_PrivacyAgreement_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PrivacyAgreementSMS")
    public JAXBElement<String> createPrivacyAgreementSMS(String value) {
        return new JAXBElement<String>(_PrivacyAgreementSMS_QNAME, String.class, (Class) null, value);
    }

    /**
     * Telephone values are text, so a leading zero or plus sign survives that a numeric type would
     * drop. No number format is checked.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TelephoneHome")
    public JAXBElement<String> createTelephoneHome(String value) {
        return new JAXBElement<String>(_TelephoneHome_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TelephoneOffice")
    public JAXBElement<String> createTelephoneOffice(String value) {
        return new JAXBElement<String>(_TelephoneOffice_QNAME, String.class, (Class) null, value);
    }

    /**
     * Telephone1 and Telephone2 are separate from the home, office and mobile elements. Nothing
     * here prevents the same number from being wrapped under more than one of them.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Telephone1")
    public JAXBElement<String> createTelephone1(String value) {
        return new JAXBElement<String>(_Telephone1_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Telephone2")
    public JAXBElement<String> createTelephone2(String value) {
        return new JAXBElement<String>(_Telephone2_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TelephoneMobile")
    public JAXBElement<String> createTelephoneMobile(String value) {
        return new JAXBElement<String>(_TelephoneMobile_QNAME, String.class, (Class) null, value);
    }

    /**
     * Email values are not checked for address syntax here; any text becomes the element content
     * as passed.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EmailCompany")
    public JAXBElement<String> createEmailCompany(String value) {
        return new JAXBElement<String>(_EmailCompany_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EmailPrivate")
    public JAXBElement<String> createEmailPrivate(String value) {
        return new JAXBElement<String>(_EmailPrivate_QNAME, String.class, (Class) null, value);
    }

    /**
     * Postcode is text, so "01234" keeps its leading zero, and codes with letters or spaces pass
     * through as typed.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Postcode")
    public JAXBElement<String> createPostcode(String value) {
        return new JAXBElement<String>(_Postcode_QNAME, String.class, (Class) null, value);
    }

    /**
     * LineOne, LineTwo and LineThree are fixed, separate elements. Text longer than one line is
     * not split across them here, and a line break inside the value stays inside that one element.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineOne")
    public JAXBElement<String> createLineOne(String value) {
        return new JAXBElement<String>(_LineOne_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineTwo")
    public JAXBElement<String> createLineTwo(String value) {
        return new JAXBElement<String>(_LineTwo_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineThree")
    public JAXBElement<String> createLineThree(String value) {
        return new JAXBElement<String>(_LineThree_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SuburbDivisionName")
    public JAXBElement<String> createSuburbDivisionName(String value) {
        return new JAXBElement<String>(_SuburbDivisionName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<String>(_CityName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StateOrProvince")
    public JAXBElement<String> createStateOrProvince(String value) {
        return new JAXBElement<String>(_StateOrProvince_QNAME, String.class, (Class) null, value);
    }

    /**
     * Country is text, and no list of country codes is consulted here, so a short code and a full
     * name are accepted alike.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, (Class) null, value);
    }

    /**
     * CompanyIdentification and CustomerIdentification are separate names. Which factory the
     * caller uses is the only thing that decides the tag the value is written under.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CompanyIdentification")
    public JAXBElement<String> createCompanyIdentification(String value) {
        return new JAXBElement<String>(_CompanyIdentification_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponsibleDivision")
    public JAXBElement<String> createResponsibleDivision(String value) {
        return new JAXBElement<String>(_ResponsibleDivision_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponsiblePersonID")
    public JAXBElement<String> createResponsiblePersonID(String value) {
        return new JAXBElement<String>(_ResponsiblePersonID_QNAME, String.class, (Class) null, value);
    }

    /**
     * PersonCreated and DateCreated are separate wrappers with nothing linking them, so the pair
     * is only as consistent as the caller makes it.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PersonCreated")
    public JAXBElement<String> createPersonCreated(String value) {
        return new JAXBElement<String>(_PersonCreated_QNAME, String.class, (Class) null, value);
    }

    /**
     * DateCreated differs from DateCreate above only by its final letter, which is enough for
     * QName comparison to treat it as another element. Choosing the wrong factory writes the other
     * tag.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreated")
    public JAXBElement<XMLGregorianCalendar> createDateCreated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreated_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PersonChanged")
    public JAXBElement<String> createPersonChanged(String value) {
        return new JAXBElement<String>(_PersonChanged_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdated")
    public JAXBElement<XMLGregorianCalendar> createDateUpdated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdated_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    /**
     * TrxnResultCode and ResResultCode further down are distinct elements, and nothing here copies
     * a value from one to the other.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultCode")
    public JAXBElement<String> createTrxnResultCode(String value) {
        return new JAXBElement<String>(_TrxnResultCode_QNAME, String.class, (Class) null, value);
    }

    /**
     * The local name is exactly TrxnResultMesaage. A caller looking the element up by QName must
     * use this spelling, since a QName built with the local part TrxnResultMessage does not equal
     * the constant.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultMesaage")
    public JAXBElement<String> createTrxnResultMesaage(String value) {
        return new JAXBElement<String>(_TrxnResultMesaage_QNAME, String.class, (Class) null, value);
    }

    /**
     * ResponseKey1 to ResponseKey3 are filled independently, and this class neither orders nor
     * counts them. Key 2 can therefore be sent without key 1.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey1")
    public JAXBElement<String> createResponseKey1(String value) {
        return new JAXBElement<String>(_ResponseKey1_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey2")
    public JAXBElement<String> createResponseKey2(String value) {
        return new JAXBElement<String>(_ResponseKey2_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey3")
    public JAXBElement<String> createResponseKey3(String value) {
        return new JAXBElement<String>(_ResponseKey3_QNAME, String.class, (Class) null, value);
    }

    /**
     * ResResultCode and its message are two wrappers. A result code without a message, or a
     * message without a code, is built without complaint.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultCode")
    public JAXBElement<String> createResResultCode(String value) {
        return new JAXBElement<String>(_ResResultCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultMesaage")
    public JAXBElement<String> createResResultMesaage(String value) {
        return new JAXBElement<String>(_ResResultMesaage_QNAME, String.class, (Class) null, value);
    }

    /**
     * The RequestKey and RequestMessage elements follow the same numbering as the response keys
     * but share no state with them; each wrapper holds only its own value.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey1")
    public JAXBElement<String> createRequestKey1(String value) {
        return new JAXBElement<String>(_RequestKey1_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey2")
    public JAXBElement<String> createRequestKey2(String value) {
        return new JAXBElement<String>(_RequestKey2_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey3")
    public JAXBElement<String> createRequestKey3(String value) {
        return new JAXBElement<String>(_RequestKey3_QNAME, String.class, (Class) null, value);
    }

    /**
     * RequestMessage values can be long free text. The wrapper imposes no size limit, so the size
     * of the written element grows with the value.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage1")
    public JAXBElement<String> createRequestMessage1(String value) {
        return new JAXBElement<String>(_RequestMessage1_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage2")
    public JAXBElement<String> createRequestMessage2(String value) {
        return new JAXBElement<String>(_RequestMessage2_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage3")
    public JAXBElement<String> createRequestMessage3(String value) {
        return new JAXBElement<String>(_RequestMessage3_QNAME, String.class, (Class) null, value);
    }

    /**
     * ReleaseID, SystemEnvironment and TaskID are text elements like most here. None is checked
     * against a set of allowed values in this class.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReleaseID")
    public JAXBElement<String> createReleaseID(String value) {
        return new JAXBElement<String>(_ReleaseID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SystemEnvironment")
    public JAXBElement<String> createSystemEnvironment(String value) {
        return new JAXBElement<String>(_SystemEnvironment_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TaskID")
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, (Class) null, value);
    }

    /**
     * Sender and destination each come as a group code, a code and a name. Nothing here checks
     * that sender and destination differ or that a code belongs to its group.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderGroupCode")
    public JAXBElement<String> createSenderGroupCode(String value) {
        return new JAXBElement<String>(_SenderGroupCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderCode")
    public JAXBElement<String> createSenderCode(String value) {
        return new JAXBElement<String>(_SenderCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderName")
    public JAXBElement<String> createSenderName(String value) {
        return new JAXBElement<String>(_SenderName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationGroupCode")
    public JAXBElement<String> createDestinationGroupCode(String value) {
        return new JAXBElement<String>(_DestinationGroupCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationCode")
    public JAXBElement<String> createDestinationCode(String value) {
        return new JAXBElement<String>(_DestinationCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationName")
    public JAXBElement<String> createDestinationName(String value) {
        return new JAXBElement<String>(_DestinationName_QNAME, String.class, (Class) null, value);
    }

    /**
     * CreationDateTime is not filled with the current time automatically. The caller supplies the
     * calendar, for instance through DatatypeFactory.newXMLGregorianCalendar(GregorianCalendar),
     * and any field left undefined stays undefined in the output.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDateTime_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    /**
     * AuthorizationID and AuthorizationKey are wrapped the same way as every other text element.
     * The value is stored in the wrapper as given and written as element text by the marshaller,
     * with no encoding applied here.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationID")
    public JAXBElement<String> createAuthorizationID(String value) {
        return new JAXBElement<String>(_AuthorizationID_QNAME, String.class, (Class) null, value);
    }

    /**
     * This is the last element factory. An element name that has no factory here is not declared
     * by this registry, so a document rooted at such a name cannot be unmarshalled through a
     * context built from this class alone.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationKey")
    public JAXBElement<String> createAuthorizationKey(String value) {
        return new JAXBElement<String>(_AuthorizationKey_QNAME, String.class, (Class) null, value);
    }
}
