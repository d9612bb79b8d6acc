package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReleaseID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReleaseID"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SystemEnvironment_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SystemEnvironment"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _TaskID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TaskID"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SenderGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderGroupCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SenderCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SenderName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderName"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DestinationGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationGroupCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DestinationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DestinationName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationName"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CreationDateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CreationDateTime"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _AuthorizationID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AuthorizationID"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _AuthorizationKey_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AuthorizationKey"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _TrxnResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrxnResultCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _TrxnResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrxnResultMesaage"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ResponseKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey1"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ResponseKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey2"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ResponseKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey3"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ResResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResResultCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ResResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResResultMesaage"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _RequestKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey1"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _RequestKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey2"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _RequestKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey3"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _RequestMessage1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage1"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _RequestMessage2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage2"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _RequestMessage3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage3"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DocumentID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentID"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DocumentDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DocumentType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DocumentDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ReferenceNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ReferenceType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DocumentMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentMarking"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ReferenceDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _AdditionalDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AdditionalDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _InvoiceNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SalesOrderNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SalesOrderNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _InvoiceType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _InvoiceTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceTypeDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _InvoiceMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceMarking"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _OrderNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CountOfOrder_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CountOfOrder"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _BillingNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _BillingType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _BillingTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingTypeDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _BillingAccount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingAccount"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _TaxCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TaxCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DivisionDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DivisionDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _Distribution_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Distribution"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DistributionDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DistributionDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SoldToPartyIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SoldToPartyIdentification"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SoldToPartyDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SoldToPartyDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SoldToType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SoldToType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShipToPartyIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipToPartyIdentification"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShipToPartyDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipToPartyDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShipToType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipToType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _Currency_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Currency"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ExchangeRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ExchangeRate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _VehicleUsage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleUsage"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _VehicleUsageDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleUsageDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PaymentTerms_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PaymentTerms"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PaymentTermsDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PaymentTermsDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ReferenceDealer1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceDealer1"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ReferenceDealer2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceDealer2"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartyID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartyID"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartyCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartyCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartyDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartyDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CustomsNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomsNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CustomsPlace_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomsPlace"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CertifiedNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CertifiedNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PriceCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PriceDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PriceAmount1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceAmount1"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PriceRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceRate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PriceAmount2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceAmount2"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateUpdate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ValidFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValidFromDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ValidToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValidToDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SalesCategory_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SalesCategory"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShipmentCompanyCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipmentCompanyCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShipmentAccount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipmentAccount"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveryQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveryPieces_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryPieces"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _NumberOfCase_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "NumberOfCase"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _TotalWeight_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TotalWeight"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _TransportationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TransportationCode"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _TransportationDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TransportationDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveryType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveryLevel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryLevel"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveryNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveryStatus_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryStatus"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveryFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryFromDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveryToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryToDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateClassification"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateOrder_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateOrder"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateEffective_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateEffective"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateUseful_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUseful"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateDuration_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateDuration"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateInvoice_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateInvoice"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateIssue_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateIssue"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateCancel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCancel"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateDelivery_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateDelivery"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateCreate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateFinal_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateFinal"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateCreateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreateTime"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateUpdateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdateTime"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DateFinalTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateFinalTime"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CustomerType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomerType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _LineNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _LineSuffix_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineSuffix"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _LineType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _OrderType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShipmentCount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipmentCount"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _Weight_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Weight"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ModeIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ModeIdentification"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _OrderedItem_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderedItem"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _OrderedItemDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderedItemDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ConfirmedItem_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ConfirmedItem"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ConfirmedItemDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ConfirmedItemDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShippedItem_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShippedItem"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShippedItemDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShippedItemDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartSerial_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartSerial"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveryNotes_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryNotes"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartType"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PackageQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PackageQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _OrderedQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderedQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _BackOrderQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BackOrderQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ConfirmedQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ConfirmedQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShippedQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShippedQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ShipmentDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipmentDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _UsageQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "UsageQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ReferenceDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DiscountRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DiscountRate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _OthersDiscountRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OthersDiscountRate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _AlternativeMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AlternativeMarking"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _InternalComment_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InternalComment"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CaseNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CaseNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CaseWidth_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CaseWidth"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CaseLength_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CaseLength"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _CaseHeight_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CaseHeight"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PriceAmount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceAmount"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ItemMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemMarking"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DesignNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DesignNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DesignChangeNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DesignChangeNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ItemEngineering_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemEngineering"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ItemIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemIdentification"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartDescriptionGlobal_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartDescriptionGlobal"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartDescriptionLocal_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartDescriptionLocal"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartName"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DiscountRateDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DiscountRateDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _BinLocation_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BinLocation"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PartManufacturer_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartManufacturer"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _OrderQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DeliveredQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveredQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _EffectiveFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EffectiveFromDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _EffectiveToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EffectiveToDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ItemClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemClassification"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ItemNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ItemDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ItemManufacturer_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemManufacturer"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _AvailableQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AvailableQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _OnOrderQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OnOrderQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _OnHandQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OnHandQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SalesQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SalesQuantity"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _Status_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Status"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _Iris_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Iris"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DiscountGroup_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DiscountGroup"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _PriceClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceClassification"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DisposableClass_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DisposableClass"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _VATGroup_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VATGroup"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _SK51Group_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SK51Group"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DimensionClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DimensionClassification"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _DimensionDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DimensionDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _MeasureValue_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "MeasureValue"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _MeasureUnit_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "MeasureUnit"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link ResponseArea }
     * 
     */
    public ResponseArea createResponseArea() {
        return new ResponseArea();
    }

    /**
     * Create an instance of {@link ResponseItem }
     * 
     */
    public ResponseItem createResponseItem() {
        return new ResponseItem();
    }

    /**
     * Create an instance of {@link RequestArea }
     * 
     */
    public RequestArea createRequestArea() {
        return new RequestArea();
    }

    /**
     * Create an instance of {@link DataArea }
     * 
     */
    public DataArea createDataArea() {
        return new DataArea();
    }

    /**
     * Create an instance of {@link PartsMaster }
     * 
     */
    public PartsMaster createPartsMaster() {
        return new PartsMaster();
    }

    /**
     * Create an instance of {@link PartsDocumentHeader }
     * 
     */
    public PartsDocumentHeader createPartsDocumentHeader() {
        return new PartsDocumentHeader();
    }

    /**
     * Create an instance of {@link PartsInvoice }
     * 
     */
    public PartsInvoice createPartsInvoice() {
        return new PartsInvoice();
    }

    /**
     * Create an instance of {@link Trader }
     * 
     */
    public Trader createTrader() {
        return new Trader();
    }

    /**
     * Create an instance of {@link Customs }
     * 
     */
    public Customs createCustoms() {
        return new Customs();
    }

    /**
     * Create an instance of {@link PartsPrice }
     * 
     */
    public PartsPrice createPartsPrice() {
        return new PartsPrice();
    }

    /**
     * Create an instance of {@link PartsShipment }
     * 
     */
    public PartsShipment createPartsShipment() {
        return new PartsShipment();
    }

    /**
     * Create an instance of {@link DateGroup }
     * 
     */
    public DateGroup createDateGroup() {
        return new DateGroup();
    }

    /**
     * Create an instance of {@link PartsDocumentLine }
     * 
     */
    public PartsDocumentLine createPartsDocumentLine() {
        return new PartsDocumentLine();
    }

    /**
     * Create an instance of {@link PartsOrder }
     * 
     */
    public PartsOrder createPartsOrder() {
        return new PartsOrder();
    }

    /**
     * Create an instance of {@link OrderItems }
     * 
     */
    public OrderItems createOrderItems() {
        return new OrderItems();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link PartsCharacteristic }
     * 
     */
    public PartsCharacteristic createPartsCharacteristic() {
        return new PartsCharacteristic();
    }

    /**
     * Create an instance of {@link PartItemGroup }
     * 
     */
    public PartItemGroup createPartItemGroup() {
        return new PartItemGroup();
    }

    /**
     * Create an instance of {@link PartPricingGroup }
     * 
     */
    public PartPricingGroup createPartPricingGroup() {
        return new PartPricingGroup();
    }

    /**
     * Create an instance of {@link DimensionGroup }
     * 
     */
    public DimensionGroup createDimensionGroup() {
        return new DimensionGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReleaseID")
    public JAXBElement<String> createReleaseID(String value) {
        return new JAXBElement<String>(_ReleaseID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SystemEnvironment")
    public JAXBElement<String> createSystemEnvironment(String value) {
        return new JAXBElement<String>(_SystemEnvironment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TaskID")
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderGroupCode")
    public JAXBElement<String> createSenderGroupCode(String value) {
        return new JAXBElement<String>(_SenderGroupCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderCode")
    public JAXBElement<String> createSenderCode(String value) {
        return new JAXBElement<String>(_SenderCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderName")
    public JAXBElement<String> createSenderName(String value) {
        return new JAXBElement<String>(_SenderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationGroupCode")
    public JAXBElement<String> createDestinationGroupCode(String value) {
        return new JAXBElement<String>(_DestinationGroupCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationCode")
    public JAXBElement<String> createDestinationCode(String value) {
        return new JAXBElement<String>(_DestinationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationName")
    public JAXBElement<String> createDestinationName(String value) {
        return new JAXBElement<String>(_DestinationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationID")
    public JAXBElement<String> createAuthorizationID(String value) {
        return new JAXBElement<String>(_AuthorizationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationKey")
    public JAXBElement<String> createAuthorizationKey(String value) {
        return new JAXBElement<String>(_AuthorizationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultCode")
    public JAXBElement<String> createTrxnResultCode(String value) {
        return new JAXBElement<String>(_TrxnResultCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultMesaage")
    public JAXBElement<String> createTrxnResultMesaage(String value) {
        return new JAXBElement<String>(_TrxnResultMesaage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey1")
    public JAXBElement<String> createResponseKey1(String value) {
        return new JAXBElement<String>(_ResponseKey1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey2")
    public JAXBElement<String> createResponseKey2(String value) {
        return new JAXBElement<String>(_ResponseKey2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey3")
    public JAXBElement<String> createResponseKey3(String value) {
        return new JAXBElement<String>(_ResponseKey3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultCode")
    public JAXBElement<String> createResResultCode(String value) {
        return new JAXBElement<String>(_ResResultCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultMesaage")
    public JAXBElement<String> createResResultMesaage(String value) {
        return new JAXBElement<String>(_ResResultMesaage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey1")
    public JAXBElement<String> createRequestKey1(String value) {
        return new JAXBElement<String>(_RequestKey1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey2")
    public JAXBElement<String> createRequestKey2(String value) {
        return new JAXBElement<String>(_RequestKey2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey3")
    public JAXBElement<String> createRequestKey3(String value) {
        return new JAXBElement<String>(_RequestKey3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage1")
    public JAXBElement<String> createRequestMessage1(String value) {
        return new JAXBElement<String>(_RequestMessage1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage2")
    public JAXBElement<String> createRequestMessage2(String value) {
        return new JAXBElement<String>(_RequestMessage2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage3")
    public JAXBElement<String> createRequestMessage3(String value) {
        return new JAXBElement<String>(_RequestMessage3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentID")
    public JAXBElement<String> createDocumentID(String value) {
        return new JAXBElement<String>(_DocumentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentDescription")
    public JAXBElement<String> createDocumentDescription(String value) {
        return new JAXBElement<String>(_DocumentDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentDate")
    public JAXBElement<XMLGregorianCalendar> createDocumentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DocumentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceType")
    public JAXBElement<String> createReferenceType(String value) {
        return new JAXBElement<String>(_ReferenceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentMarking")
    public JAXBElement<String> createDocumentMarking(String value) {
        return new JAXBElement<String>(_DocumentMarking_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDescription")
    public JAXBElement<String> createReferenceDescription(String value) {
        return new JAXBElement<String>(_ReferenceDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AdditionalDescription")
    public JAXBElement<String> createAdditionalDescription(String value) {
        return new JAXBElement<String>(_AdditionalDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceNumber")
    public JAXBElement<String> createInvoiceNumber(String value) {
        return new JAXBElement<String>(_InvoiceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesOrderNumber")
    public JAXBElement<String> createSalesOrderNumber(String value) {
        return new JAXBElement<String>(_SalesOrderNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceType")
    public JAXBElement<String> createInvoiceType(String value) {
        return new JAXBElement<String>(_InvoiceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceTypeDescription")
    public JAXBElement<String> createInvoiceTypeDescription(String value) {
        return new JAXBElement<String>(_InvoiceTypeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceMarking")
    public JAXBElement<String> createInvoiceMarking(String value) {
        return new JAXBElement<String>(_InvoiceMarking_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderNumber")
    public JAXBElement<String> createOrderNumber(String value) {
        return new JAXBElement<String>(_OrderNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CountOfOrder")
    public JAXBElement<String> createCountOfOrder(String value) {
        return new JAXBElement<String>(_CountOfOrder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingNumber")
    public JAXBElement<String> createBillingNumber(String value) {
        return new JAXBElement<String>(_BillingNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingType")
    public JAXBElement<String> createBillingType(String value) {
        return new JAXBElement<String>(_BillingType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingTypeDescription")
    public JAXBElement<String> createBillingTypeDescription(String value) {
        return new JAXBElement<String>(_BillingTypeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingAccount")
    public JAXBElement<String> createBillingAccount(String value) {
        return new JAXBElement<String>(_BillingAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TaxCode")
    public JAXBElement<String> createTaxCode(String value) {
        return new JAXBElement<String>(_TaxCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DivisionDescription")
    public JAXBElement<String> createDivisionDescription(String value) {
        return new JAXBElement<String>(_DivisionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Distribution")
    public JAXBElement<String> createDistribution(String value) {
        return new JAXBElement<String>(_Distribution_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DistributionDescription")
    public JAXBElement<String> createDistributionDescription(String value) {
        return new JAXBElement<String>(_DistributionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SoldToPartyIdentification")
    public JAXBElement<String> createSoldToPartyIdentification(String value) {
        return new JAXBElement<String>(_SoldToPartyIdentification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SoldToPartyDescription")
    public JAXBElement<String> createSoldToPartyDescription(String value) {
        return new JAXBElement<String>(_SoldToPartyDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SoldToType")
    public JAXBElement<String> createSoldToType(String value) {
        return new JAXBElement<String>(_SoldToType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipToPartyIdentification")
    public JAXBElement<String> createShipToPartyIdentification(String value) {
        return new JAXBElement<String>(_ShipToPartyIdentification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipToPartyDescription")
    public JAXBElement<String> createShipToPartyDescription(String value) {
        return new JAXBElement<String>(_ShipToPartyDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipToType")
    public JAXBElement<String> createShipToType(String value) {
        return new JAXBElement<String>(_ShipToType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ExchangeRate")
    public JAXBElement<String> createExchangeRate(String value) {
        return new JAXBElement<String>(_ExchangeRate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleUsage")
    public JAXBElement<String> createVehicleUsage(String value) {
        return new JAXBElement<String>(_VehicleUsage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleUsageDescription")
    public JAXBElement<String> createVehicleUsageDescription(String value) {
        return new JAXBElement<String>(_VehicleUsageDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PaymentTerms")
    public JAXBElement<String> createPaymentTerms(String value) {
        return new JAXBElement<String>(_PaymentTerms_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PaymentTermsDescription")
    public JAXBElement<String> createPaymentTermsDescription(String value) {
        return new JAXBElement<String>(_PaymentTermsDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDealer1")
    public JAXBElement<String> createReferenceDealer1(String value) {
        return new JAXBElement<String>(_ReferenceDealer1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDealer2")
    public JAXBElement<String> createReferenceDealer2(String value) {
        return new JAXBElement<String>(_ReferenceDealer2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartyID")
    public JAXBElement<String> createPartyID(String value) {
        return new JAXBElement<String>(_PartyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartyCode")
    public JAXBElement<String> createPartyCode(String value) {
        return new JAXBElement<String>(_PartyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartyDescription")
    public JAXBElement<String> createPartyDescription(String value) {
        return new JAXBElement<String>(_PartyDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomsNumber")
    public JAXBElement<String> createCustomsNumber(String value) {
        return new JAXBElement<String>(_CustomsNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomsPlace")
    public JAXBElement<String> createCustomsPlace(String value) {
        return new JAXBElement<String>(_CustomsPlace_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CertifiedNumber")
    public JAXBElement<String> createCertifiedNumber(String value) {
        return new JAXBElement<String>(_CertifiedNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceCode")
    public JAXBElement<String> createPriceCode(String value) {
        return new JAXBElement<String>(_PriceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceDescription")
    public JAXBElement<String> createPriceDescription(String value) {
        return new JAXBElement<String>(_PriceDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceAmount1")
    public JAXBElement<BigDecimal> createPriceAmount1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceAmount1_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceRate")
    public JAXBElement<BigDecimal> createPriceRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceAmount2")
    public JAXBElement<BigDecimal> createPriceAmount2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceAmount2_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdate")
    public JAXBElement<XMLGregorianCalendar> createDateUpdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValidFromDate")
    public JAXBElement<XMLGregorianCalendar> createValidFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValidToDate")
    public JAXBElement<XMLGregorianCalendar> createValidToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesCategory")
    public JAXBElement<String> createSalesCategory(String value) {
        return new JAXBElement<String>(_SalesCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipmentCompanyCode")
    public JAXBElement<String> createShipmentCompanyCode(String value) {
        return new JAXBElement<String>(_ShipmentCompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipmentAccount")
    public JAXBElement<String> createShipmentAccount(String value) {
        return new JAXBElement<String>(_ShipmentAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryQuantity")
    public JAXBElement<String> createDeliveryQuantity(String value) {
        return new JAXBElement<String>(_DeliveryQuantity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryPieces")
    public JAXBElement<String> createDeliveryPieces(String value) {
        return new JAXBElement<String>(_DeliveryPieces_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "NumberOfCase")
    public JAXBElement<String> createNumberOfCase(String value) {
        return new JAXBElement<String>(_NumberOfCase_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TotalWeight")
    public JAXBElement<String> createTotalWeight(String value) {
        return new JAXBElement<String>(_TotalWeight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TransportationCode")
    public JAXBElement<String> createTransportationCode(String value) {
        return new JAXBElement<String>(_TransportationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TransportationDescription")
    public JAXBElement<String> createTransportationDescription(String value) {
        return new JAXBElement<String>(_TransportationDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryType")
    public JAXBElement<String> createDeliveryType(String value) {
        return new JAXBElement<String>(_DeliveryType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryLevel")
    public JAXBElement<String> createDeliveryLevel(String value) {
        return new JAXBElement<String>(_DeliveryLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryNumber")
    public JAXBElement<String> createDeliveryNumber(String value) {
        return new JAXBElement<String>(_DeliveryNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryStatus")
    public JAXBElement<String> createDeliveryStatus(String value) {
        return new JAXBElement<String>(_DeliveryStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryFromDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryToDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateClassification")
    public JAXBElement<String> createDateClassification(String value) {
        return new JAXBElement<String>(_DateClassification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateOrder")
    public JAXBElement<XMLGregorianCalendar> createDateOrder(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOrder_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateEffective")
    public JAXBElement<XMLGregorianCalendar> createDateEffective(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateEffective_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUseful")
    public JAXBElement<XMLGregorianCalendar> createDateUseful(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUseful_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateDuration")
    public JAXBElement<XMLGregorianCalendar> createDateDuration(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateDuration_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateInvoice")
    public JAXBElement<XMLGregorianCalendar> createDateInvoice(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateInvoice_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateIssue")
    public JAXBElement<XMLGregorianCalendar> createDateIssue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateIssue_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCancel")
    public JAXBElement<XMLGregorianCalendar> createDateCancel(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCancel_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateDelivery")
    public JAXBElement<XMLGregorianCalendar> createDateDelivery(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateDelivery_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreate")
    public JAXBElement<XMLGregorianCalendar> createDateCreate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateFinal")
    public JAXBElement<XMLGregorianCalendar> createDateFinal(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateFinal_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreateTime")
    public JAXBElement<XMLGregorianCalendar> createDateCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdateTime")
    public JAXBElement<XMLGregorianCalendar> createDateUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateFinalTime")
    public JAXBElement<XMLGregorianCalendar> createDateFinalTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateFinalTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineNumber")
    public JAXBElement<String> createLineNumber(String value) {
        return new JAXBElement<String>(_LineNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineSuffix")
    public JAXBElement<String> createLineSuffix(String value) {
        return new JAXBElement<String>(_LineSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineType")
    public JAXBElement<String> createLineType(String value) {
        return new JAXBElement<String>(_LineType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipmentCount")
    public JAXBElement<String> createShipmentCount(String value) {
        return new JAXBElement<String>(_ShipmentCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Weight")
    public JAXBElement<String> createWeight(String value) {
        return new JAXBElement<String>(_Weight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ModeIdentification")
    public JAXBElement<String> createModeIdentification(String value) {
        return new JAXBElement<String>(_ModeIdentification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderedItem")
    public JAXBElement<String> createOrderedItem(String value) {
        return new JAXBElement<String>(_OrderedItem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderedItemDescription")
    public JAXBElement<String> createOrderedItemDescription(String value) {
        return new JAXBElement<String>(_OrderedItemDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ConfirmedItem")
    public JAXBElement<String> createConfirmedItem(String value) {
        return new JAXBElement<String>(_ConfirmedItem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ConfirmedItemDescription")
    public JAXBElement<String> createConfirmedItemDescription(String value) {
        return new JAXBElement<String>(_ConfirmedItemDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShippedItem")
    public JAXBElement<String> createShippedItem(String value) {
        return new JAXBElement<String>(_ShippedItem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShippedItemDescription")
    public JAXBElement<String> createShippedItemDescription(String value) {
        return new JAXBElement<String>(_ShippedItemDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartSerial")
    public JAXBElement<String> createPartSerial(String value) {
        return new JAXBElement<String>(_PartSerial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryNotes")
    public JAXBElement<String> createDeliveryNotes(String value) {
        return new JAXBElement<String>(_DeliveryNotes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartType")
    public JAXBElement<String> createPartType(String value) {
        return new JAXBElement<String>(_PartType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PackageQuantity")
    public JAXBElement<BigDecimal> createPackageQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PackageQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderedQuantity")
    public JAXBElement<BigDecimal> createOrderedQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OrderedQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BackOrderQuantity")
    public JAXBElement<BigDecimal> createBackOrderQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BackOrderQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ConfirmedQuantity")
    public JAXBElement<BigDecimal> createConfirmedQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ConfirmedQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShippedQuantity")
    public JAXBElement<BigDecimal> createShippedQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippedQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipmentDescription")
    public JAXBElement<String> createShipmentDescription(String value) {
        return new JAXBElement<String>(_ShipmentDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "UsageQuantity")
    public JAXBElement<BigDecimal> createUsageQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_UsageQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDate")
    public JAXBElement<XMLGregorianCalendar> createReferenceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReferenceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DiscountRate")
    public JAXBElement<BigDecimal> createDiscountRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DiscountRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OthersDiscountRate")
    public JAXBElement<BigDecimal> createOthersDiscountRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OthersDiscountRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AlternativeMarking")
    public JAXBElement<String> createAlternativeMarking(String value) {
        return new JAXBElement<String>(_AlternativeMarking_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InternalComment")
    public JAXBElement<String> createInternalComment(String value) {
        return new JAXBElement<String>(_InternalComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CaseNumber")
    public JAXBElement<String> createCaseNumber(String value) {
        return new JAXBElement<String>(_CaseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CaseWidth")
    public JAXBElement<String> createCaseWidth(String value) {
        return new JAXBElement<String>(_CaseWidth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CaseLength")
    public JAXBElement<String> createCaseLength(String value) {
        return new JAXBElement<String>(_CaseLength_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CaseHeight")
    public JAXBElement<String> createCaseHeight(String value) {
        return new JAXBElement<String>(_CaseHeight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceAmount")
    public JAXBElement<BigDecimal> createPriceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemMarking")
    public JAXBElement<String> createItemMarking(String value) {
        return new JAXBElement<String>(_ItemMarking_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DesignNumber")
    public JAXBElement<String> createDesignNumber(String value) {
        return new JAXBElement<String>(_DesignNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DesignChangeNumber")
    public JAXBElement<String> createDesignChangeNumber(String value) {
        return new JAXBElement<String>(_DesignChangeNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemEngineering")
    public JAXBElement<String> createItemEngineering(String value) {
        return new JAXBElement<String>(_ItemEngineering_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemIdentification")
    public JAXBElement<String> createItemIdentification(String value) {
        return new JAXBElement<String>(_ItemIdentification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartDescriptionGlobal")
    public JAXBElement<String> createPartDescriptionGlobal(String value) {
        return new JAXBElement<String>(_PartDescriptionGlobal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartDescriptionLocal")
    public JAXBElement<String> createPartDescriptionLocal(String value) {
        return new JAXBElement<String>(_PartDescriptionLocal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartNumber")
    public JAXBElement<String> createPartNumber(String value) {
        return new JAXBElement<String>(_PartNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartName")
    public JAXBElement<String> createPartName(String value) {
        return new JAXBElement<String>(_PartName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DiscountRateDescription")
    public JAXBElement<String> createDiscountRateDescription(String value) {
        return new JAXBElement<String>(_DiscountRateDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BinLocation")
    public JAXBElement<String> createBinLocation(String value) {
        return new JAXBElement<String>(_BinLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartManufacturer")
    public JAXBElement<String> createPartManufacturer(String value) {
        return new JAXBElement<String>(_PartManufacturer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderQuantity")
    public JAXBElement<BigDecimal> createOrderQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OrderQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveredQuantity")
    public JAXBElement<BigDecimal> createDeliveredQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DeliveredQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EffectiveFromDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EffectiveFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EffectiveToDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EffectiveToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemClassification")
    public JAXBElement<String> createItemClassification(String value) {
        return new JAXBElement<String>(_ItemClassification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemNumber")
    public JAXBElement<String> createItemNumber(String value) {
        return new JAXBElement<String>(_ItemNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemDescription")
    public JAXBElement<String> createItemDescription(String value) {
        return new JAXBElement<String>(_ItemDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemManufacturer")
    public JAXBElement<String> createItemManufacturer(String value) {
        return new JAXBElement<String>(_ItemManufacturer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AvailableQuantity")
    public JAXBElement<BigDecimal> createAvailableQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AvailableQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OnOrderQuantity")
    public JAXBElement<BigDecimal> createOnOrderQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OnOrderQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OnHandQuantity")
    public JAXBElement<BigDecimal> createOnHandQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OnHandQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesQuantity")
    public JAXBElement<BigDecimal> createSalesQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SalesQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Iris")
    public JAXBElement<String> createIris(String value) {
        return new JAXBElement<String>(_Iris_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DiscountGroup")
    public JAXBElement<String> createDiscountGroup(String value) {
        return new JAXBElement<String>(_DiscountGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceClassification")
    public JAXBElement<String> createPriceClassification(String value) {
        return new JAXBElement<String>(_PriceClassification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DisposableClass")
    public JAXBElement<String> createDisposableClass(String value) {
        return new JAXBElement<String>(_DisposableClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VATGroup")
    public JAXBElement<String> createVATGroup(String value) {
        return new JAXBElement<String>(_VATGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SK51Group")
    public JAXBElement<String> createSK51Group(String value) {
        return new JAXBElement<String>(_SK51Group_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DimensionClassification")
    public JAXBElement<String> createDimensionClassification(String value) {
        return new JAXBElement<String>(_DimensionClassification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DimensionDescription")
    public JAXBElement<String> createDimensionDescription(String value) {
        return new JAXBElement<String>(_DimensionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "MeasureValue")
    public JAXBElement<String> createMeasureValue(String value) {
        return new JAXBElement<String>(_MeasureValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "MeasureUnit")
    public JAXBElement<String> createMeasureUnit(String value) {
        return new JAXBElement<String>(_MeasureUnit_QNAME, String.class, null, value);
    }

}
