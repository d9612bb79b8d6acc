/*
 * Stand-in for Ford's B2D gateway (https://b2dgw.ford.com/5027/StarTransport2 and the QA host), the SOAP
 * endpoint of the STAR transport that the XFI interfaces send their BODs to: PutMessage (one-way) and
 * ProcessMessage (answered with an acknowledge payload). It accepts a request only with a bearer token of
 * the token stand-in, keeps each message it received (operation, WS-Addressing To, site code, the SOAP
 * header and body) and answers ProcessMessage with the BODID of the received BOD.
 */
package stubs.ford;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class B2DGatewayStandIn extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String TRANSPORT = "http://www.starstandards.org/webservices/2005/10/transport";
	private static final String WSA = "http://www.w3.org/2005/08/addressing";
	private static final String STAR = "http://www.starstandard.org/STAR/5";

	private final OAuthTokenStandIn tokens;
	private final List<JSONObject> messages = new CopyOnWriteArrayList<>();

	public B2DGatewayStandIn(OAuthTokenStandIn tokens) {
		this.tokens = tokens;
	}

	/**
	 * @return the messages received: operation, to, siteCode, clientId, bodId, header (XML), payload (XML)
	 */
	public List<JSONObject> getMessages() {
		return messages;
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String authorization = request.getHeader("Authorization");
		JSONObject token = authorization != null && authorization.startsWith("Bearer ") ? tokens.validToken(authorization.substring(7)) : null;
		if (token == null) {
			fault(response, 401, "Client", "Unauthorized: kein gueltiges Bearer-Token");
			return;
		}
		Document envelope;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			envelope = factory.newDocumentBuilder().parse(request.getInputStream());
		} catch (Exception e) {
			fault(response, 400, "Client", "Keine SOAP-Nachricht: " + e.getMessage());
			return;
		}
		Element header = first(envelope.getDocumentElement(), SOAP, "Header");
		Element body = first(envelope.getDocumentElement(), SOAP, "Body");
		Element payload = body == null ? null : first(body, TRANSPORT, "payload");
		if (payload == null) {
			fault(response, 500, "Client", "Kein payload im SOAP-Body");
			return;
		}
		String action = request.getHeader("SOAPAction");
		String operation = action != null && action.contains("ProcessMessage") ? "ProcessMessage" : "PutMessage";
		Element to = header == null ? null : first(header, WSA, "To");
		NodeList bodIds = payload.getElementsByTagNameNS(STAR, "BODID");
		String bodId = bodIds.getLength() == 0 ? null : bodIds.item(0).getTextContent();
		messages.add(new JSONObject().put("operation", operation).put("to", to == null ? JSONObject.NULL : to.getTextContent())
				.put("siteCode", String.valueOf(request.getHeader("site-code"))).put("clientId", token.getString("client_id"))
				.put("bodId", bodId == null ? JSONObject.NULL : bodId).put("header", header == null ? "" : serialize(header))
				.put("payload", serialize(payload)));
		if ("PutMessage".equals(operation)) {
			response.setStatus(202);
			return;
		}
		String answer = "<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Header><tran:payloadManifest xmlns:tran=\"" + TRANSPORT + "\">"
				+ "<tran:manifest namespaceURI=\"" + STAR + "\" element=\"AcknowledgeRetailDeliveryReporting\" version=\"5.10.2\"/>"
				+ "</tran:payloadManifest></soap:Header><soap:Body><tran:payload xmlns:tran=\"" + TRANSPORT + "\"><tran:content id=\"ack\">"
				+ "<AcknowledgeRetailDeliveryReporting xmlns=\"" + STAR + "\"><ApplicationArea><BODID>" + (bodId == null ? "" : bodId)
				+ "</BODID></ApplicationArea></AcknowledgeRetailDeliveryReporting></tran:content></tran:payload></soap:Body></soap:Envelope>";
		response.setContentType("text/xml; charset=UTF-8");
		response.getOutputStream().write(answer.getBytes(StandardCharsets.UTF_8));
	}

	private static Element first(Element parent, String namespace, String localName) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element element && namespace.equals(element.getNamespaceURI()) && localName.equals(element.getLocalName())) {
				return element;
			}
		}
		return null;
	}

	private static String serialize(Element element) {
		try {
			StringWriter writer = new StringWriter();
			var transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty("omit-xml-declaration", "yes");
			transformer.transform(new DOMSource(element), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fault(HttpServletResponse response, int status, String code, String text) throws IOException {
		response.setStatus(status);
		response.setContentType("text/xml; charset=UTF-8");
		String fault = "<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body><soap:Fault><faultcode>soap:" + code + "</faultcode><faultstring>"
				+ text.replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
		response.getOutputStream().write(fault.getBytes(StandardCharsets.UTF_8));
	}
}
