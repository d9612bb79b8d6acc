// Stand-in for JLR's VTAB API (https://jlr-vtab.com/vtab_api/1.0): JSON-RPC 2.0 over POST with a Bearer token. It keeps
// the objects it is sent per type and external_id: "<Type>.Create" stores (error 400 if the external_id exists),
// "<Type>.Get" answers the stored object or error 400 "record not found", "<Type>.Update" replaces it; every result
// carries the object with its VTAB id. A wrong token is answered with HTTP 401.
package standins;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public class JlrVtab extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private final String token;
	private final AtomicLong ids = new AtomicLong(1000);
	private final Map<String, JSONObject> objects = new ConcurrentHashMap<>();
	private final List<String> calls = new CopyOnWriteArrayList<>();

	public JlrVtab(String token) {
		this.token = token;
	}

	/** The methods called, in order. */
	public List<String> getCalls() {
		return calls;
	}

	/** The stored object of the type ("WorkOrderJob") with the external_id, or null. */
	public JSONObject getObject(String type, String externalId) {
		return objects.get(type + "/" + externalId);
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (!("Bearer " + token).equals(req.getHeader("Authorization"))) {
			resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			return;
		}
		JSONObject request = new JSONObject(new String(req.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
		String method = request.getString("method");
		calls.add(method);
		JSONObject params = request.optJSONObject("params", new JSONObject());
		String type = method.substring(0, method.indexOf('.'));
		String key = type + "/" + params.optString("external_id");
		JSONObject answer = new JSONObject().put("jsonrpc", "2.0").put("id", request.opt("id"));
		JSONObject stored = objects.get(key);
		switch (method.substring(method.indexOf('.') + 1)) {
		case "Create":
			if (stored != null) {
				answer.put("error", new JSONObject().put("code", 400).put("message", "external_id already exists"));
			} else {
				JSONObject object = new JSONObject(params.toString()).put("id", ids.incrementAndGet());
				objects.put(key, object);
				answer.put("result", object);
			}
			break;
		case "Get":
			if (stored == null) {
				answer.put("error", new JSONObject().put("code", 400).put("message", "Record not found"));
			} else {
				answer.put("result", stored);
			}
			break;
		case "Update":
			if (stored == null) {
				answer.put("error", new JSONObject().put("code", 400).put("message", "Record not found"));
			} else {
				JSONObject object = new JSONObject(params.toString()).put("id", stored.get("id"));
				objects.put(key, object);
				answer.put("result", object);
			}
			break;
		default:
			answer.put("error", new JSONObject().put("code", 400).put("message", "Method not supported: " + method));
		}
		// exactly "application/json", as VTAB sends it
		resp.setContentType("application/json");
		resp.getOutputStream().write(answer.toString().getBytes(StandardCharsets.UTF_8));
	}
}
