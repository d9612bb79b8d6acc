/*
 * Stand-in for Ford's DCDS hub REST API (https://api.pd01e.eu.gcp.ford.com/dcdshub-eu-{outb,inb}/api/v1 and
 * the QA host). Downloads (outb): listFileId lists the messages offered to a dealer for a document type,
 * downloadFile serves a chunk with its size and SHA-256 checksum; a message counts as delivered once all its
 * chunks were fetched. Uploads (inb): fileID hands out chunk names, uploadFile keeps each chunk, commitFile
 * joins the chunks of the upload into a received file. Every call needs a bearer token of the token
 * stand-in.
 */
package stubs.ford;

import jakarta.servlet.MultipartConfigElement;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.Part;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DCDSHubStandIn extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** Multipart settings the servlet must be registered with (uploadFile) */
	public static final MultipartConfigElement MULTIPART = new MultipartConfigElement(System.getProperty("java.io.tmpdir"));

	/** A message offered for download */
	private record Offer(String messageId, String dealerCode, String docType, Map<String, byte[]> chunks, Set<String> fetched) {
	}

	/** The chunks of one upload, by chunk name */
	private record Upload(String dealerCode, String interfaceCode, List<String> chunkNames, Map<String, byte[]> chunks) {
	}

	private final OAuthTokenStandIn tokens;
	private final List<Offer> offers = new CopyOnWriteArrayList<>();
	private final Map<String, Upload> uploadsByChunk = new ConcurrentHashMap<>();
	private final List<JSONObject> received = new CopyOnWriteArrayList<>();
	private final List<JSONObject> requests = new CopyOnWriteArrayList<>();

	public DCDSHubStandIn(OAuthTokenStandIn tokens) {
		this.tokens = tokens;
	}

	/**
	 * Offers a message to a dealer for download, split into the given chunks.
	 *
	 * @return the message id
	 */
	public String offer(String dealerCode, String docType, byte[]... chunks) {
		String messageId = UUID.randomUUID().toString();
		Map<String, byte[]> named = new LinkedHashMap<>();
		for (int i = 0; i < chunks.length; i++) {
			named.put(messageId + "_" + (i + 1), chunks[i]);
		}
		offers.add(new Offer(messageId, dealerCode, docType, named, ConcurrentHashMap.newKeySet()));
		return messageId;
	}

	/**
	 * @return the committed uploads: dealerCode, interfaceCode, originalFileName, content (text)
	 */
	public List<JSONObject> getReceivedFiles() {
		return received;
	}

	/**
	 * @return every call: method, path, dealerCode, docType or interfaceCode
	 */
	public List<JSONObject> getRequests() {
		return requests;
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String path = request.getRequestURI().replaceAll("/+$", "");
		requests.add(new JSONObject().put("method", request.getMethod()).put("path", path)
				.put("dealerCode", String.valueOf(request.getHeader("dealerCode")))
				.put("docType", String.valueOf(request.getHeader("docType"))).put("interfaceCode", String.valueOf(request.getHeader("interfaceCode"))));
		String authorization = request.getHeader("Authorization");
		if (authorization == null || !authorization.startsWith("Bearer ") || tokens.validToken(authorization.substring(7)) == null) {
			error(response, 401, "Unauthorized");
			return;
		}
		String operation = path.substring(path.lastIndexOf('/') + 1);
		switch (request.getMethod() + " " + operation) {
		case "GET listFileId" -> listFileId(request, response);
		case "GET downloadFile" -> downloadFile(request, response);
		case "GET fileID" -> fileId(request, response);
		case "POST uploadFile" -> uploadFile(request, response);
		case "POST commitFile" -> commitFile(request, response);
		default -> error(response, 404, "Unbekannte Funktion " + operation);
		}
	}

	private void listFileId(HttpServletRequest request, HttpServletResponse response) throws IOException {
		JSONArray list = new JSONArray();
		for (Offer offer : offers) {
			if (offer.dealerCode().equals(request.getHeader("dealerCode")) && offer.docType().equals(request.getHeader("docType"))) {
				list.put(new JSONObject().put("messageId", offer.messageId()).put("chunkName", new JSONArray(offer.chunks().keySet()))
						.put("chunkCount", offer.chunks().size()));
			}
		}
		json(response, new JSONObject().put("downloadFileList", list));
	}

	private void downloadFile(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String messageId = request.getParameter("messageId");
		String chunkName = request.getParameter("chunkName");
		for (Offer offer : offers) {
			byte[] chunk = offer.chunks().get(chunkName);
			if (offer.messageId().equals(messageId) && chunk != null) {
				offer.fetched().add(chunkName);
				if (offer.fetched().size() == offer.chunks().size()) {
					offers.remove(offer);
				}
				response.setHeader("filesize", "" + chunk.length);
				response.setHeader("checksum", sha256(chunk));
				response.setContentType("text/plain");
				response.getOutputStream().write(chunk);
				return;
			}
		}
		error(response, 404, "Unbekannte Nachricht " + messageId + " / " + chunkName);
	}

	private void fileId(HttpServletRequest request, HttpServletResponse response) throws IOException {
		int count = Integer.parseInt(request.getHeader("fileCount"));
		List<String> names = new ArrayList<>();
		String upload = UUID.randomUUID().toString();
		for (int i = 1; i <= Math.max(count, 1); i++) {
			names.add(upload + "_" + i);
		}
		Upload entry = new Upload(request.getHeader("dealerCode"), request.getHeader("interfaceCode"), names, new ConcurrentHashMap<>());
		names.forEach(name -> uploadsByChunk.put(name, entry));
		json(response, new JSONObject().put("remoteFileId", new JSONArray(names)));
	}

	private void uploadFile(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String chunkName = request.getParameter("remoteFileId");
		Upload upload = chunkName == null ? null : uploadsByChunk.get(chunkName);
		if (upload == null) {
			error(response, 404, "Unbekannte remoteFileId " + chunkName);
			return;
		}
		Part part;
		try {
			part = request.getPart("file");
		} catch (Exception e) {
			part = null;
		}
		if (part == null) {
			error(response, 400, "Keine Datei im Feld 'file'");
			return;
		}
		upload.chunks().put(chunkName, part.getInputStream().readAllBytes());
		json(response, new JSONObject().put("remoteFileId", chunkName).put("status", "UPLOADED"));
	}

	private void commitFile(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String chunkName = request.getParameter("remoteFileId");
		Upload upload = chunkName == null ? null : uploadsByChunk.get(chunkName);
		if (upload == null || upload.chunks().size() != upload.chunkNames().size()) {
			error(response, 409, "Upload zu " + chunkName + " unbekannt oder unvollständig");
			return;
		}
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		for (String name : upload.chunkNames()) {
			content.write(upload.chunks().get(name));
			uploadsByChunk.remove(name);
		}
		received.add(new JSONObject().put("dealerCode", upload.dealerCode()).put("interfaceCode", upload.interfaceCode())
				.put("originalFileName", String.valueOf(request.getParameter("originalFileName")))
				.put("content", content.toString(StandardCharsets.ISO_8859_1)));
		json(response, new JSONObject().put("remoteFileId", chunkName).put("status", "COMMITTED"));
	}

	private static String sha256(byte[] data) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void json(HttpServletResponse response, JSONObject body) throws IOException {
		response.setContentType("application/json");
		response.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static void error(HttpServletResponse response, int status, String message) throws IOException {
		response.setStatus(status);
		json(response, new JSONObject().put("statusCode", status).put("message", message));
	}
}
