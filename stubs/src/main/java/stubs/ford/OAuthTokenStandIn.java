/*
 * Stand-in for the Microsoft Entra (Azure AD) OAuth 2.0 token endpoint of Ford's tenant
 * (POST https://login.microsoftonline.com/<tenant>/oauth2/v2.0/token, grant client_credentials), which
 * the Ford interfaces use for their bearer tokens. It issues a token for each registered client whose
 * secret matches, keeps the tokens it issued and answers the other stand-ins whether a token is valid.
 */
package stubs.ford;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class OAuthTokenStandIn extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** Lifetime of an issued token in seconds */
	public static final int EXPIRES_IN = 3600;

	private final Map<String, String> secrets = new ConcurrentHashMap<>();
	private final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();
	private final List<JSONObject> requests = new CopyOnWriteArrayList<>();

	/**
	 * Registers a client that may request tokens.
	 */
	public void register(String clientId, String secret) {
		secrets.put(clientId, secret);
	}

	/**
	 * @return the client and scope of a token this endpoint issued and that has not expired, else null
	 */
	public JSONObject validToken(String token) {
		JSONObject entry = token == null ? null : tokens.get(token);
		return entry == null || entry.getLong("expires") < System.currentTimeMillis() ? null : entry;
	}

	/**
	 * @return the token requests received: tenant, client_id, scope, granted
	 */
	public List<JSONObject> getRequests() {
		return requests;
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String[] path = request.getRequestURI().split("/");
		// /<tenant>/oauth2/v2.0/token
		if (path.length != 5 || !"oauth2".equals(path[2]) || !"token".equals(path[4])) {
			response.sendError(404);
			return;
		}
		String clientId = request.getParameter("client_id");
		String scope = request.getParameter("scope");
		boolean granted = "client_credentials".equals(request.getParameter("grant_type")) && clientId != null
				&& request.getParameter("client_secret") != null && request.getParameter("client_secret").equals(secrets.get(clientId));
		requests.add(new JSONObject().put("tenant", path[1]).put("client_id", String.valueOf(clientId)).put("scope", String.valueOf(scope))
				.put("granted", granted));
		JSONObject answer;
		if (granted) {
			String token = UUID.randomUUID().toString();
			tokens.put(token, new JSONObject().put("client_id", clientId).put("scope", String.valueOf(scope)).put("expires",
					System.currentTimeMillis() + EXPIRES_IN * 1000L));
			answer = new JSONObject().put("token_type", "Bearer").put("expires_in", EXPIRES_IN).put("access_token", token);
		} else {
			response.setStatus(401);
			answer = new JSONObject().put("error", "invalid_client").put("error_description", "Unbekannter Client oder falsches Secret");
		}
		response.setContentType("application/json");
		response.getOutputStream().write(answer.toString().getBytes(StandardCharsets.UTF_8));
	}
}
