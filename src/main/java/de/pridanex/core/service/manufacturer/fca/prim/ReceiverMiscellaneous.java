/*
 * Receiver that copies a fetched DDU file unchanged into a folder for its document type. The
 * folder lies under the transfer interfaces path of the first tenant and is created when needed. A
 * file of the same name that is already there is replaced.
 */
package de.pridanex.core.service.manufacturer.fca.prim;

import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUReceiver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

/**
 * Legt die Dateien eines weiteren DDU-Dokumenttyps (z.B. RICEC150) für den Import durch das DMS in
 * den Schnittstellenordner der ersten Firma: &lt;transfer&gt;/fiat/&lt;typ&gt;/&lt;Dateiname&gt;.
 */
public class ReceiverMiscellaneous implements DDUReceiver {

	private final FiatService service;
	private final String docType;

	public ReceiverMiscellaneous(FiatService service, String docType) {
		this.service = service;
		this.docType = docType;
	}

	@Override
	public void receive(File file, String fileName) throws IOException {
		int company = service.getServerContext().getDmsEngine().getTenants().get(0).getId();
		// The type is lowercased with Locale.ROOT, so RICEC150 always becomes the folder ricec150,
		// whatever the server locale.
		Path folder = Files.createDirectories(service.getServerContext().getDmsEngine().getTransferInterfacesPath(company).resolve("fiat")
				.resolve(docType.toLowerCase(Locale.ROOT)));
		// normalize removes .. segments. The name ../x resolves into the fiat folder, and the name
		// a/b resolves into a subfolder. In both cases the parent check fails and an IOException
		// rejects the file.
		Path target = folder.resolve(fileName).normalize();
		if (!target.getParent().equals(folder)) {
			throw new IOException("Ungültiger Dateiname " + fileName);
		}
		// A file that is delivered again overwrites the earlier copy instead of failing.
		Files.copy(file.toPath(), target, StandardCopyOption.REPLACE_EXISTING);
	}
}
