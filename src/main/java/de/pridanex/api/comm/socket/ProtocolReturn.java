/*
 * Immutable answer of the line protocol; toString yields the reply line.
 */
package de.pridanex.api.comm.socket;

/**
 * Antwort eines {@link SimpleLineProtocolHandler}: "+OK [Text]" oder "-ERR Text".
 */
public final class ProtocolReturn {

	public static final ProtocolReturn OkReturn = new ProtocolReturn(true, null);

	private final boolean ok;
	private final String message;

	private ProtocolReturn(boolean ok, String message) {
		this.ok = ok;
		this.message = message;
	}

	public static ProtocolReturn OkReturn(String message) {
		return new ProtocolReturn(true, message);
	}

	public static ProtocolReturn ErrorReturn(String message) {
		return new ProtocolReturn(false, message);
	}

	public boolean isOk() {
		return ok;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * @return die Antwortzeile
	 */
	@Override
	public String toString() {
		// OkReturn gives "+OK", OkReturn("done") gives "+OK done", ErrorReturn("busy") gives "-ERR
		// busy"; a null message adds nothing.
		return (ok ? "+OK" : "-ERR") + (message == null ? "" : " " + message);
	}
}
