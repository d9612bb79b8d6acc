// Stand-in for Unipart's RIM server of JLR (https://www.jlr.unipart.co.uk/unidial/uprnet/P/UprMain02 for Jaguar,
// .../UprMain28 for Land Rover): the uprnet XML requests FileUploadRequest, FileListRequest, FileDownloadRequest and
// DownloadFileAcknowledgement with user name and password. It keeps the uploads and the files offered for download
// per brand path; an acknowledged file is no longer offered. Wrong credentials are answered with a FileError
// (reason 2001, action code 1002, as Unipart reports a temporary refusal).
package standins;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class UnipartRim extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** An uploaded file: the brand path (UprMain02/UprMain28), its identifier and content. */
	public record Upload(String path, String fileIdentifier, String content) {
	}

	private final String username;
	private final String password;
	private final List<Upload> uploads = new CopyOnWriteArrayList<>();
	private final Map<String, Map<String, String>> offered = new ConcurrentHashMap<>();
	private final List<String> requests = new CopyOnWriteArrayList<>();

	public UnipartRim(String username, String password) {
		this.username = username;
		this.password = password;
	}

	/** Offers a file for download under the brand path ("UprMain02"). */
	public void offer(String path, String fileName, String content) {
		offered.computeIfAbsent(path, p -> new ConcurrentHashMap<>()).put(fileName, content);
	}

	/** The files still offered under the brand path. */
	public Map<String, String> getOffered(String path) {
		return offered.getOrDefault(path, Map.of());
	}

	public List<Upload> getUploads() {
		return uploads;
	}

	/** "&lt;path&gt; &lt;root element&gt;" of every request, in order. */
	public List<String> getRequests() {
		return requests;
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String path = req.getRequestURI().substring(req.getRequestURI().lastIndexOf('/') + 1);
		String body = new String(req.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body))).getDocumentElement();
		} catch (Exception e) {
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
			return;
		}
		requests.add(path + " " + root.getTagName());
		resp.setContentType("text/xml");
		if (!username.equals(text(root, "Username")) || !password.equals(text(root, "Password"))) {
			resp.getWriter().write("<FileError><ReasonCode>2001</ReasonCode><ReasonDesc>Invalid user or password</ReasonDesc>"
					+ "<ActionCode>1002</ActionCode><ActionDesc>Retry later</ActionDesc></FileError>");
			return;
		}
		Map<String, String> files = offered.computeIfAbsent(path, p -> new ConcurrentHashMap<>());
		switch (root.getTagName()) {
		case "FileUploadRequest" -> {
			String content = text(root, "FileContent");
			uploads.add(new Upload(path, text(root, "FileIdentifier"), content));
			resp.getWriter().write("<UploadFileAcknowledgement><LinesReceived>" + content.lines().count() + "</LinesReceived><CharactersReceived>"
					+ content.length() + "</CharactersReceived></UploadFileAcknowledgement>");
		}
		case "FileListRequest" -> {
			StringBuilder list = new StringBuilder("<FileList>");
			files.keySet().stream().sorted().forEach(name -> list.append("<FileName>").append(name).append("</FileName>"));
			resp.getWriter().write(list.append("</FileList>").toString());
		}
		case "FileDownloadRequest" -> {
			String content = files.get(text(root, "FileName"));
			resp.getWriter().write(content == null
					? "<FileError><ReasonCode>3001</ReasonCode><ReasonDesc>Unknown file</ReasonDesc><ActionCode>1003</ActionCode><ActionDesc>None</ActionDesc></FileError>"
					: "<FileDownload><FileContent><![CDATA[" + content + "]]></FileContent></FileDownload>");
		}
		case "DownloadFileAcknowledgement" -> {
			files.remove(text(root, "FileName"));
			resp.getWriter().write("<DownloadFileAcknowledgement/>");
		}
		default -> resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Unbekannte Anfrage " + root.getTagName());
		}
	}

	private static String text(Element root, String name) {
		return root.getElementsByTagName(name).getLength() == 0 ? null : root.getElementsByTagName(name).item(0).getTextContent();
	}
}
