// Stand-in for Zeitmechanik's ODS upload (https://www.zeitmechanik.net/zm3/web/app.php/ods/upload): takes the multipart
// text part "token" and the file part "csv" of a POST, stores the file per token for the dealers it knows and answers
// 200 with the number of rows taken; an unknown token is answered 403 with an error text, a missing part 400.
package standins;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.Part;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ZeitmechanikUpload extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** One upload: the dealer's token, the file name and the CSV. */
	public record Upload(String token, String fileName, String csv) {
	}

	private final Set<String> tokens;
	private final List<Upload> uploads = new CopyOnWriteArrayList<>();

	public ZeitmechanikUpload(String... tokens) {
		this.tokens = Set.of(tokens);
	}

	public List<Upload> getUploads() {
		return uploads;
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {
		Part token = req.getPart("token");
		Part csv = req.getPart("csv");
		resp.setContentType("text/plain;charset=UTF-8");
		if (token == null || csv == null) {
			resp.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			resp.getWriter().write("token und csv werden benötigt");
			return;
		}
		String dealer = new String(token.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (!tokens.contains(dealer)) {
			resp.setStatus(HttpServletResponse.SC_FORBIDDEN);
			resp.getWriter().write("Unbekannter Token " + dealer);
			return;
		}
		String content = new String(csv.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		uploads.add(new Upload(dealer, csv.getSubmittedFileName(), content));
		resp.getWriter().write((content.split("\r?\n").length - 1) + " Datensätze übernommen");
	}
}
