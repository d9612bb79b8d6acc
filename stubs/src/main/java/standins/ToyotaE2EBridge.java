// Stand-in for Toyota's e2e bridge E-FA upload (https://e2ebridge.toyota.de/dmsinterfaces/efaDatei/put): takes the
// multipart part "file" of a POST with Basic authentication, stores it per user and answers as the bridge does: the
// confirmation text when the file holds E-FA rows (';'-separated, at least 6 columns), else an error text with status 200.
package standins;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.Part;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ToyotaE2EBridge extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** One upload: the user of the Basic authentication, the file name and the content. */
	public record Upload(String user, String fileName, String content) {
	}

	private final String user;
	private final String password;
	private final List<Upload> uploads = new CopyOnWriteArrayList<>();

	public ToyotaE2EBridge(String user, String password) {
		this.user = user;
		this.password = password;
	}

	public List<Upload> getUploads() {
		return uploads;
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {
		String authorization = req.getHeader("Authorization");
		String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.ISO_8859_1));
		if (!expected.equals(authorization)) {
			resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			return;
		}
		Part file = req.getPart("file");
		if (file == null) {
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "file fehlt");
			return;
		}
		String content = new String(file.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
		resp.setContentType("text/html");
		for (String line : content.split("\r?\n")) {
			if (line.split(";").length < 6) {
				resp.getWriter().write("<html><body>Fehler: Satzaufbau in " + file.getSubmittedFileName() + " ungueltig</body></html>");
				return;
			}
		}
		uploads.add(new Upload(user, file.getSubmittedFileName(), content));
		resp.getWriter().write("<html><body>" + file.getSubmittedFileName() + ": Daten zur spaeteren Bearbeitung gespeichert</body></html>");
	}
}
