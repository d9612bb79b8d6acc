/*
 * Callback through which the polling job hands over one received file, tagged with company, brand
 * and file type.
 */
package de.pridanex.core.service.manufacturer.psa;

import de.lanvotix.globals.Brand;

import java.io.IOException;
import java.nio.file.Path;

public interface PSABoxSoftFileReceiver {
	public void receiveFile(
			int company,
			Brand brand,
			String fileType,
			Path file
	) throws IOException;
}
