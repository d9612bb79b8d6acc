/*
 * Builds Apache HttpClient 5 fluent Request objects for each HTTP method with a connect timeout
 * and a response timeout already applied. Both defaults live in two static fields shared by all
 * callers and are read each time a request is built, so a change through the protected setters
 * only affects requests built afterwards. Only get and post accept explicit Timeout arguments,
 * where null falls back to the default; the other methods always use the defaults. Every method
 * ends in setTimeouts.
 */
package de.pridanex.core.httpserver;

import java.net.URI;

import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.util.Timeout;

/** Napfahler um Request und die Timeouts zu setzen
 */
public class RequestWithTimeouts {

	/**
	 * Response timeout in milliseconds; 50*1000 gives 50 000 ms, i.e. 50 seconds, converted with
	 * Timeout.ofMilliseconds on every call.
	 */
	private static int SO_TIMEOUT = 50*1000;
	/**
	 * Connect timeout in milliseconds with the same 50 second default; not final so
	 * setConnectTimeout can replace it.
	 */
	private static int CONNECT_TIMEOUT = 50*1000;
	
	/**
	 * Changes the response timeout for every request built afterwards, while already built
	 * requests keep their value; protected, so only subclasses and classes in this package can
	 * call it.
	 */
	protected static final void setSocketTimeout(int timeout) {
		SO_TIMEOUT = timeout;
	}
	
	protected static final void setConnectTimeout(int timeout) {
		CONNECT_TIMEOUT = timeout;
	}
		
	/**
	 * Each null argument is replaced by its class default, so a caller can override one timeout
	 * and keep the other; e.g. get(uri, Timeout.ofSeconds(5), null) connects within 5 s and waits
	 * up to 50 s for the response.
	 */
	public static Request get(URI uri, Timeout connectTimeout, Timeout responseTimeout) {
		if (connectTimeout == null) {
			connectTimeout = Timeout.ofMilliseconds(CONNECT_TIMEOUT);
		}
		if (responseTimeout == null) {
			responseTimeout = Timeout.ofMilliseconds(SO_TIMEOUT);
		}
		return setTimeouts(Request.get(uri), connectTimeout, responseTimeout);
	}
	
	public static Request get(String uri, Timeout connectTimeout, Timeout responseTimeout) {
		if (connectTimeout == null) {
			connectTimeout = Timeout.ofMilliseconds(CONNECT_TIMEOUT);
		}
		if (responseTimeout == null) {
			responseTimeout = Timeout.ofMilliseconds(SO_TIMEOUT);
		}
		return setTimeouts(Request.get(uri), connectTimeout, responseTimeout);
	}

	/**
	 * Passes null for both timeouts, so both current defaults apply.
	 */
	public static Request get(URI uri) {
		return get(uri, null, null);
	}

	public static Request get(String uri) {
		return get(uri, null, null);
	}

	/**
	 * Unlike get and post, head, patch, put, trace, delete and options take no Timeout arguments
	 * and always use the current defaults.
	 */
	public static Request head(URI uri) {
		return setTimeouts(Request.head(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request head(String uri) {
		return setTimeouts(Request.head(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	/**
	 * Same null-to-default rule as get.
	 */
	public static Request post(URI uri, Timeout connectTimeout, Timeout responseTimeout) {
		if (connectTimeout == null) {
			connectTimeout = Timeout.ofMilliseconds(CONNECT_TIMEOUT);
		}
		if (responseTimeout == null) {
			responseTimeout = Timeout.ofMilliseconds(SO_TIMEOUT);
		}
		return setTimeouts(Request.post(uri), connectTimeout, responseTimeout);
	}
	
	public static Request post(String uri, Timeout connectTimeout, Timeout responseTimeout) {
		if (connectTimeout == null) {
			connectTimeout = Timeout.ofMilliseconds(CONNECT_TIMEOUT);
		}
		if (responseTimeout == null) {
			responseTimeout = Timeout.ofMilliseconds(SO_TIMEOUT);
		}
		return setTimeouts(Request.post(uri), connectTimeout, responseTimeout);
	}
	
	public static Request post(URI uri) {
		return post(uri, null, null);
	}

	public static Request post(String uri) {
		return post(uri, null, null);
	}

	public static Request patch(URI uri) {
		return setTimeouts(Request.patch(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request patch(String uri) {
		return setTimeouts(Request.patch(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request put(URI uri) {
		return setTimeouts(Request.put(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request put(String uri) {
		return setTimeouts(Request.put(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request trace(URI uri) {
		return setTimeouts(Request.trace(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request trace(String uri) {
		return setTimeouts(Request.trace(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request delete(URI uri) {
		return setTimeouts(Request.delete(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request delete(String uri) {
		return setTimeouts(Request.delete(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request options(URI uri) {
		return setTimeouts(Request.options(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	public static Request options(String uri) {
		return setTimeouts(Request.options(uri), Timeout.ofMilliseconds(CONNECT_TIMEOUT), Timeout.ofMilliseconds(SO_TIMEOUT));
	}

	/**
	 * Applies both timeouts and returns the resulting Request, so callers can keep chaining on it.
	 */
	private static Request setTimeouts(Request request, Timeout connectTimeout, Timeout responseTimeout ) {
		return request.connectTimeout(connectTimeout).responseTimeout(responseTimeout);
	}
}
