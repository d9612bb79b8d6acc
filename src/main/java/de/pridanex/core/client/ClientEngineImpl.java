/*
 * Accepts and tracks client connections on the server side. It builds the server communication
 * engine and its protocol server, registers the local services, keeps one ClientSessionImpl per
 * established connection, and exchanges generic request/response messages with clients. The
 * lifecycle runs in order. The constructor sets CREATED. initEngine creates the communication
 * engine, services and progress registry. startEngine writes the client configuration file and
 * registers both ports. startEngineDelayed starts the communication engine and the discovery
 * responder, and shutdownEngine closes both. CommListener feeds connection state changes into the
 * session list. Connection threads and callers share the session and listener lists, so lookups
 * iterate over snapshot copies.
 */
package de.pridanex.core.client;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.client.ClientConnectionListener;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.CommunicationManager;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ConnectionStateListener;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.server.ServerCommEngineListener;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.core.ServerContext;
import de.pridanex.core.client.progress.ProgressCancelRegistry;
import de.pridanex.core.client.progress.ProgressReporter;
import de.pridanex.core.client.progress.ProgressReporters;
import de.pridanex.core.client.progress.ServerJobControlServiceImpl;
import de.pridanex.core.client.service.SMSService;
import de.pridanex.core.db.DatabaseConfiguration;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.UserContext;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.jgeneric.api.progress.ServerJobControlService;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages.GenericMessageRequest;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages.GenericMessageResponse;
import de.bravania.shared.communication.service.hybrid.GenericServiceStatics;
import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation for the {@link ClientEngine}.
 * 
 * @see ServerContext
 * @see ClientEngine
 */
public class ClientEngineImpl extends AbstractServerEngine implements ClientEngine {

    /*
     * Member variables and constants
     */

    private static final Logger LOG = LoggerFactory.getLogger(ClientEngineImpl.class);

    /**
     * Attribute key under which each ConnectionSession carries its ClientSessionImpl.
     * connectionEstablished writes it, and getClientSessionForConnectionSession and
     * connectionDisconnected read it, so all three must use this same key.
     */
    private static final String SessionAttributeKey = "ClientSession";

    /**
     * Supplies database, DMS, configuration, persisted server properties and the jGeneric server
     * to the rest of the engine.
     */
    private ServerContext server;

    /** Port for data transfers. */
    private int dataTransferPort;

    /** Our port to listen on (UDP and TCP). */
    private int serverPort;

    /** Incoming service request registry & registration services. */
    private ServerCommEngine serverCommEngine;

    /** Our (local) service server. */
    private ProtocolServer protocolServer;

    /** All currently connected clients. */
    private List<ClientSessionImpl> clientSessions = Collections.synchronizedList(new ArrayList<ClientSessionImpl>());
    /**
     * A CopyOnWriteArrayList lets the fire methods iterate without locking while listeners are
     * added or removed; each loop works on the array as it was when the loop began.
     */
    private List<ClientConnectionListener> clientConnectionListeners = new CopyOnWriteArrayList<>();

    /**
     * Created in startEngineDelayed and closed and set to null in shutdownEngine, so it is null
     * before the delayed start and after shutdown.
     */
    private PridaNexDiscoveryResponder discoveryResponder;

    /** Global registry of cancelable client requests/operations. */
    private ProgressCancelRegistry cancelRegistry;

    /** Service for optional progress reporting to clients. */
    private ProgressReporters progressReporters;

    /*
     * Construction & initialization
     */

    public ClientEngineImpl(ServerContext server) {
        this.server = server;
        // Fixed defaults. Both ports are later passed to server.addListenerPort in startEngine and
        // written into the client configuration file.
        this.serverPort = 37271;
        this.dataTransferPort = 37272;

        // Starting point of the lifecycle; initEngine must run before services can be added or the
        // engine started.
        setEngineState(EngineState.CREATED);
    }

    /*
     * API implementation
     */

    @Override
    public void addClientConnectionListener(ClientConnectionListener listener) {
        // The duplicate check compares by identity (==), so the same instance is stored at most
        // once, while two distinct instances that are equal are both added; removal below uses
        // equals.
        boolean isAlreadyRegistered = false;

        for (ClientConnectionListener l : this.clientConnectionListeners) {
            if (l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }

        if (!isAlreadyRegistered)
            this.clientConnectionListeners.add(listener);
    }

    @Override
    public void addService(Service service) {
        // Requires at least INITIALIZED, the state in which initEngine has created protocolServer;
        // before that the field is still null.
        ensureMinimalEngineState(EngineState.INITIALIZED);
        this.protocolServer.addLocalService(service);
    }

    @Override
    public ClientSession findClientSessionForClientUUID(String uuid) {
        // A null UUID returns null immediately without parsing.
        if (uuid == null)
            return null;

        try {
            // A malformed string makes UUID.fromString throw IllegalArgumentException, which the
            // catch below turns into a null result instead of an error.
            UUID requestedUUID = UUID.fromString(uuid);

            // Copying the synchronized list takes a consistent snapshot, so concurrent connects
            // and disconnects cannot disturb the loop; the first session with an equal UUID wins.
            for (ClientSession clientSession : new ArrayList<>(this.clientSessions)) {
                if (requestedUUID.equals(clientSession.getUuid()))
                    return clientSession;
            }
        }
        catch (IllegalArgumentException e) {
            return null;
        }

        return null;
    }

    @Override
    public ClientSession findClientSessionForEmployee(int employeeId, int companyCode) {
        // Returns the first client session holding any login session whose Mitarbeiter matches
        // both the id and the company code; login sessions without a Mitarbeiter are skipped, and
        // null means no match.
        for (ClientSession clientSession : new ArrayList<>(this.clientSessions)) {
            for (LoginSession loginSession : clientSession.getLoginSessions()) {
                if (loginSession.getMitarbeiter() != null && loginSession.getMitarbeiter().getId() == employeeId
                        && loginSession.getMitarbeiter().getCompanyCode() == companyCode)
                    return clientSession;
            }
        }
        return null;
    }

    @Override
    public ClientSessionImpl getClientSessionForConnectionSession(ConnectionSession connectionSession) {
        // Returns null when the connection has no ClientSessionImpl attribute, for example before
        // connectionEstablished has run for it.
        return (ClientSessionImpl) connectionSession.getSessionAttribute(SessionAttributeKey);
    }

    @Override
    public List<ClientSession> getClientSessions() {
        // Read-only view over the live list, so it reflects later connects and disconnects rather
        // than a copy taken now.
        return Collections.unmodifiableList(this.clientSessions);
    }

    @Override
    public String getEngineName() {
        return "Client Engine";
    }

    @Override
    public LoginSession getLoginSession(ConnectionSession connectionSession, int loginSessionId)
            throws RuntimeException {
        // Unlike the overload that takes only an id, this one throws an unchecked exception when
        // either the client session or the login session cannot be found.
        ClientSession clientSession = getClientSessionForConnectionSession(connectionSession);

        if (clientSession == null)
            throw new RuntimeException("Die ClientSession konnte nicht gefunden werden");

        LoginSession loginSession = clientSession.getLoginSession(loginSessionId);

        if (loginSession == null)
            throw new RuntimeException("Die LoginSession konnte nicht gefunden werden");

        return loginSession;
    }

    @Override
    public LoginSession getLoginSession(int loginSessionId) {
        LoginSession loginSession = null;

        // Searches every client session and stops at the first one that knows the id; null if none
        // does.
        for (ClientSession clientSession : new ArrayList<>(this.clientSessions)) {
            loginSession = clientSession.getLoginSession(loginSessionId);
            if (loginSession != null)
                break;
        }

        return loginSession;
    }

    @Override
    public List<LoginSession> getLoginSessions(int companyCode) {
        List<LoginSession> loginSessions = new ArrayList<>();

        // Each client session contributes at most one entry, the one returned by
        // findLoginSessionForCompany; the result is an empty list when no client matches.
        for (ClientSession clientSession : new ArrayList<>(this.clientSessions)) {
            LoginSession loginSession = clientSession.findLoginSessionForCompany(companyCode);
            if (loginSession != null)
                loginSessions.add(loginSession);
        }

        return loginSessions;
    }

    public ServerContext getServer() {
        return this.server;
    }

    @Override
    public int getServerPort() {
        return this.serverPort;
    }

    @Override
    public void initEngine() throws EngineException, StateException {
        // If an IOException occurs below, the state stays INITIALIZING and an EngineException
        // propagates; INITIALIZED is set only after every step succeeded.
        this.setEngineState(EngineState.INITIALIZING);

        try {
            // CommEndpoint initialisieren.
            this.serverCommEngine = CommunicationManager.createServerCommEngine(this.serverPort, "PridaNex");
            this.protocolServer = this.serverCommEngine.getProtocolServer();
            // One uploader instance is shared by DMSService and DatabaseFileUploadService.
            CentralArchiveUploader uploader = new CentralArchiveUploader(this.server);
            this.protocolServer.addLocalService(new DMSService(this, this.server, uploader));
            DatabaseFileUploadService.install(this.server, uploader);
            this.protocolServer.addLocalService(new SMSService(this.server));
            // Handles inbound calls to the service named "GenericService", dispatching them to
            // genericMessageReceived or to the client session.
            this.protocolServer.addLocalService(new GenericServiceSkeleton());

            // Registrieren unserer Identity-Service:
            this.protocolServer.setUserIdentityService(new EndpointUserIdentityService());

            // CommListener attaches itself to every accepted connection, which is how connections
            // enter and leave clientSessions.
            this.serverCommEngine.addServerCommEngineListener(new CommListener());

            // The same cancel registry backs both the progress reporters and the job control
            // service registered below, so both work on one set of cancelable operations.
            this.cancelRegistry = new ProgressCancelRegistry();
            this.progressReporters = new ProgressReporters(this.cancelRegistry);
            this.server.getjGenericServer().registerProvider(ServerJobControlService.class,
                    new ServerJobControlServiceImpl(this.cancelRegistry));
        }
        catch (IOException e) {
            LOG.error("Fehler beim initialisieren der CommEndpointEngine: " + e.getLocalizedMessage(), e);
            throw new EngineException(e);
        }

        this.setEngineState(EngineState.INITIALIZED);
    }

    @Override
    public ProgressReporter openProgressReporterForCurrentLoginSession() {
        // Depends on progressReporters, which exists only after initEngine.
        return this.progressReporters.openForCurrentClient();
    }

    @Override
    public void removeClientConnectionListener(ClientConnectionListener listener) {
        this.clientConnectionListeners.remove(listener);
    }

    @Override
    public void removeService(Service service) {
        ensureMinimalEngineState(EngineState.INITIALIZED);
        this.protocolServer.removeLocalService(service);
    }

    @Override
    public void sendGenericMessageAsyncWithoutReturn(ConnectionSession connectionSession, int loginSessionId, GenericRequest genericRequest)
            throws GenericException {
        // Wraps the request's toString() text with the login session id and version 1, the same
        // envelope that sendGenericMessageWithReturn builds.
        GenericMessageRequest request = GenericMessageRequest.newBuilder()
                .setMessage(genericRequest.toString())
                .setLoginSessionId(loginSessionId)
                .setVersion(1)
                .build();

        // Returns without sending anything when the connection is not ESTABLISHED.
        this.sendGenericMessageAsyncWithoutReturn(connectionSession, request);
    }

    @Override
    public GenericResponse sendGenericMessageWithReturn(ConnectionSession connectionSession, int loginSessionId, GenericRequest genericRequest) throws GenericException, ServiceException {
        GenericMessageRequest request = GenericMessageRequest.newBuilder()
                .setMessage(genericRequest.toString())
                .setLoginSessionId(loginSessionId)
                .setVersion(1)
                .build();

        // Blocks until the client replies; the reply's message text is parsed back into a
        // GenericResponse.
        GenericMessageResponse response = this.sendGenericMessageWithReturn(connectionSession, request);

        return GenericResponse.parseFrom(response.getMessage());
    }

    @Override
    public void sendMessageNotification(int employeeId, int companyCode, String icon, String notificationtype,
            String title, String message, long timeout, boolean closeable, boolean keepVisible, boolean enqueue)
            throws IOException {

        // Only the first client session found for the employee is notified.
        ClientSession clientSession = findClientSessionForEmployee(employeeId, companyCode);

        if (clientSession != null) {
            try {
                clientSession.sendMessageNotification(icon, notificationtype, title, message, timeout, closeable,
                        keepVisible);
            }
            catch (GenericException e) {
                // The messaging failure is rethrown as an IOException to match this method's
                // signature.
                throw new IOException("Fehler beim \u00dcbermitteln der Nachricht an den Client", e);
            }
        }
        else if (enqueue) {
            LOG.error("Enqueue noch nicht implementiert", new Exception("Enqueue noch nicht implementiert"));
        }
    }

    @Override
    public void sendMessageNotification(String icon,
            String notificationtype,
            String title,
            String message,
            long timeout,
            boolean closeable,
            boolean keepVisible) {

        // Broadcasts over a snapshot. A failure for one client is logged as a warning and does not
        // stop delivery to the remaining clients.
        for (ClientSession clientSession : new ArrayList<>(this.clientSessions)) {
            try {
                clientSession.sendMessageNotification(icon, notificationtype, title, message, timeout, closeable,
                        keepVisible);
            }
            catch (GenericException e) {
                LOG.warn("Eine Notification-Nachricht konnte nicht an die Gegenstelle gesendet werden", e);
            }
        }
    }

    @Override
    public void shutdownEngine() throws StateException {
        // Returns without any state change unless the engine has been started.
        if (!isStarted())
            return;

        // STOPPING is set before the communication engine is stopped, so any disconnect handled
        // while in this state is reported with reason SHUTDOWN rather than DROPPED or DISCONNECT.
        this.setEngineState(EngineState.STOPPING);

        // The responder exists only after startEngineDelayed, hence the null check.
        if (this.discoveryResponder != null) {
            this.discoveryResponder.close();
            this.discoveryResponder = null;
        }

        this.serverCommEngine.stopEngine();

        this.setEngineState(EngineState.STOPPED);
    }

    @Override
    public void startEngine() throws EngineException, StateException {
        // Only an initialized engine may start; any other state raises a StateException naming the
        // current state.
        if (!isInitialized())
            throw new StateException("Die Engine kann in diesem Zustand nicht gestartet werden: " + this.currentEngineState);

        setEngineState(EngineState.STARTING);

        // Failures while writing the file are only logged, so start-up continues without it.
        writeClientConfig();

        // Both the service port and the data transfer port are registered with the server context.
        this.server.addListenerPort(this.serverPort);
        this.server.addListenerPort(this.dataTransferPort);

        LOG.debug("Die Engine wurde gestartet");

        setEngineState(EngineState.STARTED);
    }

    @Override
    public void startEngineDelayed() throws EngineException, StateException {
        LOG.debug("Die Engine wird verz\u00f6gert gestartet. ServerPort: " + this.serverPort + ". TransferPort: " + this.dataTransferPort);

        // Connections are accepted only from this point on, not in startEngine.
        this.serverCommEngine.startEngine();

        // If the host name cannot be determined, discovery still starts using the fallback value
        // "unknown".
        String hostName = "unknown";
        try {
            hostName = Utils.getLocalHostName();
        }
        catch (IOException e) {
            LOG.warn("Der Hostname f\u00fcr die UDP-Discovery konnte nicht ermittelt werden; Discovery bleibt ohne Hostname aktiv", e);
        }

        // The responder is given serverPort and the host name.
        this.discoveryResponder = new PridaNexDiscoveryResponder(this.serverPort, hostName);
        this.discoveryResponder.start();
    }

    /**
     * Internal method. MUST NOT be used for other than the purpose to create a
     * reply to the new client connection.
     * 
     * @return client configuration.
     * @throws ServiceException if the c-tree host cannot be determined
     */
    Properties clientConnecting(ClientSession clientSession, Properties clientProperties) throws ServiceException {
        // The properties built here are the reply sent to a newly connecting client.
        Properties prop = new Properties();

        DatabaseConfiguration config = this.server.getDatabaseEngine().getDatabaseConfiguration();
        prop.setProperty("db.dialect", config.getDatabaseDialect().toString());

        // Only the POSTGRESQL dialect adds database connection details; every other dialect sends
        // just db.dialect.
        if (config.getDatabaseDialect() == DatabaseDialect.POSTGRESQL) {
            prop.setProperty("db.database", config.getDatabase());
            prop.setProperty("db.host", config.getHost());
            prop.setProperty("db.port", config.getPort());
            prop.setProperty("db.user", config.getUser());

            try {
                // If encryption fails, db.pass is left out and a warning logged, so the client
                // receives the other database fields without a password.
                prop.setProperty("db.pass", Crypter.encrypt(config.getPass(), Charset.forName("UTF-8")));
            }
            catch (CrypterException e) {
                LOG.warn("Fehler beim verschl\u00fcsseln des DB-Passworts f\u00fcr den Client", e);
            }
        }

        prop.setProperty("client.localtime.diff.max-deviation", "300000");
        // Sent together with the server's current epoch milliseconds and, when known, the last
        // NTP-to-local difference.
        prop.setProperty("client.localtime.diff.block-asynchronous-logins", "" + this.server.blockAsynchronousClients());
        prop.setProperty("localtime", "" + System.currentTimeMillis());
        Long lastNTPDiff = Utils.getLastNTPToLocalTimeDiff();
        // Added only when Utils has a recorded NTP difference, that is, when it returns non-null.
        if (lastNTPDiff != null)
            prop.setProperty("localtime.ntp-diff", lastNTPDiff.toString());

        // TEST-Umgebung
        prop.setProperty("test-environment", Boolean.valueOf(Environment.IS_TEST_ENVIRONMENT).toString());

        // dms.runtime gets one of two fixed values depending on isISEnvironment(), and only in the
        // first case is dms.ctree.host added below.
        boolean isIscobolEnvironment = this.server.getDmsEngine().isISEnvironment();
        prop.setProperty("dms.runtime", isIscobolEnvironment ? "ISCOBOL" : "ACU");
        // Both paths are included only when configured and not blank.
        setOptionalProperty(prop, "dms.program-path", this.server.getConfig().getString("dms.client.program-path"));
        setOptionalProperty(prop, "dms.data-path", this.server.getConfig().getString("dms.client.data-path"));

        if (isIscobolEnvironment)
            prop.setProperty("dms.ctree.host", resolveCtreeHost());

        // Listeners hear of the client only after its reply properties have been built
        // successfully.
        fireClientConnected(clientSession);

        return prop;
    }

    private static void setOptionalProperty(Properties properties, String name, String value) {
        // Null, empty and whitespace-only values are skipped; for example "  " leaves the property
        // unset.
        if (value != null && !value.isBlank())
            properties.setProperty(name, value);
    }

    private String resolveCtreeHost() throws ServiceException {
        String configuredHost = this.server.getConfig().getString("dms.ctree.host");

        // A configured value is used as given unless it is blank or equals "auto" ignoring case
        // (so "AUTO" also counts); in those cases the local host name is used instead.
        if (configuredHost != null && !configuredHost.isBlank() && !"auto".equalsIgnoreCase(configuredHost))
            return configuredHost;

        try {
            return Utils.getLocalHostName();
        }
        catch (IOException e) {
            throw new ServiceException("Der automatische c-tree-Hostname konnte nicht ermittelt werden", e);
        }
    }

    /**
     * The counter is persisted in the server properties as client.next-login-session-id,
     * defaulting to 1. Synchronization keeps two concurrent callers on this engine from reading
     * the same value. Example: stored 5 returns 5 and stores 6. Stored Integer.MAX_VALUE returns
     * MAX_VALUE and stores 1 instead of overflowing to a negative number. Because the counter
     * starts at 1 and wraps to 1, it does not itself produce 0, the id genericMessageReceived
     * treats as no login session.
     */
    synchronized int getNextLoginSessionId() {
        int nextId = this.server.getServerProperties()
                .getInteger("client.next-login-session-id", Integer.valueOf(1));

        if (nextId == Integer.MAX_VALUE)
            this.server.getServerProperties().setInteger("client.next-login-session-id", Integer.valueOf(1));
        else
            this.server.getServerProperties().setInteger("client.next-login-session-id", Integer.valueOf(nextId + 1));

        return nextId;
    }

    /*
     * internal connection callback methods
     */

    private void connectionDisconnected(ConnectionSession session, boolean dropped) {
        ClientSessionImpl clientSession = (ClientSessionImpl) session.getSessionAttribute(SessionAttributeKey);

        // While the engine is stopping, SHUTDOWN overrides the dropped flag; otherwise
        // dropped=true gives DROPPED and false gives DISCONNECT.
        if (isStopping()) {
            clientSession.disconnected(ClientSessionImpl.DisconnectReason.SHUTDOWN);
        }
        else {
            clientSession.disconnected(
                    dropped ? ClientSessionImpl.DisconnectReason.DROPPED : ClientSessionImpl.DisconnectReason.DISCONNECT);
        }

        // The session is removed from the list before listeners are told, so a listener looking it
        // up finds it already gone.
        this.clientSessions.remove(clientSession);

        fireClientDisconnected(clientSession);
    }

    private void connectionEstablished(ConnectionSession session) {
        // Each established connection gets exactly one ClientSessionImpl, reachable both through
        // the connection's attribute and through clientSessions.
        ClientSessionImpl clientSession = new ClientSessionImpl(this, session);
        session.setSessionAttribute(SessionAttributeKey, clientSession);
        this.clientSessions.add(clientSession);
    }

    private void fireClientConnected(ClientSession session) {
        // only notify while the engine is running
        if (!isRunning())
            return;

        // A RuntimeException from one listener is logged and does not prevent the remaining
        // listeners from being notified.
        for (ClientConnectionListener clientConnectionListener : this.clientConnectionListeners) {
            try {
                clientConnectionListener.clientConnected(session);
            }
            catch (RuntimeException e) {
                LOG.error(e.getLocalizedMessage(), e);
            }
        }
    }

    private void fireClientDisconnected(ClientSession session) {
        // only notify while the engine is running
        if (!isRunning())
            return;

        // Same isolation as fireClientConnected: a failing listener is logged and the loop
        // continues.
        for (ClientConnectionListener clientConnectionListener : this.clientConnectionListeners) {
            try {
                clientConnectionListener.clientDisconnected(session);
            }
            catch (RuntimeException e) {
                LOG.error(e.getLocalizedMessage(), e);
            }
        }
    }

    /*
     * Helper classes
     */

    class CommListener implements ServerCommEngineListener, ConnectionStateListener {
        @Override
        public void clientConnectionAccepted(Socket s, ConnectionSession connectionSession) {
            // Only accepted connections are watched; the initiated and rejected callbacks below do
            // nothing.
            connectionSession.addConnectionStateListener(this);
        }

        @Override
        public void clientConnectionInitiated(Socket s) {
        }

        @Override
        public void clientConnectionRejected(Socket s) {
        }

        @Override
        public void connectionStateChanged(
                ConnectionSession connectionSession,
                ConnectionState previousState,
                ConnectionState newState) {
            // Entering ESTABLISHED creates the session. Any transition out of ESTABLISHED detaches
            // this listener and tears the session down, and transitions that never touch
            // ESTABLISHED are ignored. Example: ESTABLISHED to STOPPED counts as dropped, while
            // ESTABLISHED to any other state is a normal disconnect.
            if (newState == ConnectionState.ESTABLISHED) {
                connectionEstablished(connectionSession);
            }
            else if (previousState == ConnectionState.ESTABLISHED) {
                connectionSession.removeConnectionSessionListener(this);

                if (newState == ConnectionState.STOPPED) {
                    connectionDisconnected(connectionSession, true);
                }
                else {
                    connectionDisconnected(connectionSession, false);
                }
            }
        }
    }

    private GenericMessageResponse genericMessageReceived(ConnectionSession connectionSession, GenericMessageRequest request) throws ServiceException {
        ClientSessionImpl clientSession = getClientSessionForConnectionSession(connectionSession);
        LoginSession loginSession = null;

        // A request on a connection without a ClientSessionImpl is rejected as a ServiceException.
        if (clientSession == null) {
            throw new ServiceException("F\u00fcr diese Verbindung konnte keine ClientSession ermittelt werden");
        }

        // An absent id or id 0 means the request runs without a login session; any other id must
        // exist in this client session, or the request is rejected.
        if (request.hasLoginSessionId() && request.getLoginSessionId() != 0) {
            loginSession = clientSession.getLoginSession(request.getLoginSessionId());

            if (loginSession == null)
                throw new ServiceException("Die angegebene LoginSession wurde nicht gefunden");
        }

        GenericMessageResponse.Builder responseBuilder = GenericMessageResponse.newBuilder();

        try {
            // Logging context and UserContext are filled for the handler, and the finally block
            // clears both whatever the outcome, so nothing set here outlives this request.
            LoggerUtils.mdcHelperSetValues(loginSession);
            UserContext.SetRemoteAddress((InetSocketAddress) connectionSession.getRemoteSocketAddress());

            if (loginSession != null)
                UserContext.SetUser(loginSession.getUser());

            // The message text is parsed into a GenericRequest, and the handler's GenericResponse
            // is returned as its toString() text.
            GenericRequest genericRequest = GenericRequest.parseFrom(request.getMessage());
            GenericResponse genericResponse = this.server.getGenericMessageReceiverContext()
                    .handleGenericMessageReceived(connectionSession, clientSession, loginSession, genericRequest);

            responseBuilder.setMessage(genericResponse.toString());
        }
        catch (GenericException e) {
            // A GenericException becomes a normal response whose message is the exception's JSON,
            // so the client receives it as payload. A RuntimeException instead fails the call as a
            // ServiceException.
            responseBuilder.setMessage(e.toJSON().toString());
        }
        catch (RuntimeException e) {
            LOG.error("RuntimeException beim Empfang einer GenericMessage", e);
            throw new ServiceException(e);
        }
        finally {
            UserContext.Clear();
            LoggerUtils.mdcHelperClear();
        }

        return responseBuilder.build();
    }

    class GenericServiceSkeleton implements Service, GenericServiceStatics {
        @Override
        public ServiceMethod[] getServiceMethods() {
            // Only method 1 is listed here, although processMessage also serves method 2.
            return new ServiceMethod[] { new ServiceMethod(1, "sendGenericJSONMessage", "Senden einer generischen Nachricht") };
        }

        @Override
        public String getServiceName() {
            return "GenericService";
        }

        @Override
        public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message)
                throws ServiceException{
            try {
                LoggerUtils.mdcHelperSetValues(session);
                switch (targetMethod) {
                    case 1 : {
                        // Method 1 decodes a protobuf GenericMessageRequest, runs it through
                        // genericMessageReceived and returns the serialized response.
                        GenericMessageRequest request = GenericMessageRequest.parseFrom(message.getData());
                        return genericMessageReceived(session, request).toByteArray();
                    }
                    case 2: {
                        // Method 2 passes the raw UTF-8 text to the client session's
                        // receiveJGenericMessage; a null reply is returned as null bytes.
                        ClientSessionImpl clientSession = getClientSessionForConnectionSession(session);

                        if (clientSession == null)
                            throw new ServiceException("F\u00fcr diese Verbindung konnte keine ClientSession ermittelt werden");

                        String responseString = clientSession.receiveJGenericMessage(new String(message.getData(), StandardCharsets.UTF_8));

                        if (responseString == null)
                            return null;
                        else
                            return responseString.getBytes(StandardCharsets.UTF_8);
                    }
                    default: {
                        // Error codes: -10 for an unknown method, -20 for undecodable data, and
                        // Integer.MAX_VALUE for any other exception. ServiceExceptions are
                        // rethrown unchanged so codes raised by inner calls survive.
                        throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw new ServiceException(-20, "Falscher oder unbekannter Parameter: " + e.getLocalizedMessage());
            }
            catch (ServiceException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ServiceException(Integer.MAX_VALUE, e.getLocalizedMessage(), e);
            }
        }
    }

    private void sendGenericMessageAsyncWithoutReturn(ConnectionSession connectionSession, GenericMessageRequest request) throws GenericException {
        // Fire-and-forget: on a connection that is not ESTABLISHED the message is dropped
        // silently, and no reply is awaited.
        if (connectionSession.getConnectionState() != ConnectionState.ESTABLISHED)
            return;

        try {
            connectionSession.callRemoteMethodAsync("GenericService", (short) 1, request.toByteArray(), null);
        }
        catch (RemoteException e) {
            throw new GenericException(e);
        }
    }

    private GenericMessageResponse sendGenericMessageWithReturn(ConnectionSession connectionSession,
            GenericMessageRequest request) throws GenericException, ServiceException {

        // Unlike the asynchronous variant, an unavailable connection is reported as a
        // GenericException with the message "Server offline".
        if (connectionSession.getConnectionState() != ConnectionState.ESTABLISHED)
            throw new GenericException("Server offline");

        try {
            // Blocks for the remote reply. A ServiceException from the remote side passes through
            // unchanged, while transport, interruption and decoding errors are wrapped in
            // GenericException.
            byte[] responseData = connectionSession.callRemoteMethod("GenericService", (short) 1, request.toByteArray());
            return GenericMessageResponse.parseFrom(responseData);
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw new GenericException(e);
        }
        catch (InterruptedException e) {
            throw new GenericException(e);
        }
        catch (InvalidProtocolBufferException e) {
            throw new GenericException(e);
        }

    }

    /**
     * Writes clientConfig.prop into the DMS configuration directory with both ports and every
     * non-loopback IPv4 address under a numbered key. Example: interfaces carrying addresses A and
     * B yield entry.0=A, entry.1=B and count=2; IPv6 and loopback addresses are skipped.
     */
    private void writeClientConfig() {
        Properties prop = new Properties();
        prop.setProperty("comm.server.endpoint.serverPort", "" + this.serverPort);
        prop.setProperty("comm.server.endpoint.dataPort", "" + this.dataTransferPort);
        int ips = 0;
        try {
            Enumeration<NetworkInterface> enumNetwork = NetworkInterface.getNetworkInterfaces();
            while (enumNetwork.hasMoreElements()) {
                NetworkInterface intf = enumNetwork.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress addr = enumIpAddr.nextElement();

                    if (addr instanceof Inet4Address && !addr.isLoopbackAddress()) {
                        prop.setProperty("comm.server.endpoint.loaded.ip.entry." + ips, addr.getHostAddress());
                        ips++;
                    }
                }
            }
        }
        catch (SocketException e) {
            LOG.error("Konnte nicht \u00fcber die NetworkInterfaces enumerieren: " + e.getLocalizedMessage(), e);
        }

        // With zero addresses an error is logged, but the file is still written with count 0.
        if (ips == 0) {
            LOG.error("Es konnte keine g\u00fcltige IPv4 Adresse ermittelt werden! Client-Verbindungen werden m\u00f6glicherweise gest\u00f6rt, oder gar nicht erst aufgebaut werden k\u00f6nnen!");
        }

        prop.setProperty("comm.server.endpoint.loaded.ip.count", "" + ips);

        // A write failure is logged rather than thrown, so startEngine continues without the file.
        try (BufferedWriter out = Files.newBufferedWriter(this.server.getDmsEngine().getDmsConfigPath().toPath().resolve("clientConfig.prop"))) {
            prop.store(out, "Client-Konfiguration");
        }
        catch (IOException e) {
            LOG.error("Konnte die Client-Konfiguration nicht schreiben: " + e.getLocalizedMessage(), e);
        }
    }

}
