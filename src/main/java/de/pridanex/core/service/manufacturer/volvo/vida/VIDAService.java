/*
 * Answers the VIDA dealer-system web-service calls by handing each request to a COBOL program
 * through XML files in the DMS temp directory. For a forwarded call, callCobol marshals the
 * request to ISO-8859-1 XML, writes it under a counter-and-timestamp name and calls the COBOL
 * program with the company number and the padded file name. It then reads the reply file, whose
 * name swaps DMS for VID, and unmarshals it into the result object. The constructor must first
 * find a running COBOL runtime and a temp directory, then set up JAXB and load the persisted file
 * counter. ping, getSystemName and getInterfaceCapabilities answer locally without COBOL, and
 * callCobol is synchronized, so the shared marshaller, unmarshaller, formats and file pair serve
 * one request at a time.
 */
package de.pridanex.core.service.manufacturer.volvo.vida;

import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreatePartsOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreatePartsOrderResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreateWorkOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreateWorkOrderResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CustomerDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByCustomerIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByCustomerNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindLocalOperationByOpNoRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindLocalOperationByOpNoResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByCustomerIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByCustomerNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByLicenseNumberRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByPartOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByWorkOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetInterfaceCapabilitiesRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetInterfaceCapabilitiesResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetPartDetailsRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetSystemNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetVehicleHistoryByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetVehicleHistoryByWorkOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.MultiVehicleDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.ObjectFactory;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.PartDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.PingRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.Result;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.SendVehicleInfoRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateCustomerRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateCustomerResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdatePartOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateWorkOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.VehicleDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.VehicleHistoryResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_service.DmsServiceIntf;

import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.utils.LoggerUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Implements every operation of the generated DmsServiceIntf; most of them pass their request
 * unchanged to callCobol, which yields the typed result.
 */
public class VIDAService implements DmsServiceIntf {

    private static Logger logger = Logger.getLogger(VIDAService.class);

    /**
     * Returned as is by getSystemName; no DMS lookup is involved.
     */
    private static final String DMS_NAME = "kfz3000+";

    /**
     * Das COBOL-Programm, welches die Anfragen von VIDA verarbeitet. Es erhält zwei Parameter:
     * <ol>
     * <li>Firmennummer</li>
     * <li>Name der XML-Anfragedatei (ohne Pfad, mit Leerzeichen auf {@link #filenameLenght} Stellen aufgefüllt)</li>
     * </ol>
     * Die Anfrage liegt im DMS-Temp-Verzeichnis. Die Antwort wird im gleichen Verzeichnis unter dem Namen der Anfrage
     * erwartet, wobei <code>DMS</code> gegen <code>VID</code> getauscht ist. Alle Dateien werden in ISO8859-1
     * gelesen/geschrieben.
     * 
     * @var CobolExecuteFile
     */
    private static final String CobolExecuteFile = "001VIDA6.cob";

    /**
     * Anzahl der Stellen des Dateinamens für den COBOL-Aufruf
     * 
     * @var filenameLenght
     */
    private static final int filenameLenght = 40;

    /**
     * Für die Erzeugung der temporären Dateien einen fortlaufenden Zähler. Dieser ist persistent und startet immer von Null,
     * wenn die Kapazität von 999999 erreicht wurde.
     * 
     * @var nextid
     */
    private static int nextId = 0;

    /**
     * Hands out the current counter value and advances the static counter, wrapping to 0 after
     * 999999. Example: with nextId at 999999 the call returns 999999, the counter becomes 1000000,
     * which exceeds the limit, so it is reset to 0 and 0 is persisted. The returned id therefore
     * always fits the six digits that numberFormat produces.
     */
    private synchronized int getNextId() {
        // The local variable shadows the static field and keeps the value before the increment,
        // which is the id returned.
        int nextId = VIDAService.nextId++;
        if (VIDAService.nextId > 999999) {
            VIDAService.nextId = 0;
        }
        // Writes the next id to hand out into the settings after every call, so a restart
        // continues from it through the constructor instead of reusing names.
        vidaContext.getService().getSettings().setInteger("vida.next-id", Integer.valueOf(VIDAService.nextId));
        return nextId;
    }

    /**
     * Supplies the settings, file server, company number, enabled flag, trace handler and mail
     * engine used throughout the class.
     */
    private VIDAContext vidaContext;

    /**
     * Executes CobolExecuteFile for each forwarded call; taken from the DMS engine in the
     * constructor.
     */
    private CobolRuntime cobolRuntime;
    /**
     * DMS-Temp-Verzeichnis für die Übergabedateien
     * 
     * @var tmpDir
     */
    private File tmpDir = null;
    /**
     * Millisecond timestamp that, together with the counter, makes the request file name distinct.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
    /**
     * Pads the counter to six digits without grouping once the constructor has configured it, e.g.
     * 42 becomes "000042".
     */
    private NumberFormat numberFormat = NumberFormat.getNumberInstance();

    // Für die binding-Konfiguration von JAXB
    /**
     * Diese Factory ist dazu da, um korrekte Elemente zu erzeugen (für z.B. Web-Protokolle)
     * 
     * @var objectFactory
     */
    private ObjectFactory objectFactory;
    /**
     * Writes requests as indented XML declared as ISO8859-1, matching the encoding of the file
     * writer in callCobol.
     */
    private Marshaller xmlMarshaller;
    /**
     * Parses the DMS reply; the object it returns comes from the XML root element, not from the
     * returnType passed to callCobol.
     */
    private Unmarshaller xmlUnmarshaller;

    /**
     * Initialisiere den Service
     * 
     * @param vidaContext
     */
    public VIDAService(VIDAContext vidaContext) {
        // Each early return below leaves the object constructed, but every field assigned after
        // that point keeps its initial value, and the counter is not loaded from the settings.
        this.vidaContext = vidaContext;

        // Wenn keine Cobol_Runtime vorhanden, den Dienst deaktivieren.
        cobolRuntime = vidaContext.getService().getServerContext().getDmsEngine().getCobolEngine();
        // Checked first because every forwarded call runs through this runtime.
        if (!cobolRuntime.isRunning()) {
            logger
                    .fatal("Dieser Service benötigt eine läuffähige CobolRuntime und kann ohne diese nicht funktionieren. "
                            + "Das Plugin wird deaktiviert");
            return;
        }
        // Wenn kein DMS-Temp Dir da ist, Dienst deaktivieren.
        tmpDir = vidaContext.getService().getServerContext().getDmsEngine().getDmsTmpPath();
        // Without a temp directory there is no place for the request and reply files.
        if (tmpDir == null) {
            logger
                    .fatal("Es wurde kein DMS-Temp-Verzeichnis konfiguriert."
                            + "Das Plugin wird deaktiviert");
            return;
        }
        // Einrichten von JAXB
        try {
            // hier wird der ClassLoader explizit auf den der ObjectFactory gesetzt
            Thread.currentThread().setContextClassLoader(ObjectFactory.class.getClassLoader());

            // Creating the context from the ObjectFactory makes all generated request and result
            // classes of that package known to the marshaller and unmarshaller.
            JAXBContext jc = JAXBContext.newInstance(ObjectFactory.class);
            xmlMarshaller = jc.createMarshaller();
            // Formatted output only affects the written request files and the trace logging.
            xmlMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // Übergabedateien in ISO8859-1
            xmlMarshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO8859-1");
            // Both JAXB objects are created once here and reused for all requests; callCobol being
            // synchronized keeps their use to one thread at a time.
            xmlUnmarshaller = jc.createUnmarshaller();
            objectFactory = new ObjectFactory();
        } catch (Exception e) {
            logger.fatal("Probleme beim Einrichten des JAXBContextes. " + "Das Plugin wird deaktiviert", e);
            return;
        }
        // Anfangswert (für die temporäre Dateien)
        nextId = vidaContext.getService().getSettings().getInteger("vida.next-id", Integer.valueOf(0));
        // Einrichten des NF für 6stellige Stringkontexte
        numberFormat.setMinimumIntegerDigits(6);
        // Grouping off ensures large ids produce plain digits, e.g. 123456 and not a grouped form,
        // so the file name stays fixed in shape.
        numberFormat.setGroupingUsed(false);
        logger.info("Der VIDA-Service wurde erfolgreich gestartet");
    }

    @Override
    public CustomerDetailsResult findCustomerDetailsByCustomerName(FindCustomerDetailsByCustomerNameRequest parameters) {
        // Delegate pattern used by most operations: callCobol does the file exchange, and any
        // InternalException or RuntimeException is logged and rethrown wrapped in a new
        // RuntimeException. As callCobol already logs its own failures, one error can appear twice
        // in the log.
        try {
            return callCobol("findCustomerDetailsByCustomerName", CustomerDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public FindLocalOperationByOpNoResult findLocalOperationByOpNo(FindLocalOperationByOpNoRequest parameters) {
        try {
            // Same forwarding as the customer-name search; the operation name passed in is used
            // only to attach the trace handler.
            return callCobol("findLocalOperationByOpNo", FindLocalOperationByOpNoResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public PartDetailsResult getPartDetails(GetPartDetailsRequest parameters) {
        try {
            // The COBOL program decides on the answer; this layer only casts the unmarshalled
            // reply to PartDetailsResult.
            return callCobol("getPartDetails", PartDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public Result updatePartOrder(UpdatePartOrderRequest parameters) {
        try {
            // Update calls return the plain Result type that carries the transaction status.
            return callCobol("updatePartOrder", Result.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public Result sendVehicleInfo(SendVehicleInfoRequest parameters) {
        try {
            // Forwarded like the other operations; capabilities report this one as supported.
            return callCobol("sendVehicleInfo", Result.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public CustomerDetailsResult findCustomerDetailsByVin(FindCustomerDetailsByVinRequest parameters) {
        try {
            // Only InternalException is caught here, so a RuntimeException from callCobol
            // propagates unchanged and is not logged a second time by this method.
            return callCobol("findCustomerDetailsByVin", CustomerDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public VehicleDetailsResult findVehicleDetailsByWorkOrderId(FindVehicleDetailsByWorkOrderIdRequest parameters) {
        try {
            // Vehicle lookups by work order, part order, licence number and VIN all expect a
            // single VehicleDetailsResult.
            return callCobol("findVehicleDetailsByWorkOrderId", VehicleDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public VehicleDetailsResult findVehicleDetailsByPartOrderId(FindVehicleDetailsByPartOrderIdRequest parameters) {
        try {
            return callCobol("findVehicleDetailsByPartOrderId", VehicleDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public Result updateWorkOrder(UpdateWorkOrderRequest parameters) {
        try {
            // Forwarded work-order update; the result shape matches updatePartOrder.
            return callCobol("updateWorkOrder", Result.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public VehicleDetailsResult findVehicleDetailsByLicenseNumber(FindVehicleDetailsByLicenseNumberRequest parameters) {
        try {
            // Lookup by licence number, forwarded like the other single-vehicle searches.
            return callCobol("findVehicleDetailsByLicenseNumber", VehicleDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public CustomerDetailsResult findCustomerDetailsByCustomerId(FindCustomerDetailsByCustomerIdRequest parameters) {
        try {
            // Customer lookup by id, forwarded like the name and VIN searches.
            return callCobol("findCustomerDetailsByCustomerId", CustomerDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The web annotations repeat the element names, namespace and SOAP action for this operation;
     * the customer-based vehicle searches return MultiVehicleDetailsResult because one customer
     * can match several vehicles.
     */
    @Override
    @WebResult(name = "MultiVehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByCustomerName")
    public MultiVehicleDetailsResult findVehicleDetailsByCustomerName(
            @WebParam(partName = "parameters", name = "FindVehicleDetailsByCustomerNameRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByCustomerNameRequest parameters) {
        try {
            return callCobol("findVehicleDetailsByCustomerName", MultiVehicleDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    @WebResult(name = "MultiVehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByCustomerId")
    public MultiVehicleDetailsResult findVehicleDetailsByCustomerId(
            @WebParam(partName = "parameters", name = "FindVehicleDetailsByCustomerIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByCustomerIdRequest parameters) {
        try {
            // Same as the customer-name search, keyed by customer id.
            return callCobol("findVehicleDetailsByCustomerId", MultiVehicleDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    @WebResult(name = "VehicleHistoryResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getVehicleHistoryByVin")
    public VehicleHistoryResult getVehicleHistoryByVin(@WebParam(partName = "parameters", name = "GetVehicleHistoryByVinRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") GetVehicleHistoryByVinRequest parameters) {
        try {
            // History lookups return VehicleHistoryResult, whether keyed by VIN or by work order
            // id.
            return callCobol("getVehicleHistoryByVin", VehicleHistoryResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    @WebResult(name = "UpdateCustomerResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/updateCustomer")
    public UpdateCustomerResult updateCustomer(@WebParam(partName = "parameters", name = "UpdateCustomerRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") UpdateCustomerRequest parameters) {
        try {
            // Still forwarded to COBOL, although getInterfaceCapabilities reports updating
            // customers as not supported.
            return callCobol("updateCustomer", UpdateCustomerResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    @WebResult(name = "VehicleHistoryResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getVehicleHistoryByWorkOrderId")
    public VehicleHistoryResult getVehicleHistoryByWorkOrderId(
            @WebParam(partName = "parameters", name = "GetVehicleHistoryByWorkOrderIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") GetVehicleHistoryByWorkOrderIdRequest parameters) {
        try {
            // History by work order id, forwarded like the VIN variant.
            return callCobol("getVehicleHistoryByWorkOrderId", VehicleHistoryResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public CreateWorkOrderResult createWorkOrder(CreateWorkOrderRequest parameters) {
        try {
            // The created work order comes back in CreateWorkOrderResult, as parsed from the reply
            // file.
            return callCobol("createWorkOrder", CreateWorkOrderResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getSystemName(GetSystemNameRequest parameters) {
        // Process id 0 is passed because this call allocates none; no file or COBOL call follows.
        vidaContext.attachTraceHandler("getSystemName", 0, null);
        // Fester Wert
        return DMS_NAME;
    }

    @Override
    public CreatePartsOrderResult createPartsOrder(CreatePartsOrderRequest parameters) {
        try {
            // The created parts order comes back in CreatePartsOrderResult, as parsed from the
            // reply file.
            return callCobol("createPartsOrder", CreatePartsOrderResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public GetInterfaceCapabilitiesResult getInterfaceCapabilities(GetInterfaceCapabilitiesRequest parameters) {
        // Answered entirely from constants, so it works even when the COBOL side is not reachable;
        // it does use objectFactory, which the constructor only sets once JAXB setup has
        // succeeded.
        vidaContext.attachTraceHandler("getInterfaceCapabilities", 0, null);

        GetInterfaceCapabilitiesResult.InterfaceCapabilities cap = objectFactory
                .createGetInterfaceCapabilitiesResultInterfaceCapabilities();
        // Fixed interface version string reported to VIDA.
        cap.setInterfaceVersion("H2");
        cap.setCanFindLocalOperationByOpNo(true);
        cap.setCanGetFixedPrice(true);
        cap.setCanSendListComments(true);
        cap.setCanGetPriceWithAndWithoutVAT(true);
        cap.setCanSendVehicleInfo(true);
        cap.setCanUseSeveralWorkOrders(true);
        cap.setCanSendCSCCodes(true);
        cap.setCanSendCSCCodeComments(true);
        cap.setCanUseWorkOrderJobs(true);
        cap.setCanUsePartsPrefix(true);
        cap.setCanCreatePartsOrder(true);
        cap.setCanCreateWorkOrder(true);
        cap.setCanFindCustomerDetailsByCustomerId(true);
        cap.setCanFindCustomerDetailsByCustomerName(true);
        cap.setCanFindCustomerDetailsByVin(true);
        cap.setCanFindVehicleDetailsByLicenseNumber(true);
        cap.setCanFindVehicleDetailsByPartOrderId(true);
        cap.setCanFindVehicleDetailsByVin(true);
        cap.setCanFindVehicleDetailsByWorkOrderId(true);
        cap.setCanGetPartsDetails(true);
        cap.setCanUpdatePartsOrder(true);
        cap.setCanUpdateWorkOrder(true);
        cap.setCanGetVehicleHistoryByVin(true);
        cap.setCanGetVehicleHistoryByWorkOrderId(true);
        cap.setCanFindVehicleDetailsByCustomerName(true);
        cap.setCanFindVehicleDetailsByCustomerId(true);
        // The only capability reported as false; all other flags above are true.
        cap.setCanUpdateCustomer(false);

        Result r = objectFactory.createResult();
        // The transaction status is set to the literal IS_OK without any check.
        r.setIsTransactionOk("IS_OK");
        GetInterfaceCapabilitiesResult result = objectFactory.createGetInterfaceCapabilitiesResult();
        result.setResult(r);
        result.setInterfaceCapabilities(cap);
        return result;

    }

    @Override
    public VehicleDetailsResult findVehicleDetailsByVin(FindVehicleDetailsByVinRequest parameters) {
        try {
            // Single-vehicle lookup by VIN, forwarded like the other vehicle searches.
            return callCobol("findVehicleDetailsByVin", VehicleDetailsResult.class, parameters);
        } catch (InternalException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean ping(PingRequest parameters) {
        // Returns true without contacting the COBOL program, so it only shows that this web
        // service answers.
        vidaContext.attachTraceHandler("ping", 0, null);
        // Wenn hier angekommen wird, dann geht das DMS-VIDA-System.
        return true;
    }

    /**
     * Schreibt die Anfrage als XML-Datei in das DMS-Temp-Verzeichnis, ruft das COBOL-Programm
     * {@link #CobolExecuteFile} auf und liest die Antwort des DMS wieder ein. Anfrage und Antwort werden als Tracedaten
     * in der Datenbank gespeichert.
     * 
     * @param methodName
     *            Name der aufgerufenen Service-Methode
     * @param returnType
     *            Typ der erwarteten Antwort
     * @param request
     *            die Anfrage von VIDA
     * @return die vom DMS gelieferte Antwort
     * @throws InternalException
     *             wenn die Schnittstelle nicht aktiviert ist oder der Aufruf fehlschlägt
     */
    private synchronized <T> T callCobol(String methodName, Class<T> returnType, Object request)
            throws InternalException {
        // The file server provides the process id and stores both trace files for this call.
        DatabaseFileServer fileServer = vidaContext.getService().getServiceFileServer();
        // Prozess ID-Generierung
        int processId = 0;
        try {
            // A failure here is only logged; processId then stays 0 and the call continues with
            // it.
            processId = fileServer.getNextGlobalUniqueProcessId();
        } catch (DatabaseFileException e) {
            logger.error("Konnte keine neue Prozess-ID bezeiehen", e);
        }
        // Called before the enabled check, so it also runs for calls that are then rejected; the
        // rejection is thrown outside the try below, before any file exists.
        vidaContext.attachTraceHandler(methodName, processId, null);

        // Sicherheit (nur wenn diese Funktion genutzt ist)
        if (!vidaContext.isVIDAEnabled())
            throw new InternalException("Schnittstelle VIDA ist nicht aktiviert");

        String requestPayload = null;
        String dmsPayload = null;

        // Bei Loglevel TRACE wird die eingehende Nachricht protokolliert
        if (logger.isTraceEnabled()) {
            // At TRACE level the request is marshalled twice, once here for the log and once more
            // inside the try.
            LoggerUtils.trace(logger, "Empfange Nachricht: {0}", new Object[] { marshalXMLToString(request) });
        }

        Date currentDate = new Date();
        // Name shape: DMS, six-digit counter, dot, timestamp of pattern yyyyMMddHHmmss.SSS, then
        // .xml, e.g. DMS000042.<18-character timestamp>.xml, 32 characters in all.
        String filenameToDMS = "DMS" + numberFormat.format(getNextId()) + "." + dateFormat.format(currentDate) + ".xml";
        // The counter and timestamp hold only digits and dots, so replace only swaps the leading
        // prefix, giving VID000042.<timestamp>.xml.
        String filenameFromDMS = filenameToDMS.replace("DMS", "VID");
        File xmlRequest = new File(tmpDir, filenameToDMS);
        // Stays null until the COBOL call has returned, which tells the finally block whether a
        // reply file name exists.
        File xmlResponse = null;
        int firma = vidaContext.getCompanyNumber();
        // 0 until the COBOL program has returned, 1 afterwards; the JAXB handler uses it to pick
        // which payload to report.
        int step = 0;

        try {
            // marshalXMLToString logs marshalling errors itself and returns what was written, so a
            // failure here does not raise a JAXBException.
            requestPayload = marshalXMLToString(request);
            // The file is closed before the COBOL call, so the program reads a complete request.
            try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(xmlRequest), "ISO8859-1")) {
                out.write(requestPayload);
            }

            // TraceFile speichern
            DatabaseFileBuilder databaseFileBuilder = fileServer.createDatabaseFileBuilder();
            MetadataBuilder metadataBuilder = fileServer.createMetadataBuilder();
            try {
                // Marks the file as a local trace file for interface ID0146 and brand VOLVO,
                // linked to this call's process id.
                metadataBuilder.setDirection(Metadata.Direction.Local).isTraceFile().setProcessId(processId)
                        .withDescription("Datei als Übergabe an das DMS").setInterface(Interface.ID0146)
                        .setBrand(Brand.VOLVO);
                // The request trace is stored from the file written above; any failure is only
                // logged as a warning.
                databaseFileBuilder.from(xmlRequest).setName(filenameToDMS).setMediaType("text/xml")
                        .setCompanyCode(vidaContext.getCompanyNumber()).withMetadata(metadataBuilder.build()).build();
            } catch (DatabaseFileException | RuntimeException e) {
                logger.warn("Konnte keine Tracedaten in der Datenbank speichern", e); // Keine exception werfen, da
                                                                                      // Trace nicht zwingend gilt
            }
            // Pads the bare file name with spaces to filenameLenght, e.g. the 32-character name
            // gets 8 trailing spaces to reach 40. A longer name would be passed unchanged.
            StringBuffer paddedName = new StringBuffer(xmlRequest.getName());
            while (paddedName.length() < filenameLenght)
                paddedName.append(' ');
            // Parameter order is company number first, padded file name second, as the COBOL
            // program expects.
            Object params[] = new Object[] { firma, paddedName.toString() };
            // The reply file is read right after this call returns, with no waiting or polling.
            cobolRuntime.callProgram(CobolExecuteFile, params);
            // From here a JAXBException is attributed to the DMS reply rather than to the request.
            step++;

            // The reply is looked up in the same temp directory as the request.
            xmlResponse = new File(tmpDir, filenameFromDMS);
            try {
                // A missing reply file ends in FileNotFoundException, which is wrapped as
                // InternalException.
                dmsPayload = readStringFromFile(xmlResponse);
            } catch (IOException e) {
                throw new InternalException(e);
            }
            // readStringFromFile yields an empty string for an empty file, which is treated as no
            // answer.
            if (dmsPayload == null || "".equals(dmsPayload))
                throw new InternalException("Das DMS lieferte keine Daten");

            // TraceFile speichern
            DatabaseFileBuilder databaseFileBuilder1 = fileServer.createDatabaseFileBuilder();
            MetadataBuilder metadataBuilder1 = fileServer.createMetadataBuilder();
            try {
                metadataBuilder1.setDirection(Metadata.Direction.Local).isTraceFile().setProcessId(processId)
                        .withDescription("Datei Rückgabe vom DMS").setInterface(Interface.ID0146).setBrand(Brand.VOLVO);
                // The reply trace is stored from the string read, not from the file.
                databaseFileBuilder1.from(dmsPayload).setName(filenameFromDMS).setMediaType("text/xml")
                        .setCompanyCode(vidaContext.getCompanyNumber()).withMetadata(metadataBuilder1.build()).build();
            } catch (DatabaseFileException | RuntimeException e) {
                logger.warn("Konnte keine Tracedaten in der Datenbank speichern", e); // Keine exception werfen, da
                                                                                      // Trace nicht zwingend gilt
            }

            // Unchecked cast: returnType only binds T, so a reply whose root element is of another
            // type fails only where the caller uses the result.
            return (T) xmlUnmarshaller.unmarshal(new StringReader(dmsPayload));

        } catch (JAXBException e) {

            // Je nach Schritt die Anfrage oder die Antwort des DMS zur Fehleranalyse weitergeben
            Reader reader = null;
            // Step 0 reports the request, step 1 the DMS reply.
            switch (step) {
            case 0:
                reader = new StringReader(requestPayload);
                break;
            case 1:
                reader = new StringReader(dmsPayload);
                break;
            }

            try {
                // A JAXBException always ends in an InternalException: wrapping e after the
                // notification, or wrapping the handler's own failure with its message.
                handleJAXBException(
                        reader,
                        step, e);
            } catch (Exception e1) {
                String msg = MessageFormat.format(
                        "Fehler beim Verarbeiten der Daten. " + "Die Meldung lautete: {0}", e1.getLocalizedMessage());
                logger.error(msg, e1);
                throw new InternalException(msg, e1);

            }
            throw new InternalException(e);
        } catch (CobolRuntimeException e) {
            String msg = MessageFormat.format("Fehler {0} beim Aufruf der CobolRuntime. "
                    + "Die Meldung lautete: {1}", e.getStatusCode(), e.getLocalizedMessage());
            logger.error(msg, e);
            throw new InternalException(msg, e);
        } catch (Exception e) {
            String msg = MessageFormat.format("Fehler beim Verarbeiten der Daten. " + "Die Meldung lautete: {0}",
                    e.getLocalizedMessage());
            logger.error(msg, e);
            throw new InternalException(msg, e);
        } finally {
            // Both transfer files are removed on every path, success or failure; the reply file
            // only when its File was built after callProgram returned.
            xmlRequest.delete();
            if (xmlResponse != null)
                xmlResponse.delete();
        }
    }

    /**
     * Reads the whole file as ISO-8859-1 line by line and appends a line feed after each line, so
     * CRLF endings become LF and non-empty content ends with a line feed. An empty file gives "".
     */
    private String readStringFromFile(File file) throws IOException {
        FileInputStream fIn = new FileInputStream(file);
        try {
            InputStreamReader isr = new InputStreamReader(fIn, "ISO8859-1");
            BufferedReader in = new BufferedReader(isr);
            String line = null;
            StringBuffer buf = new StringBuffer();
            while ((line = in.readLine()) != null)
                buf.append(line).append("\n");
            // Closing the reader closes the wrapped stream as well; the finally block closes fIn
            // again on both the normal and the error path.
            in.close();
            isr.close();
            return buf.toString();
        } finally {
            fIn.close();
        }
    }

    /**
     * Writes the unparsable XML to a temp file, mails the vendor an error notice with the XML and
     * the innermost useful message, logs the error, then deletes the temp file.
     */
    private void handleJAXBException(Reader in, int step, JAXBException e) throws IOException, FileNotFoundException {
        BufferedReader reader = new BufferedReader(in);
        // FehlerDatei erzeugen
        File tmpFile = File.createTempFile("err", ".xml", vidaContext.getService().getServerContext().getDmsEngine()
                .getDmsTmpPath());
        // The temp file prefix err and suffix .xml come from createTempFile; it is created in the
        // DMS temp directory.
        try {
            StringBuilder buf = new StringBuilder();
            String line = null;
            try {
                // Read errors are swallowed, so the notification carries whatever was read up to
                // that point.
                while ((line = reader.readLine()) != null)
                    buf.append(line).append("\n");
            } catch (IOException e1) {
                // Lesefehler ignorieren, es wird mit dem bisher gelesenen Inhalt weitergemacht
            }
            reader.close();
            String xmlContent = buf.toString();
            // FileWriter uses the platform default charset, unlike the ISO-8859-1 transfer files.
            FileWriter w = new FileWriter(tmpFile);
            try {
                w.write(xmlContent);
            } finally {
                w.close();
            }

            // Subject and body pick their wording from step: 0 names the incoming message, any
            // other value the DMS reply. The body includes the temp file path, the exception
            // message and the full XML.
            vidaContext
                    .getService()
                    .getServerContext()
                    .getMailEngine()
                    .sendNotification(
                            NotificationType.Error,
                            SpecialRecipient.VENDOR,
                            "VOLVO::Vida",
                            "Parserfehler bei " + (step == 0 ? "eingehender" : "ausgehender") + " Nachricht",
                            "Folgende " + (step == 0 ? "eingegengene Nachricht" : "Antwort vom DMS") + " ("
                                    + tmpFile.getAbsolutePath()
                                    + ") konnte nicht eingelesen werden.\n"
                                    + "Die Fehlermeldung lautete:" + getMessageOutOfExceptionTopDown(e) + "\n\n"
                                    + xmlContent);
            // Logged in addition to the mail, with the same message taken from the cause chain.
            LoggerUtils.error(logger, e, "Fehler beim parsen der XML-Daten vom DMS/VIDA. "
                    + "Die Meldung lautete {0}", new Object[] { getMessageOutOfExceptionTopDown(e) });

        } finally {
            // Deleted once the mail and the log entry are done, or when either of them fails.
            tmpFile.delete();
        }
    }

    /**
     * Walks the cause chain from the outer exception inward and returns the first non-empty
     * localized message, or null when none has one. Example: a JAXBException without a message
     * that wraps a parser exception with text returns the parser's text.
     */
    private String getMessageOutOfExceptionTopDown(Throwable t) {
        if (t == null)
            return null;
        // Empty messages are skipped like null ones, so the search continues with the cause.
        if (t.getLocalizedMessage() != null && !"".equals(t.getLocalizedMessage()))
            return t.getLocalizedMessage();
        return getMessageOutOfExceptionTopDown(t.getCause());
    }

    /**
     * Marshals an object to an XML string with the shared marshaller; null input gives null.
     */
    private String marshalXMLToString(Object o) {
        if (o == null)
            return null;
        StringWriter sw = new StringWriter();
        try {
            xmlMarshaller.marshal(o, sw);
        } catch (JAXBException e) {
            // The error is only logged, so callers get whatever was written before the failure,
            // possibly an empty string.
            LoggerUtils.error(logger, e, "Beim marshallen gab es ein Fehler: {0}",
                    new Object[] { e.getLocalizedMessage() });
        }
        // The string holds the XML declaration with ISO8859-1, while the characters themselves are
        // not encoded yet; the caller's writer applies that encoding.
        return sw.toString();
    }

}
