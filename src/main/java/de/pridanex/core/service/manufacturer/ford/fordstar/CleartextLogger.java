/*
 * Logs the messages of a CXF client in one direction as UTF-8 text, and only when the given log4j
 * logger has TRACE enabled. For outgoing messages it tees the output stream into a cache and logs
 * the whole body once the stream is closed. For incoming messages it reads the whole body into
 * memory first, logs it, and then hands later interceptors a fresh stream over the same bytes.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.cxf.headers.Header;
import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CacheAndWriteOutputStream;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.io.CachedOutputStreamCallback;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.log4j.Logger;

/**
 * Protokolliert die Nachrichten eines CXF-Clients in einer Richtung im Klartext (TRACE) in den
 * angegebenen Logger.
 */
public class CleartextLogger extends AbstractPhaseInterceptor<Message> {

	private final Header.Direction direction;
	private final Logger logger;

	/**
	 * @param phase     die CXF-Phase, in der protokolliert wird
	 * @param direction DIRECTION_OUT für gesendete, DIRECTION_IN für empfangene Nachrichten
	 */
	public CleartextLogger(String phase, Header.Direction direction, Logger logger) {
		super(phase);
		this.direction = direction;
		this.logger = logger;
	}

	@Override
	public void handleMessage(Message message) throws Fault {
		// This check comes first, so with TRACE off no stream is wrapped and no body is buffered.
		if (!logger.isTraceEnabled()) {
			return;
		}
		if (direction == Header.Direction.DIRECTION_OUT) {
			OutputStream out = message.getContent(OutputStream.class);
			if (out == null) {
				return;
			}
			// CacheAndWriteOutputStream passes every byte on to the original stream and keeps a
			// copy. Setting it as the message content makes later writers go through it.
			CacheAndWriteOutputStream cache = new CacheAndWriteOutputStream(out);
			message.setContent(OutputStream.class, cache);
			cache.registerCallback(new CachedOutputStreamCallback() {
				@Override
				public void onFlush(CachedOutputStream os) {
				}

				@Override
				public void onClose(CachedOutputStream os) {
					try {
						// The body is logged on close, because only then is the full message in
						// the cache.
						logger.trace("Gesendet:\n" + new String(os.getBytes(), StandardCharsets.UTF_8));
					} catch (IOException e) {
						logger.trace("Gesendete Nachricht nicht lesbar", e);
					}
				}
			});
		} else {
			InputStream in = message.getContent(InputStream.class);
			if (in == null) {
				return;
			}
			try {
				// This reads the stream to its end, which consumes the original input.
				byte[] content = IOUtils.readBytesFromStream(in);
				logger.trace("Empfangen:\n" + new String(content, StandardCharsets.UTF_8));
				// Later interceptors read from this replacement. Without it they would find the
				// stream already empty.
				message.setContent(InputStream.class, new java.io.ByteArrayInputStream(content));
			} catch (IOException e) {
				throw new Fault(e);
			}
		}
	}
}
