package de.pridanex.core.dms;

import de.lanvotix.globals.Version;

/**
 * Is told when an update of the DMS has been installed.
 */
@FunctionalInterface
public interface DMSUpdateListener {

	void dmsUpdateInstalled(DMSUpdateEvent event);

	/**
	 * The installed update: the DMS version it brought.
	 */
	record DMSUpdateEvent(Version newVersion) {

		public Version getNewVersion() {
			return newVersion;
		}
	}
}
