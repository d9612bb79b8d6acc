/*
 * Relays a POSTed eDMS request to the EDMSContext passed in at construction. The listed form
 * parameters are copied into a JSON object, wrapped in a relaisServlet generic request for the
 * PSAEDMS target, and handed to genericServletRequest. The xml string of the resulting JSON is
 * written back as text/xml in ISO-8859-1. A GenericException is logged with the caller's address
 * and answered with a 400.
 */
package de.pridanex.core.service.manufacturer.psa.edms;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.generic.GenericServletParameter;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GlobalServiceNames;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * /eDMS/RelaisServlet: die PSA ServiceBox sendet eine eDMS-Anfrage (Parameter company, brand, hc,
 * bereich, page und xml). Sie geht als "relaisServlet" an den eDMS-Kontext, der sie archiviert und
 * ins DMS einspielt; die XML-Antwort des DMS geht an die ServiceBox zurück.
 */
public class RelaisServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = LoggerFactory.getLogger(RelaisServlet.class);

	/**
	 * Only these parameter names are forwarded, and every other request parameter is ignored.
	 */
	private static final String[] PARAMETERS = { "company", "brand", "hc", "bereich", "page", "xml" };

	private final transient EDMSContext edmsContext;

	public RelaisServlet(EDMSContext edmsContext) {
		this.edmsContext = edmsContext;
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		// This must run before the first getParameter call, because that call decodes the form
		// body and fixes the charset used.
		req.setCharacterEncoding(StandardCharsets.ISO_8859_1.name());
		JSONObject params = new JSONObject();
		for (String name : PARAMETERS) {
			String value = req.getParameter(name);
			// A missing parameter is left out of the JSON instead of being stored as null.
			if (value != null) {
				params.put(name, value);
			}
		}
		GenericRequest request = GenericRequest.build(GlobalServiceNames.PridaNex.PSAEDMS.target, "relaisServlet", params);
		try {
			JSONObject answer = edmsContext.genericServletRequest("relaisServlet", new GenericServletParameter() {
				@Override
				public JSONObject getRequestParameter() {
					return params;
				}

				@Override
				public ClientSession getClientSession() {
					return null;
				}

				@Override
				public LoginSession getLoginSession() {
					return null;
				}

				@Override
				public GenericRequest getGenericRequest() {
					return request;
				}
			}).toJSON();
			// The encoding is set before getWriter so the XML goes out in ISO-8859-1, the same
			// charset used to read the request.
			resp.setContentType("text/xml");
			resp.setCharacterEncoding(StandardCharsets.ISO_8859_1.name());
			resp.getWriter().write(answer.getString("xml"));
		} catch (GenericException e) {
			LOG.error("eDMS-Anfrage der ServiceBox von {} fehlgeschlagen: {}", req.getRemoteAddr(), e.getMessage());
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
		}
	}
}
