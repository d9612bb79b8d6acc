/*
 * Parses a JSON-RPC request with Jackson and finds the provider by the text before the last dot.
 * It picks an interface method by name and argument count, converts the params elements to its
 * parameter types and invokes it reflectively. Results and failures become JSON-RPC responses with
 * the standard error codes. Requests without an id get no answer, unless the JSON itself cannot be
 * parsed.
 */
package de.renvofen.jgeneric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Verteilt jGeneric-Aufrufe (JSON-RPC 2.0) an die angemeldeten Dienste. Eine Methode wird als
 * "&lt;Dienst&gt;.&lt;Methode&gt;" aufgerufen; der Dienstname steht in {@link JRpcService} an seiner
 * Schnittstelle, die Parameter als Array in der Reihenfolge der Methode.
 */
public class JGenericServer {

	/**
	 * Shared by every call; JavaTimeModule lets java.time parameters and results convert.
	 */
	private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

	/**
	 * Keyed by service name, so registering a second interface with the same name replaces the
	 * first.
	 */
	private final Map<String, Provider> providers = new ConcurrentHashMap<>();

	private record Provider(Class<?> service, Object implementation) {
	}

	public <T> void registerProvider(Class<T> service, T implementation) {
		providers.put(serviceName(service), new Provider(service, implementation));
	}

	public void unregisterProvider(Class<?> service) {
		providers.remove(serviceName(service));
	}

	/**
	 * Without the annotation the simple interface name is used, e.g. an interface Orders is called
	 * as Orders.someMethod.
	 */
	private static String serviceName(Class<?> service) {
		JRpcService annotation = service.getAnnotation(JRpcService.class);
		return annotation != null ? annotation.value() : service.getSimpleName();
	}

	/**
	 * @param request die Anfrage als JSON-RPC-2.0-Text
	 * @return die Antwort oder null bei einer Benachrichtigung (ohne id)
	 */
	public String handleRequest(String request) {
		// Declared outside the try so the error paths see whatever id was read; on a parse failure
		// it is still null.
		JsonNode id = null;
		try {
			JsonNode json = mapper.readTree(request);
			// get returns null only when the member is absent; an explicit JSON null id is a
			// NullNode and still gets an answer.
			id = json.get("id");
			// path never returns null: a missing method gives empty text and so -32601, and
			// missing params have size 0, which matches only methods without parameters.
			ObjectNode response = invoke(json.path("method").asText(), json.path("params"));
			return id == null ? null : response.set("id", id).toString();
		} catch (com.fasterxml.jackson.core.JsonProcessingException e) {
			// Answered even without an id, since no id could be read.
			return error(id, -32700, "Ungültiges JSON: " + e.getOriginalMessage());
		} catch (JRpcError e) {
			return id == null ? null : error(id, e.code, e.getMessage());
		}
	}

	private ObjectNode invoke(String fullName, JsonNode params) throws JRpcError {
		// Splits at the last dot, so a service name may contain dots: a.b.run calls run on service
		// a.b.
		int dot = fullName.lastIndexOf('.');
		Provider provider = dot < 0 ? null : providers.get(fullName.substring(0, dot));
		Method method = null;
		if (provider != null) {
			for (Method candidate : provider.service().getMethods()) {
				// Overloads are told apart only by argument count; when several match, the last
				// one found is kept.
				if (candidate.getName().equals(fullName.substring(dot + 1)) && candidate.getParameterCount() == params.size()) {
					method = candidate;
				}
			}
		}
		if (method == null) {
			throw new JRpcError(-32601, "Unbekannte Methode: " + fullName);
		}
		Object[] args = new Object[method.getParameterCount()];
		try {
			for (int i = 0; i < args.length; i++) {
				args[i] = mapper.treeToValue(((ArrayNode) params).get(i), method.getParameterTypes()[i]);
			}
		} catch (ClassCastException | com.fasterxml.jackson.core.JsonProcessingException | IllegalArgumentException e) {
			// A params object with a matching field count fails the ArrayNode cast here and
			// becomes -32602.
			throw new JRpcError(-32602, "Ungültige Parameter für " + fullName + ": " + e.getMessage());
		}
		try {
			Object result = method.invoke(provider.implementation(), args);
			ObjectNode response = mapper.createObjectNode().put("jsonrpc", "2.0");
			return response.set("result", mapper.valueToTree(result));
		} catch (InvocationTargetException e) {
			// An exception thrown by the service method is reported under -32000 with that
			// exception's own message.
			throw new JRpcError(-32000, e.getCause() == null ? e.getMessage() : e.getCause().getMessage());
		} catch (IllegalAccessException e) {
			throw new JRpcError(-32603, e.getMessage());
		}
	}

	private String error(JsonNode id, int code, String message) {
		ObjectNode response = mapper.createObjectNode().put("jsonrpc", "2.0");
		response.putObject("error").put("code", code).put("message", message);
		return response.set("id", id).toString();
	}

	private static final class JRpcError extends Exception {

		private static final long serialVersionUID = 1L;

		private final int code;

		JRpcError(int code, String message) {
			super(message);
			this.code = code;
		}
	}
}
