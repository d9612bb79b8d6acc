// Stand-in for Jassy's REST API (<configured URL>/tmp_rest/public/api): a Jetty server on loopback taking the
// multipart POST of the DMS interface (part "api": JSON with action, data, username, userkey; part "api_auth": the MD5
// of the password followed by the api text) behind Basic authentication. It keeps the records of each table and
// answers the actions from them: create<T> (new id, also as <t>_id, as Jassy gives subjekt_id), update<T>, delete<T>, get<T> (by id), getall<T>,
// getall<T>ByTsUpdated / ByTsDeleted (since data.ts) and get<T>By<Field> (field <t>_<field>), with Jassy's answer
// {status, message, data}; an unknown user or a wrong signature get Jassy's error messages, status 0.
package standins;

import jakarta.servlet.MultipartConfigElement;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.json.JSONArray;
import org.json.JSONObject;

public class JassyRest extends HttpServlet implements AutoCloseable {

	private static final long serialVersionUID = 1L;
	private static final Pattern ACTION = Pattern.compile("(create|update|delete|getall|get)([A-Z][a-z]+)(?:By(\\w+))?");

	private final String httpUser;
	private final String httpPassword;
	private final Map<String, String> passwords = new ConcurrentHashMap<>();
	private final Map<String, Map<Integer, JSONObject>> tables = new ConcurrentHashMap<>();
	private final Map<String, List<JSONObject>> deleted = new ConcurrentHashMap<>();
	private final AtomicInteger ids = new AtomicInteger(100);
	private final SimpleDateFormat ts = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private Server server;

	public JassyRest(String httpUser, String httpPassword) {
		this.httpUser = httpUser;
		this.httpPassword = httpPassword;
	}

	/**
	 * A Jassy user (table Benutzer), who may also call the API with the password.
	 */
	public JassyRest addUser(int id, String loginName, String password, String firstName, String lastName) {
		passwords.put(loginName, password);
		table("Benutzer").put(id, new JSONObject().put("id", id).put("benutzer_anmeldename", loginName).put("benutzer_vorname", firstName)
				.put("benutzer_name", lastName));
		return this;
	}

	/**
	 * The records of a table, by id.
	 */
	public synchronized Map<Integer, JSONObject> records(String table) {
		return new TreeMap<>(table(table));
	}

	/**
	 * Starts the server on loopback and returns the URL to configure (without the API path).
	 */
	public String start() throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		ServletContextHandler handler = new ServletContextHandler();
		ServletHolder holder = new ServletHolder(this);
		holder.getRegistration().setMultipartConfig(new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
		handler.addServlet(holder, "/tmp_rest/public/api");
		server.setHandler(handler);
		server.start();
		return "http://127.0.0.1:" + connector.getLocalPort();
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {
		String basic = "Basic " + Base64.getEncoder().encodeToString((httpUser + ":" + httpPassword).getBytes(StandardCharsets.UTF_8));
		if (!basic.equals(req.getHeader("Authorization"))) {
			resp.setHeader("WWW-Authenticate", "Basic realm=\"Jassy\"");
			resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			return;
		}
		String api = new String(req.getPart("api").getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		String signature = new String(req.getPart("api_auth").getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		JSONObject request = new JSONObject(api);
		JSONObject answer;
		String password = passwords.get(request.optString("username"));
		if (password == null) {
			answer = error("Unbekannter Benutzer");
		} else if (!md5(password + api).equals(signature) || !password.equals(request.optString("userkey"))) {
			answer = error("Passwort fehlerhaft");
		} else {
			answer = answer(request.getString("action"), request.optJSONObject("data", new JSONObject()));
		}
		resp.setContentType("application/json;charset=UTF-8");
		resp.getWriter().write(answer.toString());
	}

	private synchronized JSONObject answer(String action, JSONObject data) {
		Matcher m = ACTION.matcher(action);
		if (!m.matches()) {
			return error("Unbekannte Aktion " + action);
		}
		String name = m.group(2);
		String by = m.group(3);
		Map<Integer, JSONObject> table = table(name);
		String now = ts.format(new Date());
		switch (m.group(1)) {
		case "create" -> {
			int id = ids.incrementAndGet();
			table.put(id, new JSONObject(data.toString()).put("id", id).put(name.toLowerCase() + "_id", id).put("ts", now));
			return ok(new JSONObject().put("id", id));
		}
		case "update" -> {
			JSONObject record = table.get(data.optInt("id", data.optInt(name.toLowerCase() + "_id")));
			if (record == null) {
				return error(name + " nicht gefunden");
			}
			data.keySet().forEach(key -> record.put(key, data.get(key)));
			record.put("ts", now);
			return ok(new JSONObject().put("id", record.getInt("id")));
		}
		case "delete" -> {
			JSONObject record = table.remove(data.optInt("id"));
			if (record == null) {
				return error(name + " nicht gefunden");
			}
			deleted.computeIfAbsent(tableName(name), t -> new ArrayList<>()).add(new JSONObject().put("id_value", record.getInt("id")).put("ts", now));
			return ok(new JSONObject().put("id", record.getInt("id")));
		}
		default -> {
			List<JSONObject> found = new ArrayList<>();
			if ("TsDeleted".equals(by)) {
				deleted.getOrDefault(tableName(name), List.of()).stream().filter(r -> r.getString("ts").compareTo(data.getString("ts")) >= 0).forEach(found::add);
			} else {
				String field = by == null ? null : name.toLowerCase() + "_" + by.toLowerCase();
				for (JSONObject record : table.values()) {
					if (by == null && (m.group(1).equals("getall") || record.getInt("id") == data.optInt("id"))
							|| "TsUpdated".equals(by) && record.getString("ts").compareTo(data.getString("ts")) >= 0
							|| field != null && record.has(field) && String.valueOf(record.get(field)).equals(String.valueOf(data.opt(field)))) {
						found.add(record);
					}
				}
			}
			return new JSONObject().put("status", 1).put("message", found.size() + " Datensätze").put("data", new JSONArray(found));
		}
		}
	}

	/**
	 * A table by the name an action gives it; a plural (Anschriften) finds the table of its singular (Anschrift).
	 */
	private Map<Integer, JSONObject> table(String name) {
		return tables.computeIfAbsent(tableName(name), t -> new ConcurrentHashMap<>());
	}

	private String tableName(String name) {
		return tables.keySet().stream().filter(t -> name.startsWith(t) && name.length() - t.length() <= 2).findFirst().orElse(name);
	}

	private static JSONObject ok(JSONObject data) {
		return new JSONObject().put("status", 1).put("message", "OK").put("data", data);
	}

	private static JSONObject error(String message) {
		return new JSONObject().put("status", 0).put("message", message);
	}

	private static String md5(String text) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void close() throws Exception {
		if (server != null) {
			server.stop();
		}
	}
}
