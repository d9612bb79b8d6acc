/*
 * Splits the logged SOAP messages of one session by direction. A session comes from
 * PortWithLogger.start, which holds the port's lock until close calls end, so close must run
 * exactly once and on the starting thread, or ReentrantLock.unlock throws
 * IllegalMonitorStateException.
 */
package de.pridanex.core.httpserver.ws;

import org.apache.cxf.ext.logging.event.EventType;
import org.apache.cxf.ext.logging.event.LogEvent;
import org.apache.cxf.ext.logging.event.LogEventSender;

/**
 * Eine Sitzung eines {@link PortWithLogger}: gesendete Nachrichten gehen an den Out-, empfangene an den
 * In-Empfänger. {@link #close()} beendet die Sitzung.
 */
public class WSPortWithLogger<T> implements AutoCloseable {

	private final PortWithLogger<T> portWithLogger;

	private LogEventSender outReceiver;

	private LogEventSender inReceiver;

	WSPortWithLogger(PortWithLogger<T> portWithLogger) {
		this.portWithLogger = portWithLogger;
	}

	public WSPortWithLogger<T> withOutReceiver(LogEventSender receiver) {
		this.outReceiver = receiver;
		return this;
	}

	public WSPortWithLogger<T> withInReceiver(LogEventSender receiver) {
		this.inReceiver = receiver;
		return this;
	}

	public T getPort() {
		return portWithLogger.getPort();
	}

	void send(LogEvent event) {
		EventType type = event.getType();
		// Only the three *_OUT types count as sent; every other type goes to the in receiver, and
		// a receiver left unset drops the event.
		boolean out = type == EventType.REQ_OUT || type == EventType.RESP_OUT || type == EventType.FAULT_OUT;
		LogEventSender receiver = out ? outReceiver : inReceiver;
		if (receiver != null) {
			receiver.send(event);
		}
	}

	@Override
	public void close() {
		portWithLogger.end();
	}
}
