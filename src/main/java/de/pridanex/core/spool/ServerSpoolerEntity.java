/*
 * Payload plus enqueue time that ServerSpooler serializes into each entry file and hands back to
 * its processor.
 */
package de.pridanex.core.spool;

import de.pridanex.api.spool.SpoolerEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * Ein Eintrag eines {@link ServerSpooler}s, wie er auf der Platte liegt.
 */
class ServerSpoolerEntity implements SpoolerEntity, Serializable {

	/**
	 * Changing it makes existing entry files unreadable; the spooler then renames them to
	 * .corrupt.
	 */
	private static final long serialVersionUID = 1L;

	private final Serializable data;
	private final Date enqueueDate;

	ServerSpoolerEntity(Serializable data, Date enqueueDate) {
		this.data = data;
		this.enqueueDate = enqueueDate;
	}

	@Override
	public Serializable getData() {
		return data;
	}

	@Override
	public Date getEnqueueDate() {
		return enqueueDate;
	}
}
