/*
 * Stand-in for the DMS client program (the maker's desktop client, not part of this repository): it connects to the
 * server's comm port, announces itself, logs an employee in and out through the DMSService, sends generic and
 * jGeneric messages through the GenericService, keeps the generic messages the server sends it, and asks for the
 * server by UDP discovery.
 */
package stubs.client;

import de.pridanex.api.comm.CommunicationManager;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.api.comm.endpoint.tcp.TcpConnectionSession;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages.GenericMessageRequest;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages.GenericMessageResponse;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

public class DmsClientStandIn implements AutoCloseable {

	private final List<GenericRequest> received = new CopyOnWriteArrayList<>();
	private final TcpConnectionSession session;

	private DmsClientStandIn(String host, int port, String clientUUID) throws IOException {
		ProtocolServer services = CommunicationManager.createProtocolServer();
		services.addLocalService(new Service() {
			@Override
			public String getServiceName() {
				return "GenericService";
			}

			@Override
			public ServiceMethod[] getServiceMethods() {
				return new ServiceMethod[] { new ServiceMethod(1, "sendGenericJSONMessage", "generische Nachricht an den Client") };
			}

			@Override
			public byte[] processMessage(CommEngine commEngine, ConnectionSession s, short method, InflowMessage message) throws ServiceException {
				try {
					received.add(GenericRequest.parseFrom(GenericMessageRequest.parseFrom(message.getData()).getMessage()));
				} catch (InvalidProtocolBufferException e) {
					throw new ServiceException(-20, e.getMessage());
				}
				return GenericMessageResponse.newBuilder().setMessage(GenericResponse.EMPTY_RESPONSE.toString()).build().toByteArray();
			}
		});
		session = CommunicationManager.connect(host, port, clientUUID, services);
	}

	public static DmsClientStandIn connect(String host, int port, String clientUUID) throws IOException {
		return new DmsClientStandIn(host, port, clientUUID);
	}

	public ConnectionSession getSession() {
		return session;
	}

	/** @return the generic messages the server sent to this client */
	public List<GenericRequest> getReceived() {
		return Collections.unmodifiableList(received);
	}

	/** DMSService 1: announces the client, returns its configuration */
	public Properties hello(Properties clientProperties) throws Exception {
		return call("DMSService", 1, clientProperties);
	}

	/** DMSService 2 @return the login session id */
	public int login(String user, String password, int company) throws Exception {
		return Integer.parseInt(loginReply(user, password, company).getProperty("loginSessionId"));
	}

	/** DMSService 2 @return the server's answer: loginSessionId and dmsSessionId, the DMS session the login opened */
	public Properties loginReply(String user, String password, int company) throws Exception {
		Properties request = new Properties();
		request.setProperty("user", user);
		request.setProperty("password", password);
		request.setProperty("company", String.valueOf(company));
		return call("DMSService", 2, request);
	}

	/** DMSService 3 */
	public void logout(int loginSessionId) throws Exception {
		Properties request = new Properties();
		request.setProperty("loginSessionId", String.valueOf(loginSessionId));
		call("DMSService", 3, request);
	}

	/** GenericService 1 @return the server's answer (a GenericResponse or an error) as JSON text */
	public String generic(int loginSessionId, GenericRequest request) throws ServiceException, RemoteException, InterruptedException, IOException {
		byte[] answer = session.callRemoteMethod("GenericService", (short) 1,
				GenericMessageRequest.newBuilder().setMessage(request.toString()).setLoginSessionId(loginSessionId).setVersion(1).build().toByteArray());
		return GenericMessageResponse.parseFrom(answer).getMessage();
	}

	/** GenericService 2 @return the jGeneric answer */
	public String jGeneric(String message) throws ServiceException, RemoteException, InterruptedException {
		byte[] answer = session.callRemoteMethod("GenericService", (short) 2, message.getBytes(StandardCharsets.UTF_8));
		return answer == null || answer.length == 0 ? null : new String(answer, StandardCharsets.UTF_8);
	}

	private Properties call(String service, int method, Properties request) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (OutputStreamWriter writer = new OutputStreamWriter(out, StandardCharsets.UTF_8)) {
			request.store(writer, null);
		}
		byte[] answer = session.callRemoteMethod(service, (short) method, out.toByteArray());
		Properties reply = new Properties();
		reply.load(new InputStreamReader(new ByteArrayInputStream(answer), StandardCharsets.UTF_8));
		return reply;
	}

	/**
	 * Asks for the server by UDP ({@code PRIDANEX-DISCOVER <requestId>}).
	 *
	 * @return the answer text, null without answer within 5 s
	 */
	public static String discover(InetAddress address, int port, String requestId) throws IOException {
		try (DatagramSocket socket = new DatagramSocket()) {
			socket.setSoTimeout(5000);
			byte[] request = ("PRIDANEX-DISCOVER " + requestId).getBytes(StandardCharsets.UTF_8);
			socket.send(new DatagramPacket(request, request.length, address, port));
			DatagramPacket answer = new DatagramPacket(new byte[512], 512);
			try {
				socket.receive(answer);
			} catch (java.net.SocketTimeoutException e) {
				return null;
			}
			return new String(answer.getData(), 0, answer.getLength(), StandardCharsets.UTF_8);
		}
	}

	@Override
	public void close() {
		session.close();
	}
}
