/*
 * Checked exception that keeps the four fields of an error answer from the remote file server and
 * formats them into its message: reason code and description first, then action code and
 * description, with any null value printed as the text null.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

/**
 * Unipart hat mit einem FileError geantwortet. Der Aktionscode entscheidet, ob RIM es später erneut
 * versucht (1002) oder anhält.
 */
public class UnipartException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String reasonCode;
	private final String reasonDesc;
	private final String actionCode;
	private final String actionDesc;

	public UnipartException(String reasonCode, String reasonDesc, String actionCode, String actionDesc) {
		super(String.format("Unipart meldet %s (%s), Aktion %s (%s)", reasonCode, reasonDesc, actionCode, actionDesc));
		this.reasonCode = reasonCode;
		this.reasonDesc = reasonDesc;
		this.actionCode = actionCode;
		this.actionDesc = actionDesc;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public String getReasonDesc() {
		return reasonDesc;
	}

	public String getActionCode() {
		return actionCode;
	}

	public String getActionDesc() {
		return actionDesc;
	}
}
