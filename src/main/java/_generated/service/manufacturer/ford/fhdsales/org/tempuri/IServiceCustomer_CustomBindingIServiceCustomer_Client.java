/*
 * Console client that works out where to read a WSDL from, builds the ServiceCustomer service,
 * gets the IServiceCustomer port, and then calls eight port operations one after another, printing
 * each result to standard output. The WSDL location defaults to ServiceCustomer.WSDL_LOCATION and
 * can be replaced by a file path or URL given as the first argument. Four operations hand back a
 * return value directly. The other four spread their reply across sixteen Holder arguments, whose
 * value fields are read and printed after the call returns. All blocks share one port and run in
 * the order written, and only the insertCustomer validation fault is caught, so any other
 * exception leaves main before the remaining calls.
 */
package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfContract;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfOffer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.WorksheetData;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.HeaderType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Holds only static members and is declared final, so main is its one entry point and no subclass
 * can change the sequence of calls it makes.
 */
public final class IServiceCustomer_CustomBindingIServiceCustomer_Client {

    /**
     * Qualified name passed with the WSDL location when the service is built; its namespace and
     * local part must match the service declared in whichever WSDL is loaded, whether that is the
     * default or a file or URL given as the first argument.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "ServiceCustomer");

    /**
     * Private and empty, so no instance can be created and everything is reached through the
     * static main.
     */
    private IServiceCustomer_CustomBindingIServiceCustomer_Client() {
    }

    /**
     * Only the first argument is looked at, as the WSDL location; any further arguments are
     * ignored. Declaring Exception lets any service error other than the caught insertCustomer
     * fault escape main, which ends the run with a stack trace and skips the explicit exit at the
     * end.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starting value that stays in effect when no argument is given, when the argument is
        // empty, or when it can be turned into neither a file URL nor a URL.
        URL wsdlURL = ServiceCustomer.WSDL_LOCATION;
        // The null check and the empty-string comparison make an empty first argument fall back to
        // the default location instead of being parsed, e.g. running with "" as the argument
        // behaves like running with none.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing, so a local file is read as a file even
                // if its name could also be read as a URL; toURI makes the path absolute, so a
                // relative path such as conf/service.wsdl resolves against the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the argument must carry a protocol; a plain name such as
                    // service.wsdl for a file that does not exist has none, so the URL constructor
                    // throws MalformedURLException and wsdlURL keeps the default location.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The parse failure is only printed, not rethrown, so the run goes on against the
                // default WSDL location rather than stopping with a wrong argument.
                e.printStackTrace();
            }
        }
      
        // Service built from the chosen location and SERVICE_NAME; everything after this point
        // goes through the port taken from this one service object.
        ServiceCustomer ss = new ServiceCustomer(wsdlURL, SERVICE_NAME);
        // A single port instance is shared by all eight blocks below, which run strictly in the
        // order written, each starting only after the previous call has returned.
        IServiceCustomer port = ss.getCustomBindingIServiceCustomer();
        {
        // Each operation sits in its own brace block so its local variables cannot be reused by a
        // later block; the printed Invoking line marks where that call's output begins.
        System.out.println("Invoking insertCustomer...");
        // Both request values are left null and passed as they are; to send a real worksheet and
        // header they have to be built before the call.
        WorksheetData _insertCustomer_worksheetData = null;
        HeaderType _insertCustomer_ffeHeader = null;
        try {
            // Returns a Success object whose toString output is printed; string concatenation
            // prints the word null if the port returns null.
            Success _insertCustomer__return = port.insertCustomer(_insertCustomer_worksheetData, _insertCustomer_ffeHeader);
            System.out.println("insertCustomer.result=" + _insertCustomer__return);


        } catch (IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage e) { 
            // Only this operation's validation fault is handled: its toString is printed and
            // execution moves on to the next block, whereas any other exception raised here leaves
            // main.
            System.out.println("Expected exception: IServiceCustomer_InsertCustomer_ValidationErrorFault_FaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // First of four blocks with the same shape: one request object goes in as the first
        // argument, and the reply comes back split across sixteen Holder arguments instead of a
        // return value.
        System.out.println("Invoking getContractByContractID...");
        // Request object for the lookup, left null here like every other request value in this
        // client.
        Contract _getContractByContractID_parameters = null;
        // Each Holder starts with a null value; after the call returns, its value field holds
        // whatever the port placed there for that part of the reply, and stays null for any part
        // that was not set.
        Holder<OfferResponse> _getContractByContractID_offerField = new Holder<OfferResponse>();
        Holder<Customer> _getContractByContractID_customerField = new Holder<Customer>();
        Holder<Vehicle> _getContractByContractID_vehicleField = new Holder<Vehicle>();
        Holder<ArrayOfFinancePlan> _getContractByContractID_financePlansField = new Holder<ArrayOfFinancePlan>();
        Holder<DMSEnhancement> _getContractByContractID_dmsEnhancementField = new Holder<DMSEnhancement>();
        Holder<ContractResponse> _getContractByContractID_contractField = new Holder<ContractResponse>();
        Holder<String> _getContractByContractID_dealerCountryCodeField = new Holder<String>();
        Holder<String> _getContractByContractID_dealerLangCodeField = new Holder<String>();
        Holder<String> _getContractByContractID_ffeDealerCodeField = new Holder<String>();
        Holder<String> _getContractByContractID_fromSystemField = new Holder<String>();
        Holder<String> _getContractByContractID_fromURIField = new Holder<String>();
        Holder<String> _getContractByContractID_msgIdField = new Holder<String>();
        Holder<String> _getContractByContractID_replyToURIField = new Holder<String>();
        // The salesperson code is held as a boxed Integer, so a part that is not set prints as
        // null rather than as zero.
        Holder<Integer> _getContractByContractID_salesPersonCodeField = new Holder<Integer>();
        // The timestamp is held as an XMLGregorianCalendar, whose toString prints its XML lexical
        // form, e.g. a date, time and optional zone in one string.
        Holder<XMLGregorianCalendar> _getContractByContractID_timeStampField = new Holder<XMLGregorianCalendar>();
        Holder<String> _getContractByContractID_userField = new Holder<String>();
        // Arguments are positional and must follow the operation signature: the request, then the
        // offer, customer, vehicle, financePlans, dmsEnhancement and contract holders, then the
        // ten holders from dealerCountryCode to user. The eight String holders would compile in
        // any order, so swapping two of them would silently print values under the wrong labels.
        port.getContractByContractID(_getContractByContractID_parameters, _getContractByContractID_offerField, _getContractByContractID_customerField, _getContractByContractID_vehicleField, _getContractByContractID_financePlansField, _getContractByContractID_dmsEnhancementField, _getContractByContractID_contractField, _getContractByContractID_dealerCountryCodeField, _getContractByContractID_dealerLangCodeField, _getContractByContractID_ffeDealerCodeField, _getContractByContractID_fromSystemField, _getContractByContractID_fromURIField, _getContractByContractID_msgIdField, _getContractByContractID_replyToURIField, _getContractByContractID_salesPersonCodeField, _getContractByContractID_timeStampField, _getContractByContractID_userField);

        // The holder values are read only after the call has returned, because that is when the
        // port has set them; each label repeats the operation name so the four holder blocks can
        // be told apart in the output.
        System.out.println("getContractByContractID._getContractByContractID_offerField=" + _getContractByContractID_offerField.value);
        System.out.println("getContractByContractID._getContractByContractID_customerField=" + _getContractByContractID_customerField.value);
        System.out.println("getContractByContractID._getContractByContractID_vehicleField=" + _getContractByContractID_vehicleField.value);
        System.out.println("getContractByContractID._getContractByContractID_financePlansField=" + _getContractByContractID_financePlansField.value);
        System.out.println("getContractByContractID._getContractByContractID_dmsEnhancementField=" + _getContractByContractID_dmsEnhancementField.value);
        System.out.println("getContractByContractID._getContractByContractID_contractField=" + _getContractByContractID_contractField.value);
        System.out.println("getContractByContractID._getContractByContractID_dealerCountryCodeField=" + _getContractByContractID_dealerCountryCodeField.value);
        System.out.println("getContractByContractID._getContractByContractID_dealerLangCodeField=" + _getContractByContractID_dealerLangCodeField.value);
        System.out.println("getContractByContractID._getContractByContractID_ffeDealerCodeField=" + _getContractByContractID_ffeDealerCodeField.value);
        System.out.println("getContractByContractID._getContractByContractID_fromSystemField=" + _getContractByContractID_fromSystemField.value);
        System.out.println("getContractByContractID._getContractByContractID_fromURIField=" + _getContractByContractID_fromURIField.value);
        System.out.println("getContractByContractID._getContractByContractID_msgIdField=" + _getContractByContractID_msgIdField.value);
        System.out.println("getContractByContractID._getContractByContractID_replyToURIField=" + _getContractByContractID_replyToURIField.value);
        System.out.println("getContractByContractID._getContractByContractID_salesPersonCodeField=" + _getContractByContractID_salesPersonCodeField.value);
        System.out.println("getContractByContractID._getContractByContractID_timeStampField=" + _getContractByContractID_timeStampField.value);
        System.out.println("getContractByContractID._getContractByContractID_userField=" + _getContractByContractID_userField.value);
        }
        {
        // Same sixteen-holder shape as the block before, but the request is a
        // StockVehicleRequestModel, the type that createStockcarOffer also takes further down.
        System.out.println("Invoking getStockcarByOrderRef...");
        // Left null; in the holder blocks the request is the only input, and everything printed
        // afterwards is read back from the holders.
        StockVehicleRequestModel _getStockcarByOrderRef_parameters = null;
        Holder<OfferResponse> _getStockcarByOrderRef_offerField = new Holder<OfferResponse>();
        Holder<Customer> _getStockcarByOrderRef_customerField = new Holder<Customer>();
        Holder<Vehicle> _getStockcarByOrderRef_vehicleField = new Holder<Vehicle>();
        Holder<ArrayOfFinancePlan> _getStockcarByOrderRef_financePlansField = new Holder<ArrayOfFinancePlan>();
        Holder<DMSEnhancement> _getStockcarByOrderRef_dmsEnhancementField = new Holder<DMSEnhancement>();
        Holder<ContractResponse> _getStockcarByOrderRef_contractField = new Holder<ContractResponse>();
        Holder<String> _getStockcarByOrderRef_dealerCountryCodeField = new Holder<String>();
        Holder<String> _getStockcarByOrderRef_dealerLangCodeField = new Holder<String>();
        Holder<String> _getStockcarByOrderRef_ffeDealerCodeField = new Holder<String>();
        Holder<String> _getStockcarByOrderRef_fromSystemField = new Holder<String>();
        Holder<String> _getStockcarByOrderRef_fromURIField = new Holder<String>();
        Holder<String> _getStockcarByOrderRef_msgIdField = new Holder<String>();
        Holder<String> _getStockcarByOrderRef_replyToURIField = new Holder<String>();
        Holder<Integer> _getStockcarByOrderRef_salesPersonCodeField = new Holder<Integer>();
        Holder<XMLGregorianCalendar> _getStockcarByOrderRef_timeStampField = new Holder<XMLGregorianCalendar>();
        Holder<String> _getStockcarByOrderRef_userField = new Holder<String>();
        // The holders are new objects for this call, so nothing printed below can be left over
        // from the getContractByContractID block above.
        port.getStockcarByOrderRef(_getStockcarByOrderRef_parameters, _getStockcarByOrderRef_offerField, _getStockcarByOrderRef_customerField, _getStockcarByOrderRef_vehicleField, _getStockcarByOrderRef_financePlansField, _getStockcarByOrderRef_dmsEnhancementField, _getStockcarByOrderRef_contractField, _getStockcarByOrderRef_dealerCountryCodeField, _getStockcarByOrderRef_dealerLangCodeField, _getStockcarByOrderRef_ffeDealerCodeField, _getStockcarByOrderRef_fromSystemField, _getStockcarByOrderRef_fromURIField, _getStockcarByOrderRef_msgIdField, _getStockcarByOrderRef_replyToURIField, _getStockcarByOrderRef_salesPersonCodeField, _getStockcarByOrderRef_timeStampField, _getStockcarByOrderRef_userField);

        // Printed in the same order the holders were passed, which keeps the output of all four
        // holder blocks aligned line for line.
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_offerField=" + _getStockcarByOrderRef_offerField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_customerField=" + _getStockcarByOrderRef_customerField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_vehicleField=" + _getStockcarByOrderRef_vehicleField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_financePlansField=" + _getStockcarByOrderRef_financePlansField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_dmsEnhancementField=" + _getStockcarByOrderRef_dmsEnhancementField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_contractField=" + _getStockcarByOrderRef_contractField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_dealerCountryCodeField=" + _getStockcarByOrderRef_dealerCountryCodeField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_dealerLangCodeField=" + _getStockcarByOrderRef_dealerLangCodeField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_ffeDealerCodeField=" + _getStockcarByOrderRef_ffeDealerCodeField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_fromSystemField=" + _getStockcarByOrderRef_fromSystemField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_fromURIField=" + _getStockcarByOrderRef_fromURIField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_msgIdField=" + _getStockcarByOrderRef_msgIdField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_replyToURIField=" + _getStockcarByOrderRef_replyToURIField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_salesPersonCodeField=" + _getStockcarByOrderRef_salesPersonCodeField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_timeStampField=" + _getStockcarByOrderRef_timeStampField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_userField=" + _getStockcarByOrderRef_userField.value);
        }
        {
        // Third holder-based lookup, this time driven by an Offer request; it reads back the same
        // sixteen parts as the two blocks before it.
        System.out.println("Invoking getOfferByOfferID...");
        // Left null, so the Offer request is sent with no fields filled in by this client.
        Offer _getOfferByOfferID_parameters = null;
        Holder<OfferResponse> _getOfferByOfferID_offerField = new Holder<OfferResponse>();
        Holder<Customer> _getOfferByOfferID_customerField = new Holder<Customer>();
        Holder<Vehicle> _getOfferByOfferID_vehicleField = new Holder<Vehicle>();
        Holder<ArrayOfFinancePlan> _getOfferByOfferID_financePlansField = new Holder<ArrayOfFinancePlan>();
        Holder<DMSEnhancement> _getOfferByOfferID_dmsEnhancementField = new Holder<DMSEnhancement>();
        Holder<ContractResponse> _getOfferByOfferID_contractField = new Holder<ContractResponse>();
        Holder<String> _getOfferByOfferID_dealerCountryCodeField = new Holder<String>();
        Holder<String> _getOfferByOfferID_dealerLangCodeField = new Holder<String>();
        Holder<String> _getOfferByOfferID_ffeDealerCodeField = new Holder<String>();
        Holder<String> _getOfferByOfferID_fromSystemField = new Holder<String>();
        Holder<String> _getOfferByOfferID_fromURIField = new Holder<String>();
        Holder<String> _getOfferByOfferID_msgIdField = new Holder<String>();
        Holder<String> _getOfferByOfferID_replyToURIField = new Holder<String>();
        Holder<Integer> _getOfferByOfferID_salesPersonCodeField = new Holder<Integer>();
        Holder<XMLGregorianCalendar> _getOfferByOfferID_timeStampField = new Holder<XMLGregorianCalendar>();
        Holder<String> _getOfferByOfferID_userField = new Holder<String>();
        // The call matches getContractByContractID except for the request type, so if the shared
        // holder list in the interface changes, all four holder blocks have to be changed the same
        // way.
        port.getOfferByOfferID(_getOfferByOfferID_parameters, _getOfferByOfferID_offerField, _getOfferByOfferID_customerField, _getOfferByOfferID_vehicleField, _getOfferByOfferID_financePlansField, _getOfferByOfferID_dmsEnhancementField, _getOfferByOfferID_contractField, _getOfferByOfferID_dealerCountryCodeField, _getOfferByOfferID_dealerLangCodeField, _getOfferByOfferID_ffeDealerCodeField, _getOfferByOfferID_fromSystemField, _getOfferByOfferID_fromURIField, _getOfferByOfferID_msgIdField, _getOfferByOfferID_replyToURIField, _getOfferByOfferID_salesPersonCodeField, _getOfferByOfferID_timeStampField, _getOfferByOfferID_userField);

        // Printed values come only from this call's own holders, declared fresh at the top of this
        // block.
        System.out.println("getOfferByOfferID._getOfferByOfferID_offerField=" + _getOfferByOfferID_offerField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_customerField=" + _getOfferByOfferID_customerField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_vehicleField=" + _getOfferByOfferID_vehicleField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_financePlansField=" + _getOfferByOfferID_financePlansField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_dmsEnhancementField=" + _getOfferByOfferID_dmsEnhancementField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_contractField=" + _getOfferByOfferID_contractField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_dealerCountryCodeField=" + _getOfferByOfferID_dealerCountryCodeField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_dealerLangCodeField=" + _getOfferByOfferID_dealerLangCodeField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_ffeDealerCodeField=" + _getOfferByOfferID_ffeDealerCodeField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_fromSystemField=" + _getOfferByOfferID_fromSystemField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_fromURIField=" + _getOfferByOfferID_fromURIField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_msgIdField=" + _getOfferByOfferID_msgIdField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_replyToURIField=" + _getOfferByOfferID_replyToURIField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_salesPersonCodeField=" + _getOfferByOfferID_salesPersonCodeField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_timeStampField=" + _getOfferByOfferID_timeStampField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_userField=" + _getOfferByOfferID_userField.value);
        }
        {
        // Simpler form: two String arguments go in and an ArrayOfOffer comes straight back as the
        // return value, with no holders involved.
        System.out.println("Invoking getOffersByCustomerID...");
        // Both identifiers start as empty strings, not null, and are passed to the port unchanged.
        java.lang.String _getOffersByCustomerID_dmsCustomerNumber = "";
        java.lang.String _getOffersByCustomerID_dealerNumber = "";
        // No fault handler surrounds this call, so a service error here ends main before offerSold
        // and the later blocks run.
        ArrayOfOffer _getOffersByCustomerID__return = port.getOffersByCustomerID(_getOffersByCustomerID_dmsCustomerNumber, _getOffersByCustomerID_dealerNumber);
        System.out.println("getOffersByCustomerID.result=" + _getOffersByCustomerID__return);


        }
        {
        // Sends seventeen scalar values to offerSold in one call and gets an Integer back: three
        // Strings, ten Integers and four Booleans.
        System.out.println("Invoking offerSold...");
        java.lang.String _offerSold_dealerNumber = "";
        // The numeric and flag arguments use boxed Integer and Boolean, so they can be null, which
        // is how they are all left here; the String arguments start empty instead.
        java.lang.Integer _offerSold_offerID = null;
        java.lang.String _offerSold_cdsUserId = "";
        java.lang.Integer _offerSold_customerId = null;
        // The sold date is passed as a plain String, not a calendar type, so whatever format is
        // written here reaches the port unchanged.
        java.lang.String _offerSold_soldDate = "";
        java.lang.Integer _offerSold_valueHauspreis = null;
        java.lang.Integer _offerSold_valueDiscBase = null;
        java.lang.Integer _offerSold_valueDiscOpt = null;
        java.lang.Integer _offerSold_valueTransport = null;
        java.lang.Integer _offerSold_valueRegistration = null;
        // The four Boolean flags sit between the Integer amounts in argument order, e.g.
        // valueConfigIsNettoFlag comes right after valueRegistration and before valueUpfrontPaym.
        java.lang.Boolean _offerSold_valueConfigIsNettoFlag = null;
        java.lang.Integer _offerSold_valueUpfrontPaym = null;
        java.lang.Boolean _offerSold_valueUpfrontPaymIsNetto = null;
        java.lang.Integer _offerSold_valueGWTreadeIn = null;
        java.lang.Boolean _offerSold_valueGWTreadInIsNetto = null;
        java.lang.Integer _offerSold_valueTransferFee = null;
        java.lang.Boolean _offerSold_valueTransferFeeIsNetto = null;
        // All seventeen arguments are positional and many share a type, such as the ten Integers,
        // so swapping two of them still compiles but sends each value in the other's slot; the
        // Integer result is printed as is, or as null.
        java.lang.Integer _offerSold__return = port.offerSold(_offerSold_dealerNumber, _offerSold_offerID, _offerSold_cdsUserId, _offerSold_customerId, _offerSold_soldDate, _offerSold_valueHauspreis, _offerSold_valueDiscBase, _offerSold_valueDiscOpt, _offerSold_valueTransport, _offerSold_valueRegistration, _offerSold_valueConfigIsNettoFlag, _offerSold_valueUpfrontPaym, _offerSold_valueUpfrontPaymIsNetto, _offerSold_valueGWTreadeIn, _offerSold_valueGWTreadInIsNetto, _offerSold_valueTransferFee, _offerSold_valueTransferFeeIsNetto);
        System.out.println("offerSold.result=" + _offerSold__return);


        }
        {
        // Fourth holder block; it sends the same StockVehicleRequestModel type as
        // getStockcarByOrderRef and reads back the same sixteen parts.
        System.out.println("Invoking createStockcarOffer...");
        StockVehicleRequestModel _createStockcarOffer_parameters = null;
        Holder<OfferResponse> _createStockcarOffer_offerField = new Holder<OfferResponse>();
        Holder<Customer> _createStockcarOffer_customerField = new Holder<Customer>();
        Holder<Vehicle> _createStockcarOffer_vehicleField = new Holder<Vehicle>();
        Holder<ArrayOfFinancePlan> _createStockcarOffer_financePlansField = new Holder<ArrayOfFinancePlan>();
        Holder<DMSEnhancement> _createStockcarOffer_dmsEnhancementField = new Holder<DMSEnhancement>();
        Holder<ContractResponse> _createStockcarOffer_contractField = new Holder<ContractResponse>();
        Holder<String> _createStockcarOffer_dealerCountryCodeField = new Holder<String>();
        Holder<String> _createStockcarOffer_dealerLangCodeField = new Holder<String>();
        Holder<String> _createStockcarOffer_ffeDealerCodeField = new Holder<String>();
        Holder<String> _createStockcarOffer_fromSystemField = new Holder<String>();
        Holder<String> _createStockcarOffer_fromURIField = new Holder<String>();
        Holder<String> _createStockcarOffer_msgIdField = new Holder<String>();
        Holder<String> _createStockcarOffer_replyToURIField = new Holder<String>();
        Holder<Integer> _createStockcarOffer_salesPersonCodeField = new Holder<Integer>();
        Holder<XMLGregorianCalendar> _createStockcarOffer_timeStampField = new Holder<XMLGregorianCalendar>();
        Holder<String> _createStockcarOffer_userField = new Holder<String>();
        // Unlike insertCustomer, no fault is caught here, so a service error from this call stops
        // main before the last block and before the exit call.
        port.createStockcarOffer(_createStockcarOffer_parameters, _createStockcarOffer_offerField, _createStockcarOffer_customerField, _createStockcarOffer_vehicleField, _createStockcarOffer_financePlansField, _createStockcarOffer_dmsEnhancementField, _createStockcarOffer_contractField, _createStockcarOffer_dealerCountryCodeField, _createStockcarOffer_dealerLangCodeField, _createStockcarOffer_ffeDealerCodeField, _createStockcarOffer_fromSystemField, _createStockcarOffer_fromURIField, _createStockcarOffer_msgIdField, _createStockcarOffer_replyToURIField, _createStockcarOffer_salesPersonCodeField, _createStockcarOffer_timeStampField, _createStockcarOffer_userField);

        // As in the other holder blocks, each value is printed only after the call above has
        // returned and filled the holders.
        System.out.println("createStockcarOffer._createStockcarOffer_offerField=" + _createStockcarOffer_offerField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_customerField=" + _createStockcarOffer_customerField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_vehicleField=" + _createStockcarOffer_vehicleField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_financePlansField=" + _createStockcarOffer_financePlansField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_dmsEnhancementField=" + _createStockcarOffer_dmsEnhancementField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_contractField=" + _createStockcarOffer_contractField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_dealerCountryCodeField=" + _createStockcarOffer_dealerCountryCodeField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_dealerLangCodeField=" + _createStockcarOffer_dealerLangCodeField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_ffeDealerCodeField=" + _createStockcarOffer_ffeDealerCodeField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_fromSystemField=" + _createStockcarOffer_fromSystemField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_fromURIField=" + _createStockcarOffer_fromURIField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_msgIdField=" + _createStockcarOffer_msgIdField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_replyToURIField=" + _createStockcarOffer_replyToURIField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_salesPersonCodeField=" + _createStockcarOffer_salesPersonCodeField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_timeStampField=" + _createStockcarOffer_timeStampField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_userField=" + _createStockcarOffer_userField.value);
        }
        {
        // Last call, the contract counterpart of getOffersByCustomerID: the same two empty String
        // arguments, returning an ArrayOfContract directly.
        System.out.println("Invoking getContractsByCustomerID...");
        java.lang.String _getContractsByCustomerID_dmsCustomerNumber = "";
        java.lang.String _getContractsByCustomerID_dealerNumber = "";
        // Takes the dmsCustomerNumber first and the dealerNumber second, the same order as
        // getOffersByCustomerID; both are Strings, so swapping them would still compile.
        ArrayOfContract _getContractsByCustomerID__return = port.getContractsByCustomerID(_getContractsByCustomerID_dmsCustomerNumber, _getContractsByCustomerID_dealerNumber);
        System.out.println("getContractsByCustomerID.result=" + _getContractsByCustomerID__return);


        }

        // Ends the JVM with status 0 once every block has finished, even if other threads are
        // still running; it is reached only when no exception escaped an earlier block.
        System.exit(0);
    }

}
