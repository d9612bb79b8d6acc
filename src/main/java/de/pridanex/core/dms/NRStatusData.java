package de.pridanex.core.dms;

import java.io.Serializable;

/**
 * The night routine of one company (0 for the global run): start and end in milliseconds (end 0
 * while it runs), whether it was permitted, whether it succeeded, and the reason when not.
 */
public class NRStatusData implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int firma;
	private long start;
	private long end;
	private boolean permit;
	private boolean success;
	private String log;

	public NRStatusData(int firma) {
		this.firma = firma;
	}

	public int getFirma() {
		return firma;
	}

	public void setStart(long start) {
		this.start = start;
	}

	public void setEnd(long end) {
		this.end = end;
	}

	public void setPermit(boolean permit) {
		this.permit = permit;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setLog(String log) {
		this.log = log;
	}
}
