/*
 * Base for the services that send STAR and OAGIS objects over SOAP. Subclasses supply the sending,
 * test-case and DMS-file-import logic. The helpers here set up a CXF client for a port.
 * configureClientWithDefaults sets the timeouts and an interceptor that adds a bearer token at
 * PREPARE_SEND. reconfigureAdressing and appendSiteCodeHeader put WS-Addressing and HTTP headers
 * into the port's request context for the requests that follow. attachTraceHandler stores each
 * outgoing body in the file server. The volatile test fields are written by enableTestSzenario and
 * disableTestSzenario and read when the environment code and headers are built. The static create
 * helpers and copyCustomerBeanToParty build the generated message types from the shared factories.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CommunicationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;

import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.fordstar.CleartextLogger;
import de.pridanex.core.service.manufacturer.ford.voi.BearerTokenRequestor;
import de.pridanex.core.service.manufacturer.ford.voi.BearerTokenRequestorImpl;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.utils.Utils;
import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;
import de.renvofen.commons.ConnectionProblemType;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CacheAndWriteOutputStream;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.io.CachedOutputStreamCallback;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.apache.cxf.ws.addressing.JAXWSAConstants;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Grundlage der XFI-Schnittstellen, die STAR-5-BODs über das B2D-Gateway von Ford senden: die
 * ObjectFactories der STAR/OAGIS-Typen, der Test-Modus, die Konfiguration des SOAP-Clients (OAuth,
 * WS-Addressing, SiteCode) und die Ablage gesendeter Nachrichten im Filestore.
 */
public abstract class AbstractXFIService implements DynamicSubService {

	/**
	 * Used by TraceInterceptor when storing a trace fails. The static helpers log to the logger
	 * they are given instead.
	 */
	private static final Logger logger = Logger.getLogger(AbstractXFIService.class);

	/**
	 * Der OAuth-Scope des B2D-Gateways, für den die Firmen-Zugangsdaten ein Token erhalten.
	 */
	private static final String B2D_OAUTH_SCOPE = "<B2D_GATEWAY_APP_ID>/.default";

	/**
	 * The factories are static and created once, then shared by every subclass and by the static
	 * helpers below.
	 */
	protected static final _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ObjectFactory starstandardFactory = new _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ObjectFactory();
	protected static final _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ObjectFactory oagisObjectFactory = new _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ObjectFactory();
	protected static final _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory qualifiedObjectFactory = new _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory();
	protected static final _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory unqualifiedObjectFactory = new _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory();

	/**
	 * The three fields are taken from the given FordService in the constructor and never
	 * reassigned.
	 */
	protected final FordService fordService;
	protected final DatabaseEngine databaseEngine;
	protected final DatabaseFileServer databaseFileServer;

	/**
	 * true, solange ein Test-Szenario aktiv ist: gesendet wird dann an die Test-Endpunkte.
	 */
	protected volatile boolean testActivated;
	/**
	 * The test-scenario identifiers are sent as headers only while testActivated is true.
	 */
	protected volatile String evaluationTypeId;
	protected volatile String triggerId;

	/**
	 * The constructor reads the database engine and file server once, so FordService must already
	 * provide its server context here.
	 */
	protected AbstractXFIService(FordService fordService) {
		this.fordService = fordService;
		this.databaseEngine = fordService.getServerContext().getDatabaseEngine();
		this.databaseFileServer = fordService.getServiceFileServer();
	}

	/**
	 * Sendet die Daten eines Vorgangs der {@link TransferQueue} an Ford.
	 */
	protected abstract SendTransferDataResult sendTransferData(TransferData transferData) throws XFIException;

	/**
	 * The trigger id given here is what enableTestSzenario stores for the evaluation-type-id and
	 * trigger-id headers.
	 */
	public abstract void startTestCase(EvaluationType evaluationType, String triggerId) throws XFIException;

	public abstract void stopTestCase() throws XFIException;

	/**
	 * Übernimmt eine DMS-Exportdatei der Firma zum Versand.
	 */
	public abstract void loadDMSFile(int companyCode, int employeeId, Path file) throws XFIException;

	/**
	 * The identifiers are set before the flag is switched on, so the flag is never true before
	 * they are in place.
	 */
	protected void enableTestSzenario(String evaluationTypeId, String triggerId) {
		this.evaluationTypeId = evaluationTypeId;
		this.triggerId = triggerId;
		this.testActivated = true;
	}

	/**
	 * The flag is cleared first and the identifiers after it, the reverse of enableTestSzenario.
	 */
	protected void disableTestSzenario() {
		this.testActivated = false;
		this.evaluationTypeId = null;
		this.triggerId = null;
	}

	public boolean isTestActivated() {
		return testActivated;
	}

	/**
	 * @return "Test" im Test-Modus, sonst "Production"
	 */
	protected String getSystemEnvironmentCode() {
		// The value depends only on testActivated, so a call made during a test gives "Test".
		return testActivated ? "Test" : "Production";
	}

	/**
	 * Richtet den Client eines Ports ein: Zeitlimits, das OAuth-Bearer-Token der Firma (Client
	 * Credentials) in jeder Anfrage und, im Test-Modus, die Kennungen des Test-Szenarios.
	 *
	 * @return der CXF-Client des Ports
	 */
	protected Client configureClientWithDefaults(Object port, String clientId, String secret) {
		// The client behind a proxy port comes from ClientProxy. All the settings below apply to
		// every later call on that port.
		Client client = ClientProxy.getClient(port);
		HTTPClientPolicy policy = new HTTPClientPolicy();
		// The timeouts are in milliseconds: 30 seconds to connect and 120 seconds to wait for the
		// reply.
		policy.setConnectionTimeout(30000);
		policy.setReceiveTimeout(120000);
		((HTTPConduit) client.getConduit()).setClient(policy);
		// Each call adds one more BearerTokenInterceptor to the same client. The token is
		// requested for the B2D scope with the given credentials.
		client.getOutInterceptors().add(new BearerTokenInterceptor(new BearerTokenRequestorImpl(B2D_OAUTH_SCOPE, clientId, secret)));
		return client;
	}

	/**
	 * Setzt das WS-Addressing-Ziel (To) der folgenden Anfragen des Ports.
	 */
	protected static void reconfigureAdressing(Object port, String to) {
		// Only the To address is set. Storing the properties under CLIENT_ADDRESSING_PROPERTIES
		// replaces any earlier value for the port.
		AddressingProperties addressing = new AddressingProperties();
		AttributedURIType uri = new AttributedURIType();
		uri.setValue(to);
		addressing.setTo(uri);
		((BindingProvider) port).getRequestContext().put(JAXWSAConstants.CLIENT_ADDRESSING_PROPERTIES, addressing);
	}

	/**
	 * Setzt den HTTP-Header "site-code" der folgenden Anfragen des Ports auf den SiteCode der Firma,
	 * im Test-Modus dazu die Kennungen des Test-Szenarios ("evaluation-type-id", "trigger-id").
	 */
	protected void appendSiteCodeHeader(Object port, String siteCode) {
		// A new map is built on each call and replaces the earlier PROTOCOL_HEADERS entry, so
		// headers from a previous call are not kept.
		Map<String, List<String>> headers = new HashMap<>();
		// List.of rejects null, so a missing site code is sent as an empty value instead.
		headers.put("site-code", List.of(siteCode == null ? "" : siteCode));
		// Each field is read once into a local, so the null check and the header use the same
		// value even if the scenario changes meanwhile.
		String currentEvaluationTypeId = evaluationTypeId;
		if (testActivated && currentEvaluationTypeId != null) {
			headers.put("evaluation-type-id", List.of(currentEvaluationTypeId));
		}
		String currentTriggerId = triggerId;
		if (testActivated && currentTriggerId != null) {
			headers.put("trigger-id", List.of(currentTriggerId));
		}
		((BindingProvider) port).getRequestContext().put(Message.PROTOCOL_HEADERS, headers);
	}

	/**
	 * Legt jede folgende Anfrage des Ports als Trace-Datei des Vorgangs im Filestore ab. Ein zuvor
	 * angehängter Trace wird ersetzt.
	 */
	protected void attachTraceHandler(XFIInterface xfiInterface, Object port, int companyCode, int processId, String description) {
		// The old TraceInterceptor is removed first, so only one per client stays active, bound to
		// the latest processId and description.
		Client client = ClientProxy.getClient(port);
		client.getOutInterceptors().removeIf(i -> i instanceof TraceInterceptor);
		client.getOutInterceptors().add(new TraceInterceptor(xfiInterface, companyCode, processId, description));
	}

	/**
	 * Prüft, ob ein SOAP-Fehler auf ein vorübergehendes Verbindungsproblem zurückgeht.
	 *
	 * @return die Meldung zum vorübergehenden Problem, null wenn es keines ist
	 */
	protected static String handleWellKnownTemporarlyProblems(Logger logger, String method, int companyCode, int employeeId, SOAPFaultException e) {
		// A failed token request is reported first, ahead of the general connection check, and
		// gets its own message.
		if (e.getCause() instanceof BearerTokenException) {
			String message = "Kein Bearer-Token erhalten: " + e.getCause().getLocalizedMessage();
			LoggerUtils.warn(logger, "[{0} - Firma:{1}, Mitarbeiter:{2}] {3}", method, companyCode, employeeId, message);
			return message;
		}
		// Any result other than FOREIGN_EXCEPTION counts as temporary. A null return tells the
		// caller the fault is not a known temporary problem.
		if (Utils.checkForConnectionProblemSource(e) != ConnectionProblemType.FOREIGN_EXCEPTION) {
			String message = "Temporäres Verbindungsproblem: " + e.getLocalizedMessage();
			LoggerUtils.warn(logger, "[{0} - Firma:{1}, Mitarbeiter:{2}] {3}", method, companyCode, employeeId, message);
			return message;
		}
		return null;
	}

	/**
	 * Protokolliert die Nachrichten des Clients, wenn der Logger auf TRACE steht.
	 */
	protected static void enableDebuglog(final Logger logger, final Client client, final Service serviceClass, boolean withCleartext) {
		// The body matches the enableDebuglog in FSAContext but uses the Phase.POST_PROTOCOL
		// constant. Each call while TRACE is on adds another set of interceptors.
		if (logger.isTraceEnabled()) {
			// This raises the CXF logger named after the service class to TRACE, so the logging
			// interceptors' output is actually written.
			Logger.getLogger("org.apache.cxf.services." + serviceClass.getClass().getName()).setLevel(Level.TRACE);
			LoggingInInterceptorFork loggingInInterceptor = new LoggingInInterceptorFork();
			loggingInInterceptor.setPrettyLogging(true);
			LoggingOutInterceptorFork loggingOutInterceptor = new LoggingOutInterceptorFork();
			loggingOutInterceptor.setPrettyLogging(true);
			client.getOutInterceptors().add(loggingOutInterceptor);
			client.getInInterceptors().add(loggingInInterceptor);
			if (withCleartext) {
				client.getOutInterceptors().add(new CleartextLogger(Phase.POST_PROTOCOL, Header.Direction.DIRECTION_OUT, logger));
				client.getInInterceptors().add(new CleartextLogger(Phase.POST_PROTOCOL, Header.Direction.DIRECTION_IN, logger));
			}
		}
	}

	/**
	 * Each create helper wraps one string into a new unqualified type from the shared factory.
	 */
	protected static IdentifierType createUnqualifiedIdentifier(String value) {
		IdentifierType identifier = unqualifiedObjectFactory.createIdentifierType();
		identifier.setValue(value);
		return identifier;
	}

	protected static TextType createUnqualifiedText(String value) {
		TextType text = unqualifiedObjectFactory.createTextType();
		text.setValue(value);
		return text;
	}

	protected static CodeType createUnqualifiedCode(String value) {
		CodeType code = unqualifiedObjectFactory.createCodeType();
		code.setValue(value);
		return code;
	}

	protected static NameType createUnqualifiedName(String value) {
		NameType name = unqualifiedObjectFactory.createNameType();
		name.setValue(value);
		return name;
	}

	/**
	 * Überträgt einen DMS-Kunden in eine Partei: Privatkunden als Person, Geschäftskunden als
	 * Organisation mit Ansprechpartner, jeweils mit Anschrift, Telefon und E-Mail, soweit bekannt.
	 */
	protected static void copyCustomerBeanToParty(DMSCustomer customer, PartyABIEType party) {
		// The manufacturer customer ID is set only when the customer has a Ford id.
		if (customer.getFordId() != null) {
			party.setManufacturerCustomerID(createUnqualifiedIdentifier(customer.getFordId()));
		}
		AddressABIEType address = null;
		// An address is built only when street, city or postcode is present. Its country is then
		// copied as it is, even when null.
		if (customer.getStrasse() != null || customer.getOrt() != null || customer.getPlz() != null) {
			address = starstandardFactory.createAddressABIEType();
			if (customer.getStrasse() != null) {
				address.setLineOne(createUnqualifiedText(customer.getStrasse()));
			}
			if (customer.getOrt() != null) {
				address.setCityName(createUnqualifiedText(customer.getOrt()));
			}
			if (customer.getPlz() != null) {
				address.setPostcode(createUnqualifiedCode(customer.getPlz()));
			}
			address.setCountryID(customer.getLand());
		}
		// The phone and e-mail lists hold at most one entry each. They are built once and attached
		// to either the person or the contact below.
		List<CommunicationABIEType> phones = new ArrayList<>();
		if (customer.getTelefon() != null) {
			CommunicationABIEType phone = starstandardFactory.createCommunicationABIEType();
			phone.setCompleteNumber(createUnqualifiedText(customer.getTelefon()));
			phones.add(phone);
		}
		List<CommunicationABIEType> uris = new ArrayList<>();
		if (customer.getEmail() != null) {
			CommunicationABIEType email = starstandardFactory.createCommunicationABIEType();
			// The e-mail is sent as a URI communication with channel code "Email". For example, a
			// customer with only an e-mail gets no address and one URI entry.
			email.setChannelCode(createUnqualifiedCode("Email"));
			email.setURIID(createUnqualifiedIdentifier(customer.getEmail()));
			uris.add(email);
		}

		// Private customers become a person. All others become an organization, whose single
		// primary contact takes the phones and e-mail.
		if (customer.isPrivat()) {
			PersonType person = starstandardFactory.createPersonType();
			party.setSpecifiedPerson(person);
			// The customer number becomes the string ID. For example, 4711 gives "4711".
			person.getID().add(createUnqualifiedIdentifier("" + customer.getKdnr()));
			// A missing first name is sent as "". A missing last name falls back to getName().
			person.getGivenName().add(createUnqualifiedName(customer.getVorname() != null ? customer.getVorname() : ""));
			person.getFamilyName().add(createUnqualifiedName(customer.getNachname() != null ? customer.getNachname() : customer.getName()));
			if (customer.getAnrede() != null) {
				person.setSalutation(createUnqualifiedText(customer.getAnrede()));
			}
			person.getTelephoneCommunication().addAll(phones);
			person.getURICommunication().addAll(uris);
			if (address != null) {
				person.getPostalAddress().add(address);
			}
		} else {
			OrganizationABIEType organization = starstandardFactory.createOrganizationABIEType();
			party.setSpecifiedOrganization(organization);
			// The company name comes from getName(). The address goes on the organization, not on
			// the contact.
			organization.setCompanyName(createUnqualifiedName(customer.getName()));
			ContactABIEType contact = starstandardFactory.createContactABIEType();
			organization.getPrimaryContact().add(contact);
			contact.getID().add(createUnqualifiedIdentifier("" + customer.getKdnr()));
			// The contact always gets the type code "Company" and carries the customer number as
			// its ID.
			contact.setTypeCode(createUnqualifiedCode("Company"));
			contact.getTelephoneCommunication().addAll(phones);
			contact.getURICommunication().addAll(uris);
			if (address != null) {
				organization.getPostalAddress().add(address);
			}
		}
	}

	/**
	 * Setzt vor jeder Anfrage das Bearer-Token der Firma. Ist keines zu bekommen, scheitert die
	 * Anfrage mit einer {@link BearerTokenException}.
	 */
	private static class BearerTokenInterceptor extends AbstractPhaseInterceptor<Message> {

		/**
		 * A token is requested on every message that passes this interceptor.
		 */
		private final BearerTokenRequestor requestor;

		BearerTokenInterceptor(BearerTokenRequestor requestor) {
			// PREPARE_SEND runs before the request is written, so the Authorization header is in
			// place when it goes out.
			super(Phase.PREPARE_SEND);
			this.requestor = requestor;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void handleMessage(Message message) throws Fault {
			String token;
			try {
				token = requestor.requestBearerToken().getToken();
			} catch (de.pridanex.core.service.manufacturer.ford.voi.BearerTokenException e) {
				// The failure is wrapped in a BearerTokenException inside the Fault, which is the
				// type handleWellKnownTemporarlyProblems looks for as a cause.
				throw new Fault(new BearerTokenException("Kein Bearer-Token erhalten: " + e.getLocalizedMessage(), e));
			}
			Map<String, List<String>> headers = (Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS);
			// The headers are copied into a new map instead of added to the one on the message.
			// Existing entries such as site-code are kept in the copy.
			headers = headers == null ? new HashMap<>() : new HashMap<>(headers);
			headers.put("Authorization", List.of("Bearer " + token));
			message.put(Message.PROTOCOL_HEADERS, headers);
		}
	}

	/**
	 * Legt die gesendete Nachricht als Trace-Datei des Vorgangs im Filestore ab.
	 */
	private class TraceInterceptor extends AbstractPhaseInterceptor<Message> {

		/**
		 * This is an inner class, so it can use the enclosing service's databaseFileServer and
		 * logger.
		 */
		private final XFIInterface xfiInterface;
		private final int companyCode;
		private final int processId;
		private final String description;

		TraceInterceptor(XFIInterface xfiInterface, int companyCode, int processId, String description) {
			// PRE_STREAM runs before the body is written, so the wrapper set below receives the
			// whole outgoing message.
			super(Phase.PRE_STREAM);
			this.xfiInterface = xfiInterface;
			this.companyCode = companyCode;
			this.processId = processId;
			this.description = description;
		}

		@Override
		public void handleMessage(Message message) throws Fault {
			// The tee forwards the body to the original stream and keeps a copy for storing.
			CacheAndWriteOutputStream out = new CacheAndWriteOutputStream(message.getContent(java.io.OutputStream.class));
			message.setContent(java.io.OutputStream.class, out);
			out.registerCallback(new CachedOutputStreamCallback() {
				@Override
				public void onFlush(CachedOutputStream os) {
				}

				@Override
				public void onClose(CachedOutputStream os) {
					try {
						// On close, the full request is stored as soapRequest.xml with media type
						// text/xml. It is marked as an outgoing trace file of the process and
						// tagged with the interface name.
						databaseFileServer.createDatabaseFileBuilder().from(os.getBytes()).setName("soapRequest.xml").setCompanyCode(companyCode)
								.setMediaType("text/xml")
								.withMetadata(databaseFileServer.createMetadataBuilder().setDirection(Metadata.Direction.Outgoing)
										.setProcessId(processId).withDescription(description).addTag(xfiInterface.name()).isTraceFile().build())
								.build();
					} catch (DatabaseFileException | IOException e) {
						// A storing failure is only logged, so the request itself still goes
						// through.
						logger.warn("Die gesendete Nachricht konnte nicht im Filestore abgelegt werden", e);
					}
				}
			});
		}
	}
}
