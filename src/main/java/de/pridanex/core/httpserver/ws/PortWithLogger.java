package de.pridanex.core.httpserver.ws;

import java.util.concurrent.locks.ReentrantLock;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ext.logging.event.LogEvent;

/**
 * Ein SOAP-Port mit dem {@link LoggingFeature}, mit dem er erzeugt wurde. Die protokollierten
 * Nachrichten eines Aufrufs gehen an die Empfänger der {@link WSPortWithLogger}-Sitzung, die
 * {@link #start()} öffnet; Sitzungen laufen nacheinander.
 */
public class PortWithLogger<T> {

	private final T port;

	private final ReentrantLock lock = new ReentrantLock();

	private volatile WSPortWithLogger<T> session;

	public PortWithLogger(T port, LoggingFeature loggingFeature) {
		this.port = port;
		loggingFeature.setSender(this::send);
	}

	private void send(LogEvent event) {
		WSPortWithLogger<T> current = session;
		if (current != null) {
			current.send(event);
		}
	}

	/**
	 * Öffnet eine Sitzung; sie wartet, bis die vorige geschlossen ist.
	 */
	public WSPortWithLogger<T> start() {
		lock.lock();
		session = new WSPortWithLogger<>(this);
		return session;
	}

	T getPort() {
		return port;
	}

	void end() {
		session = null;
		lock.unlock();
	}
}
