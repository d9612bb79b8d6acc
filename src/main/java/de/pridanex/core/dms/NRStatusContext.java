package de.pridanex.core.dms;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

/**
 * The state of the night routine: the status of each company that reported a start, and the company
 * run that is still open (waiting for its end message).
 */
public class NRStatusContext implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<Integer, NRStatusData> statusMap = new TreeMap<>();
	private NRStatusData lastCompanyStatus;
	private boolean dirty;

	public boolean isStatusMapEmpty() {
		return statusMap.isEmpty();
	}

	public boolean containsEntryForCompany(int firma) {
		return statusMap.containsKey(firma);
	}

	public NRStatusData getStatus(int firma) {
		return statusMap.get(firma);
	}

	public void setStatus(int firma, NRStatusData status) {
		statusMap.put(firma, status);
	}

	public NRStatusData getLastCompanyStatus() {
		return lastCompanyStatus;
	}

	public void setLastCompanyStatus(NRStatusData lastCompanyStatus) {
		this.lastCompanyStatus = lastCompanyStatus;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	/**
	 * Forgets every company's status and the open run.
	 */
	public void clearAll() {
		statusMap.clear();
		lastCompanyStatus = null;
		dirty = false;
	}
}
