/*
 * Builds HTML mail bodies by loading a frame template from the class's resources. Its placeholder
 * comments are filled with escaped text, a fixed logo content id and caller-supplied table rows.
 * Plain notifications wrap one HTML block in a padded row and use the notification footer, while
 * reports pass prebuilt rows, a category and the report footer. inlineImages returns the logo
 * bytes keyed by the same content id that is substituted into the template.
 */
package de.pridanex.globals.mail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

public final class KfzMailTemplate {

	private static final String LOGO_CONTENT_ID = "cps-fernau-logo";
	private static final String REPORT_FOOTER =
	        "Automatisch erstellter Bericht · KFZ3000 · Musterfirma GmbH";
	private static final String NOTIFICATION_FOOTER =
	        "Automatisch erstellte Mitteilung · KFZ3000 · Musterfirma";

	private KfzMailTemplate() {
	}

	public static String render(String title, String introduction, String contentHtml) throws IOException {
		var rows = "<tr><td style=\"padding:0 26px 26px;\">\n"
		        + Objects.requireNonNull(contentHtml, "contentHtml") + "\n</td></tr>";
		// Notifications have no category, so an empty string replaces that placeholder, and the
		// title fills both the document title and the heading.
		return render(title, "", title, introduction, rows, NOTIFICATION_FOOTER);
	}

	public static String renderReport(String documentTitle, String category, String title,
	        String introduction, String contentRowsHtml) throws IOException {
		return render(documentTitle, category, title, introduction, contentRowsHtml, REPORT_FOOTER);
	}

	public static Map<String, byte[]> inlineImages() throws IOException {
		return Map.of(LOGO_CONTENT_ID, readResource("cps-fernau-logo.png"));
	}

	private static String render(String documentTitle, String category, String title, String introduction,
	        String contentRowsHtml, String footer) throws IOException {
		// The template is read from resources again on every call; no copy is kept.
		var template = new String(readResource("kfz-mail-frame.html"), StandardCharsets.UTF_8);
		return template
		        .replace("<!-- %PLACEHOLDER:DOCUMENT_TITLE% -->", escapeText(documentTitle))
		        .replace("<!-- %PLACEHOLDER:CATEGORY% -->", escapeText(category))
		        .replace("<!-- %PLACEHOLDER:TITLE% -->", escapeText(title))
		        .replace("<!-- %PLACEHOLDER:INTRODUCTION% -->", escapeText(introduction))
		        .replace("%PLACEHOLDER:LOGO_CONTENT_ID%", LOGO_CONTENT_ID)
		        .replace("<!-- %PLACEHOLDER:FOOTER% -->", escapeText(footer))
		        .replace("<!-- %PLACEHOLDER:CONTENT_ROWS% -->", contentRowsHtml.stripTrailing());
	}

	private static String escapeText(String text) {
		// The & replacement runs first, otherwise the entities added for < and > would turn into
		// &amp;lt; and &amp;gt;. Quotes are left unchanged.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static byte[] readResource(String name) throws IOException {
		// The relative name resolves against this class's package, and a missing resource yields
		// null, which is turned into an IOException here.
		try (var input = KfzMailTemplate.class.getResourceAsStream(name)) {
			if (input == null) {
				throw new IOException("KFZ3000-Mailressource fehlt: " + name);
			}
			return input.readAllBytes();
		}
	}
}
