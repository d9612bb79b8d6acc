// Stand-in for FCA's DDU web services (the document exchange the dealers' PRIM and RICEC files go through): the
// connect port (dduConnectPWD) and the aut port (dduLogin, dduDir, dduCreate, dduWrite, dduOpen, dduRead, dduClose,
// dduCommit, dduLogout) as the Axis 1 client of the DDU code calls them, RPC/encoded SOAP 1.1 over HTTP on loopback
// (<endpoint>/connect and <endpoint>/aut, for the system properties fca.ddu.connect.endpoint and fca.ddu.aut.endpoint).
// Parameters are named arg0, arg1, ...; which of them are in/out and whether an operation returns a value it takes from
// the DDU port interfaces, as the WSDL would tell. It keeps the accounts given to it, the files uploaded (asciihex of
// gzip, kept per document type) and offers the files put into it for download until their download is committed.
// Wrong credentials are refused as the DDU reports it: a result other than 0 and the error URL-encoded in the ticket.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.holders.Holder;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FcaDdu {

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	private static final String AUT = "http://aut.ddu.fiatauto.com";

	/** A file in the DDU: uploaded to it (received) or offered by it for download. */
	public record DduFile(String id, String docType, String name, boolean received, byte[] gzip) {

		/** the file's content, unpacked */
		public String content() {
			try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(gzip))) {
				return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private record Upload(String docType, String destination, StringBuilder hex) {
	}

	private final HttpServer server;
	private final AtomicInteger ids = new AtomicInteger();
	private final Map<String, String> accounts = new ConcurrentHashMap<>();
	private final Set<String> tickets = ConcurrentHashMap.newKeySet();
	private final Map<String, Upload> uploads = new ConcurrentHashMap<>();
	private final List<DduFile> files = new CopyOnWriteArrayList<>();
	private final List<String> requests = new CopyOnWriteArrayList<>();

	public FcaDdu() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/connect", exchange -> handle(exchange, _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect.DduPortType.class));
		server.createContext("/aut", exchange -> handle(exchange, _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduPortType.class));
		server.start();
	}

	/** The address of both ports: &lt;endpoint&gt;/connect and &lt;endpoint&gt;/aut. */
	public String getEndpoint() {
		return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
	}

	/** Sets the password of a DDU user. */
	public void account(String user, String password) {
		accounts.put(user, password);
	}

	/** Offers a file of the document type for download. */
	public void offer(String docType, String name, String content) throws IOException {
		files.add(new DduFile(String.valueOf(ids.incrementAndGet()), docType, name, false, gzip(content.getBytes(StandardCharsets.ISO_8859_1))));
	}

	/** The files uploaded (received) or still offered. */
	public List<DduFile> getFiles(boolean received) {
		return files.stream().filter(f -> f.received() == received).toList();
	}

	/** "&lt;operation&gt; &lt;result&gt;" of every call, in order. */
	public List<String> getRequests() {
		return requests;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange, Class<?> port) throws IOException {
		try (exchange) {
			String answer;
			int status = 200;
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				Element body = first(factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement());
				Element call = first(body);
				List<String> args = new ArrayList<>();
				for (Element arg = first(call); arg != null; arg = next(arg)) {
					args.add("true".equals(arg.getAttributeNS(XSI, "nil")) ? null : arg.getTextContent());
				}
				Method method = null;
				for (Method m : port.getMethods()) {
					if (m.getName().equals(call.getLocalName())) {
						method = m;
					}
				}
				Map<Integer, Object> out = new HashMap<>();
				String result = method == null ? null : call(method.getName(), args, out);
				if (result == null) {
					throw new IllegalArgumentException("Unbekannte Operation " + call.getLocalName());
				}
				requests.add(method.getName() + " " + result);
				StringBuilder xml = new StringBuilder("<ns1:" + method.getName() + "Response soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns1=\""
						+ call.getNamespaceURI() + "\">");
				if (method.getReturnType() == String.class) {
					xml.append(value(method.getName() + "Return", result));
				}
				Class<?>[] types = method.getParameterTypes();
				for (int i = 0; i < types.length; i++) {
					if (Holder.class.isAssignableFrom(types[i])) {
						Object value = out.containsKey(i) ? out.get(i) : i < args.size() ? args.get(i) : null;
						xml.append(value instanceof List<?> list ? array("arg" + i, list) : value("arg" + i, (String) value));
					}
				}
				answer = xml.append("</ns1:").append(method.getName()).append("Response>").toString();
			} catch (Exception e) {
				status = 500;
				answer = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
			}
			byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "
					+ "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"" + XSI + "\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">"
					+ "<soapenv:Body>" + answer + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(status, bytes.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(bytes);
			}
		}
	}

	/**
	 * Runs the operation: its result (return value or result code), its out values by parameter position in
	 * <code>out</code>; null for an operation the DDU code does not call.
	 */
	private String call(String operation, List<String> args, Map<Integer, Object> out) throws IOException {
		if ("dduConnectPWD".equals(operation)) {
			out.put(5, args.get(1));
			if (args.get(1) == null || !args.get(1).equals(accounts.get(args.get(0)))) {
				out.put(3, URLEncoder.encode("<RESPONSE><ERROR CODE=\"-101\" DESC=\"Invalid user or password\"/></RESPONSE>", StandardCharsets.UTF_8));
				out.put(6, "-101");
				return "-101";
			}
			String ticket = "T" + ids.incrementAndGet();
			tickets.add(ticket);
			out.put(3, ticket);
			out.put(4, "DDU");
			out.put(6, "0");
			return "0";
		}
		if ("dduLogout".equals(operation)) {
			return tickets.remove(args.get(0)) ? "0" : "-102";
		}
		int resultAt = switch (operation) {
		case "dduLogin" -> 8;
		case "dduDir", "dduCreate" -> 11;
		case "dduRead" -> 9;
		default -> -1;
		};
		String result = tickets.contains(args.get(0)) ? run(operation, args, out) : "-102";
		if (result != null && resultAt >= 0) {
			out.put(resultAt, result);
		}
		return result;
	}

	private String run(String operation, List<String> args, Map<Integer, Object> out) throws IOException {
		switch (operation) {
		case "dduLogin":
			out.put(7, "L" + ids.incrementAndGet());
			return "0";
		case "dduDir":
			boolean received = "uploaded".equals(args.get(3));
			List<DduFile> listed = files.stream().filter(f -> f.received() == received && (args.get(5) == null || args.get(5).isEmpty() || f.docType().equals(args.get(5))))
					.toList();
			out.put(10, listed);
			return String.valueOf(listed.size());
		case "dduCreate":
			if (!"asciihex".equals(args.get(6))) {
				return "-103";
			}
			String docId = String.valueOf(ids.incrementAndGet());
			uploads.put(docId, new Upload(args.get(4), args.get(8), new StringBuilder()));
			out.put(10, docId);
			return "0";
		case "dduWrite":
			Upload upload = uploads.get(args.get(3));
			if (upload == null || upload.hex().length() != Integer.parseInt(args.get(4))) {
				return "-104";
			}
			upload.hex().append(args.get(5));
			out.put(6, String.valueOf(args.get(5).length()));
			return "0";
		case "dduOpen":
			return offered(args.get(3)) == null ? "-105" : "0";
		case "dduRead":
			DduFile file = offered(args.get(3));
			if (file == null) {
				return "-105";
			}
			int from = Math.min(Integer.parseInt(args.get(4)), file.gzip().length);
			int to = Math.min(file.gzip().length, from + Integer.parseInt(args.get(5)) / 2);
			String chunk = HexFormat.of().formatHex(file.gzip(), from, to);
			out.put(8, chunk);
			out.put(5, String.valueOf(chunk.length()));
			return "0";
		case "dduClose":
			return uploads.containsKey(args.get(3)) || offered(args.get(3)) != null ? "0" : "-105";
		case "dduCommit":
			Upload done = uploads.remove(args.get(3));
			if (done != null) {
				files.add(new DduFile(args.get(3), done.docType(), done.docType() + "_" + args.get(3) + "." + done.destination(), true,
						HexFormat.of().parseHex(done.hex())));
				return "0";
			}
			return files.remove(offered(args.get(3))) ? "0" : "-105";
		default:
			return null;
		}
	}

	private DduFile offered(String id) {
		return files.stream().filter(f -> !f.received() && f.id().equals(id)).findFirst().orElse(null);
	}

	private static String value(String name, String value) {
		return value == null ? "<" + name + " xsi:nil=\"true\"/>" : "<" + name + " xsi:type=\"xsd:string\">" + escape(value) + "</" + name + ">";
	}

	private static String array(String name, List<?> files) {
		StringBuilder xml = new StringBuilder("<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns2:DduFileEx[" + files.size() + "]\" xmlns:ns2=\"" + AUT + "\">");
		for (Object f : files) {
			xml.append("<item xsi:type=\"ns2:DduFileEx\">").append(value("c_file_id", ((DduFile) f).id())).append(value("c_nomefile", ((DduFile) f).name()))
					.append("</item>");
		}
		return xml.append("</").append(name).append(">").toString();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static byte[] gzip(byte[] content) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
			out.write(content);
		}
		return bytes.toByteArray();
	}

	private static Element first(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element e) {
				return e;
			}
		}
		return null;
	}

	private static Element next(Element element) {
		for (Node n = element.getNextSibling(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element e) {
				return e;
			}
		}
		return null;
	}
}
