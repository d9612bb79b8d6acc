/*
 * Accepts business events over the generic servlet channel, validates them, journals every request
 * and hands accepted events to one background thread that notifies registered listeners. A request
 * takes a shared lock, then passes envelope validation, context capture, a journal row and invoice
 * parsing. Finally enqueue claims the event id per company, so a repeat is answered as a
 * duplicate. Internal events enter through publish and skip both journal and claim. Delivery holds
 * a second shared lock from submission until the listeners have run, and shutdown stops the
 * dispatcher under its monitor and waits for queued deliveries.
 */
package de.pridanex.core.events;

import de.pridanex.api.ShutdownException;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.LifecycleEngineListener;
import de.pridanex.core.LockContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.dto.EmployeeDto;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DmsEventService implements GenericServlet, LifecycleEngineListener {
    public static final String TARGET = "Core::Events";
    /**
     * Limit on the UTF-8 size of the serialized params, 65536 bytes, enforced in validateEnvelope.
     */
    public static final int MAX_MESSAGE_BYTES = 64 * 1024;
    /**
     * Capacity of the dispatcher queue; enqueue refuses new events once it is full, so the
     * executor is not left to reject them.
     */
    static final int MAX_QUEUED_EVENTS = 1024;

    private static final Logger LOG = LoggerFactory.getLogger(DmsEventService.class);

    private final Clock clock;
    private final DmsEventJournal journal;
    /**
     * Asked anew for each request and for each delivery, so no Lock instance is kept across calls.
     */
    private final Supplier<Lock> sharedLocks;
    private final ThreadPoolExecutor dispatcher;
    /**
     * Copy-on-write, so a snapshot can be taken for delivery while listeners are added or removed
     * from other threads.
     */
    private final CopyOnWriteArrayList<Registration<?>> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set by either shutdown callback; volatile so request threads see it without locking.
     */
    private volatile boolean closed;

    /**
     * Wires the database journal, the UTC clock and LockContext's shared lock; the package-level
     * constructors let these and the executor be supplied instead.
     */
    public DmsEventService(DatabaseEngine database) {
        this(DmsEventJournal.database(database), Clock.systemUTC(), LockContext::getSharedLock);
    }

    DmsEventService(DmsEventJournal journal, Clock clock, Supplier<Lock> sharedLocks) {
        this(journal, clock, sharedLocks, newListenerExecutor());
    }

    DmsEventService(DmsEventJournal journal, Clock clock, Supplier<Lock> sharedLocks,
            ThreadPoolExecutor dispatcher) {
        this.journal = Objects.requireNonNull(journal);
        this.clock = Objects.requireNonNull(clock);
        this.sharedLocks = Objects.requireNonNull(sharedLocks);
        this.dispatcher = Objects.requireNonNull(dispatcher);
    }

    /**
     * One worker thread over a bounded queue delivers events in submission order; it is a daemon
     * thread, so it does not keep the JVM alive.
     */
    private static ThreadPoolExecutor newListenerExecutor() {
        return new ThreadPoolExecutor(
                1,
                1,
                0,
                TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(MAX_QUEUED_EVENTS),
                runnable -> {
                    Thread thread = new Thread(runnable, "DmsEventListeners");
                    thread.setDaemon(true);
                    return thread;
                });
    }

    public <E extends DmsEvent> void addListener(Class<E> eventClass, DmsEventListener<? super E> listener) {
        Objects.requireNonNull(eventClass);
        Objects.requireNonNull(listener);
        if (closed) throw new IllegalStateException("Der Event-Service wird heruntergefahren");
        // addIfAbsent compares Registration records by class and listener, so the same listener
        // registered twice for the same class is added once.
        listeners.addIfAbsent(new Registration<>(eventClass, listener));
    }

    public <E extends DmsEvent> void removeListener(Class<E> eventClass, DmsEventListener<? super E> listener) {
        // Removal matches the class and listener pair given at registration; a listener registered
        // for another class stays there.
        listeners.remove(new Registration<>(eventClass, listener));
    }

    /**
     * Reiht interne Ereignisse ohne Journal ein. Kann das Ereignis nicht eingereiht werden,
     * wird es verworfen und im Log vermerkt.
     */
    public void publish(DmsEvent event) {
        Objects.requireNonNull(event);
        try {
            // A null journal id means no journal row and no duplicate claim; if enqueue fails, the
            // event is logged and dropped.
            enqueue(event, null);
        } catch (GenericException | SQLException | ShutdownException e) {
            LOG.error("Internes Event konnte nicht eingereiht werden: typ={}, firma={}, eventId={}",
                    event.eventType(), event.context().companyCode(), event.eventId(), e);
        }
    }

    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
            throws GenericException {
        if (closed) throw new GenericException("Der Event-Service wird heruntergefahren");
        Lock lock = sharedLocks.get();
        try {
            lock.lock();
        } catch (ShutdownException e) {
            throw new GenericException("Das System wird heruntergefahren");
        }
        try {
            // Checked again after acquiring the lock because shutdown may begin while this thread
            // is waiting for it.
            if (closed) throw new GenericException("Der Event-Service wird heruntergefahren");
            Instant receivedAt = clock.instant();
            JSONObject input = parameter.getRequestParameter();
            // Reparsing the serialized input gives a private deep copy, so later changes to the
            // request object cannot alter what is validated and journaled.
            JSONObject params = input == null ? new JSONObject() : new JSONObject(input.toString());
            // Method and params are kept as one JSON string for the journal and the error logs; a
            // null method is written as JSON null.
            String originalRequest = new JSONObject()
                    .put("method", method == null ? JSONObject.NULL : method)
                    .put("params", params)
                    .toString();
            EventContext context = null;
            // 0 stands for no journal row yet; together with journalAttempted it lets the handlers
            // tell a failed append from a failure before journaling.
            long journalId = 0L;
            boolean journalAttempted = false;
            try {
                // Only invoiceCreated is accepted; any other method is still journaled below as
                // rejected, with its context left null.
                if (!"invoiceCreated".equals(method)) {
                    throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Unbekannte fachliche Event-Methode");
                }
                validateEnvelope(params);
                UUID id = uuid(params, "event-id");
                context = captureContext(params, parameter, receivedAt);
                // Set before append so that a failure inside append is not followed by a second
                // append in the catch block.
                journalAttempted = true;
                journalId = journal.append(new DmsEventJournal.Entry(
                        method, params, originalRequest, context, receivedAt, null, peerAddress(parameter)));
                return invoiceCreated(id, params, context, journalId);
            } catch (SQLException e) {
                // A row exists only if append succeeded, so the database error is stamped on it; a
                // failure while stamping is attached to the original error.
                if (journalId != 0L) {
                    try { journal.rejected(journalId, "Datenbankfehler bei der Event-Annahme: " + e.getMessage()); }
                    catch (SQLException diagnosticError) { e.addSuppressed(diagnosticError); }
                }
                LOG.error("Event-Annahme in der Datenbank fehlgeschlagen: methode={}, originalRequest={}",
                        method, originalRequest, e);
                // The caller receives a generic message while the cause and the full request go to
                // the log.
                throw new GenericException("Event konnte nicht in der Datenbank angenommen werden");
            } catch (GenericException | RuntimeException e) {
                // Uses the exception class name when the message is null.
                String reason = Objects.toString(e.getMessage(), e.getClass().getName());
                try {
                    // Example: an unknown method fails before journaling, so a new row is written
                    // with the reason and null context columns. A bad invoice body fails after
                    // append, so the existing row is updated instead.
                    if (journalId != 0L) journal.rejected(journalId, reason);
                    else if (!journalAttempted) {
                        journalId = journal.append(new DmsEventJournal.Entry(
                                method, params, originalRequest, context, receivedAt,
                                reason, peerAddress(parameter)));
                    }
                } catch (SQLException diagnosticError) {
                    e.addSuppressed(diagnosticError);
                    LOG.error("Abgewiesenes Event konnte nicht protokolliert werden: originalRequest={}",
                            originalRequest, diagnosticError);
                }
                // journalAttempted with journalId 0 means append itself threw a runtime error, so
                // the request has no row and is logged in full.
                if (journalId == 0L && journalAttempted) {
                    LOG.error("Event-Journal fehlgeschlagen: originalRequest={}", originalRequest, e);
                }
                LOG.warn("Event abgewiesen: journalId={}, methode={}, fehler={}",
                        journalId, method, reason, e);
                throw e;
            }
        } finally { lock.unlock(); }
    }

    private void validateEnvelope(JSONObject params) throws GenericException {
        // The size counts UTF-8 bytes of the reserialized params, so text with multibyte
        // characters can exceed the limit with fewer than 65536 characters.
        int bytes = params.toString().getBytes(StandardCharsets.UTF_8).length;
        if (bytes > MAX_MESSAGE_BYTES) {
            throw invalid("Event überschreitet die maximale Nachrichtengröße von 64 KiB");
        }
        // The range 1 to 1 accepts only schema version 1.
        integer(params, "version", 1, 1);
        // These keys stand for values the service derives at the entry point, so a sender may not
        // set them.
        for (String reserved : List.of("typ", "mitarbeiter-id", "host", "peer-adresse", "empfangen-am")) {
            if (params.has(reserved)) {
                throw invalid("Das Feld " + reserved + " wird am Eingang abgeleitet und darf nicht gesetzt werden");
            }
        }
    }

    private GenericServletResponse invoiceCreated(UUID id, JSONObject params,
            EventContext context, long journalId) throws GenericException, SQLException {
        JSONObject data = object(params, "daten");
        // A collective invoice is rejected outright rather than ignored, so it cannot pass as a
        // single invoice.
        if (data.has("sammelrechnung")) {
            throw invalid("daten.sammelrechnung wird nicht unterstützt; jede Rechnung benötigt ein eigenes Event");
        }
        InvoiceCreatedEvent.Invoice invoice = readInvoice(data);
        // readyAt is taken at enqueue time, after parsing, not from the receive time held in the
        // context; context is non-null here because captureContext ran first.
        if (!enqueue(new InvoiceCreatedEvent(id, context, clock.instant(), invoice), journalId)) {
            // enqueue returns false only when this company and event id were already claimed.
            return duplicate(context.companyCode(), id, journalId);
        }
        return JSONMethodResponse.newBuilder()
                .put("event-id", id.toString())
                .put("annahme", "ANGENOMMEN")
                .build();
    }

    private boolean enqueue(DmsEvent event, Long journalId)
            throws GenericException, SQLException {
        // Kapazitätsprüfung und Einreihung werden serialisiert, damit die geprüfte
        // Restkapazität bis zur Übergabe an die Verteilung gilt.
        synchronized (dispatcher) {
            // The dispatcher monitor is also held by lifecycleShutdown around shutdown, so no task
            // is submitted once shutdown has begun.
            if (dispatcher.isShutdown()) throw new GenericException("Die Event-Verteilung wird heruntergefahren");
            // The capacity check comes before the claim, so an event refused here stays unclaimed
            // and a retry with the same id is processed normally rather than answered as a
            // duplicate.
            if (dispatcher.getQueue().remainingCapacity() == 0) {
                throw new GenericException(
                        "Die Event-Verteilung ist ausgelastet; Event später mit derselben UID erneut senden");
            }
            // This lock stays held after enqueue returns and is released on the dispatcher thread
            // after the listeners have run, so the supplier's locks must allow unlocking from a
            // thread other than the one that locked them.
            Lock deliveryLock = sharedLocks.get();
            deliveryLock.lock();
            boolean submitted = false;
            try {
                // Claims the company and event id pair; a repeated pair makes this return false
                // and nothing is delivered.
                if (journalId != null && !journal.claimProcessing(
                        event.context().companyCode(), event.eventId(), journalId)) return false;
                // The snapshot is taken at submission: listeners added later do not get this
                // event, and ones removed later still do.
                List<Registration<?>> recipients = List.copyOf(listeners);
                dispatcher.execute(() -> {
                    try { notifyListeners(event, recipients); }
                    finally { deliveryLock.unlock(); }
                });
                submitted = true;
            } finally {
                // If the claim or the submission throws, no task will release the lock, so it is
                // released here.
                if (!submitted) deliveryLock.unlock();
            }
            return true;
        }
    }

    private GenericServletResponse duplicate(int companyCode, UUID id, long journalId) {
        LOG.warn("Event-Duplikat nicht erneut verarbeitet: firma={}, eventId={}, journalId={}",
                companyCode, id, journalId);
        return JSONMethodResponse.newBuilder()
                .put("event-id", id.toString())
                .put("annahme", "DUPLIKAT")
                .build();
    }

    /**
     * Listeners run in turn; a failing listener is logged and delivery continues with the rest.
     */
    private void notifyListeners(DmsEvent event, List<Registration<?>> recipients) {
        for (Registration<?> registration : recipients) {
            try {
                registration.deliver(event);
            } catch (Exception e) {
                LOG.warn("Event-Listener fehlgeschlagen: listener={}, eventId={}, typ={}",
                        registration.listener().getClass().getName(), event.eventId(), event.eventType(), e);
            }
        }
    }

    private InvoiceCreatedEvent.Invoice readInvoice(JSONObject data) throws GenericException {
        InvoiceCreatedEvent.InvoiceType type;
        try {
            // valueOf is case-sensitive, so art must match an InvoiceType constant exactly, for
            // example WERKSTATT; a value over 32 characters already fails in text.
            type = InvoiceCreatedEvent.InvoiceType.valueOf(text(data, "art", 32));
        } catch (IllegalArgumentException e) {
            throw invalid("Unbekannte Rechnungsart");
        }
        InvoiceCreatedEvent.Order order = null;
        // The order block is optional; when present, all three of its fields are required.
        if (data.has("auftrag")) {
            JSONObject value = object(data, "auftrag");
            order = new InvoiceCreatedEvent.Order(
                    (int) integer(value, "nummer", 1, Integer.MAX_VALUE),
                    date(value, "datum"),
                    integer(value, "id", 1, Long.MAX_VALUE));
        }
        return new InvoiceCreatedEvent.Invoice(type,
                (int) integer(data, "nummer", 1, Integer.MAX_VALUE),
                integer(data, "id", 1, Long.MAX_VALUE),
                date(data, "datum"), order, readDocumentParts(data));
    }

    private static List<String> readDocumentParts(JSONObject data) throws GenericException {
        // An absent belegteile gives an empty list; when present it must be an array of non-blank
        // strings, and the error names the first bad index.
        if (!data.has("belegteile")) return List.of();
        if (!(data.opt("belegteile") instanceof JSONArray values)) {
            throw invalid("belegteile muss eine Liste von nichtleeren Strings sein");
        }
        List<String> parts = new ArrayList<>(values.length());
        for (int index = 0; index < values.length(); index++) {
            if (!(values.opt(index) instanceof String value) || value.isBlank()) {
                throw invalid("belegteile[" + index + "] muss ein nichtleerer String sein");
            }
            parts.add(value);
        }
        return parts;
    }

    private EventContext captureContext(JSONObject params, GenericServletParameter parameter,
            Instant receivedAt) throws GenericException {
        // The company code must lie between 1 and 9.
        int company = (int) integer(params, "firma", 1, 9);
        LocalDateTime occurred;
        try {
            // ISO_DATE_TIME requires a time part; it also accepts an offset or zone, which the
            // LocalDateTime result does not keep.
            occurred = EventContext.parseOccurredAt(text(params, "ausgeloest-am", 64));
        } catch (DateTimeException e) {
            throw invalid("ausgeloest-am benötigt ein gültiges Datum mit Uhrzeit, z.B. 2026-10-30T15:47:12");
        }
        String program = text(params, "programm", 128);

        LoginSession login = parameter.getLoginSession();
        ClientSession client = parameter.getClientSession();
        User user = parameter.getChannelUser();
        SocketAddress address = parameter.getRemoteAddress();
        // The request is rejected only when there is no session, no remote address and no
        // non-anonymous user; any one of these is enough.
        if (login == null && client == null && address == null
                && (user == null || user.getUserRole() == UserRole.Anonymous)) {
            throw invalid("Event benötigt einen bekannten Eingangskanal oder Systemkontext");
        }
        // Every source that carries a company must agree with firma: the channel user, the login
        // user and the login's employee.
        if (user instanceof DMSUser dmsUser && dmsUser.getFirma() != company) {
            throw invalid("firma widerspricht dem Eingangskontext");
        }
        if (login != null && login.getUser() instanceof DMSUser dmsUser && dmsUser.getFirma() != company) {
            throw invalid("firma widerspricht der LoginSession");
        }
        // The employee id comes from the login's employee and the host from the client session;
        // both stay null without those sessions.
        EmployeeDto employee = login == null ? null : login.getMitarbeiter();
        if (employee != null && employee.getCompanyCode() != company) {
            throw invalid("firma widerspricht dem zugeordneten Mitarbeiter");
        }
        return new EventContext(company, occurred, program,
                employee == null ? null : employee.getId(),
                client == null ? null : client.getHostName(),
                peerAddress(parameter), receivedAt);
    }

    private String peerAddress(GenericServletParameter parameter) {
        SocketAddress address = parameter.getRemoteAddress();
        // A resolved socket address yields its numeric host address without the port; any other
        // address falls back to toString.
        if (address instanceof InetSocketAddress socket && socket.getAddress() != null) {
            return socket.getAddress().getHostAddress();
        }
        return address == null ? null : address.toString();
    }

    @Override public void lifecycleStartFinished() {}
    @Override public void lifecycleShutdownInit() { closed = true; }
    @Override public void lifecycleShutdown() {
        closed = true;
        boolean interrupted = false;
        // Taken under the same monitor as enqueue, so shutdown cannot fall between a capacity
        // check and its submission.
        synchronized (dispatcher) { dispatcher.shutdown(); }
        try {
            // Waits without a time limit for queued deliveries; an interrupt is remembered and the
            // waiting goes on, and the flag is restored at the end.
            while (!dispatcher.isTerminated()) {
                try { dispatcher.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS); }
                catch (InterruptedException e) { interrupted = true; }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
        // Listeners are cleared only after the last delivery has finished.
        listeners.clear();
    }

    /**
     * Validation failures use PARAMETER_FORMAT_ERROR, unlike an unknown method, which uses
     * NO_SUCH_METHOD.
     */
    static GenericException invalid(String message) {
        return new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, message);
    }

    private static JSONObject object(JSONObject json, String key) throws GenericException {
        if (json.opt(key) instanceof JSONObject value) return value;
        throw invalid(key + " muss ein Objekt sein");
    }

    private static String text(JSONObject json, String key, int maxLength) throws GenericException {
        // The length counts UTF-16 chars, not bytes; a blank or non-string value fails the same
        // way as a missing one.
        if (json.opt(key) instanceof String value && !value.isBlank() && value.length() <= maxLength) return value;
        throw invalid(key + " muss ein nichtleerer String mit höchstens " + maxLength + " Zeichen sein");
    }

    private static long integer(JSONObject json, String key, long min, long max) throws GenericException {
        try {
            if (json.opt(key) instanceof Number number) {
                // Going through BigDecimal accepts 3.0 as 3 but rejects 3.5 and values beyond the
                // long range via longValueExact. A NaN double fails with NumberFormatException,
                // and a string such as "3" is not a Number and is rejected.
                long value = new BigDecimal(number.toString()).longValueExact();
                if (value >= min && value <= max) return value;
            }
        } catch (ArithmeticException | NumberFormatException ignored) {
        }
        throw invalid(key + " muss eine Ganzzahl zwischen " + min + " und " + max + " sein");
    }

    private static int date(JSONObject json, String key) throws GenericException {
        // The range limits the value to eight digits before it is split into year, month and day.
        int value = (int) integer(json, key, 10_000_101, 99_991_231);
        try {
            // Example: 12345678 splits into year 1234, month 56 and day 78; month 56 makes
            // LocalDate.of throw.
            LocalDate.of(value / 10_000, value / 100 % 100, value % 100);
            return value;
        } catch (DateTimeException e) {
            throw invalid(key + " ist kein gültiges Datum im Format yyyyMMdd");
        }
    }

    private static UUID uuid(JSONObject json, String key) throws GenericException {
        // 36 is the length of the canonical hyphenated form.
        String value = text(json, key, 36);
        try {
            UUID uuid = UUID.fromString(value);
            // The round-trip comparison rejects short forms that UUID.fromString accepts, such as
            // 1-2-3-4-5, while upper-case hex digits still pass.
            if (uuid.toString().equalsIgnoreCase(value)) return uuid;
        } catch (IllegalArgumentException ignored) {
        }
        throw invalid(key + " muss eine vollständige UUID sein");
    }

    /**
     * addIfAbsent and remove depend on this record's equality over class and listener.
     */
    private record Registration<E extends DmsEvent>(Class<E> eventClass, DmsEventListener<? super E> listener) {
        void deliver(DmsEvent event) throws Exception {
            // isInstance filters by type, so a listener registered for DmsEvent.class receives
            // every event, and one registered for a concrete event class receives only events of
            // that class.
            if (eventClass.isInstance(event)) listener.onEvent(eventClass.cast(event));
        }
    }
}
