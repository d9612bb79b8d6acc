/*
 * Answers a status poll by sending a checkStatus generic request with an empty JSON body to the
 * PSAEDMS target through the server's generic message receiver. The returned JSON object is
 * written as a UTF-8 response body. GET and POST are handled the same way. A GenericException,
 * ServiceException or runtime exception from the call is logged and turned into a 500 carrying the
 * exception message.
 */
package de.pridanex.core.service.manufacturer.psa.edms;

import de.pridanex.core.ServerContext;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GlobalServiceNames;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * /eDMS/CheckStatus: die PSA ServiceBox fragt den Zustand der eDMS-Schnittstelle ab. Die Antwort ist
 * die der generischen Methode "checkStatus" des eDMS-Kontexts (Liste "data" aus name/value).
 */
public class CheckStatus extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = LoggerFactory.getLogger(CheckStatus.class);

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		try {
			JSONObject status = ServerContext.getSingleInstance().getGenericMessageReceiverContext()
					.handleGenericMessageReceived(GenericRequest.build(GlobalServiceNames.PridaNex.PSAEDMS.target, "checkStatus", new JSONObject()))
					.getResponse();
			// The content type and encoding must be set before getWriter is called, because the
			// writer's charset is fixed at the moment it is obtained.
			resp.setContentType("application/json");
			resp.setCharacterEncoding("UTF-8");
			resp.getWriter().write(status.toString());
		} catch (GenericException | de.pridanex.api.comm.endpoint.ServiceException | RuntimeException e) {
			LOG.error("Statusabfrage der ServiceBox fehlgeschlagen", e);
			resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
		}
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		doGet(req, resp);
	}
}
