/*
 * Stand-in for Hyundai's DIH web service (HKIntegration), whose PartsMaster port cannot be had: a Jetty server with the
 * PartsMaster SOAP endpoint under /ws/HKIntegration. It keeps every DIHMessage it receives (in memory and as
 * received/<n>.xml in its data folder) and answers from the parts master records in that folder: parts/*.xml, one
 * <PartsMaster> element (namespace http://dih.hyundai.com/DIH/2017) each, whose file's modification day counts as the day
 * the part changed. RequestMessage1 "PART_NO" answers the part RequestKey1 names, "DATE" every part changed on or after
 * the day in RequestKey1 (yyyy-MM-dd). A sender is let in with an AuthorizationID=AuthorizationKey line of
 * dealers.properties in the data folder.
 */
package stubs.hyundai;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Authorization;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ResponseArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ResponseItem;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessageContent;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.PartsMaster;

import jakarta.jws.WebService;
import jakarta.servlet.ServletConfig;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

@WebService(endpointInterface = "_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.PartsMaster",
		serviceName = "PartsMaster", portName = "PartsMasterSOAP", targetNamespace = "http://dih.hyundai.com/ws/transport")
public class DIHStandIn implements PartsMaster {

	private final Path dataDir;
	private final Server server;
	private final ServerConnector connector;
	private final JAXBContext jaxb;
	private final List<DIHMessage> received = new CopyOnWriteArrayList<>();

	/**
	 * @param host address to listen on
	 * @param port port (0: any free port)
	 * @param dataDir folder with dealers.properties and parts/; received/ is written there
	 */
	public DIHStandIn(String host, int port, Path dataDir) throws IOException, JAXBException {
		this.dataDir = dataDir;
		Files.createDirectories(dataDir.resolve("parts"));
		Files.createDirectories(dataDir.resolve("received"));
		jaxb = JAXBContext.newInstance(DIHMessage.class,
				_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory.class);
		server = new Server();
		connector = new ServerConnector(server);
		connector.setHost(host);
		connector.setPort(port);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/");
		context.addServlet(new ServletHolder(new CXFNonSpringServlet() {
			private static final long serialVersionUID = 1L;

			@Override
			protected void loadBus(ServletConfig servletConfig) {
				super.loadBus(servletConfig);
				JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
				factory.setBus(getBus());
				factory.setServiceClass(PartsMaster.class);
				factory.setServiceBean(DIHStandIn.this);
				factory.setAddress("/HKIntegration");
				factory.create();
			}
		}), "/ws/*");
		server.setHandler(context);
	}

	public void start() throws Exception {
		server.start();
	}

	public void stop() throws Exception {
		server.stop();
	}

	/** @return the address of the endpoint, e.g. http://127.0.0.1:8182/ws/HKIntegration */
	public String getEndpoint() {
		return "http://" + connector.getHost() + ":" + connector.getLocalPort() + "/ws/HKIntegration";
	}

	/** @return the messages received so far, oldest first */
	public List<DIHMessage> getReceived() {
		return received;
	}

	@Override
	public synchronized DIHMessageResponse dihMessage(DIHMessage request) {
		received.add(request);
		try {
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(request, dataDir.resolve("received").resolve(received.size() + ".xml").toFile());
		} catch (JAXBException e) {
			throw new IllegalStateException("The message could not be stored", e);
		}
		DIHMessageContent content = new DIHMessageContent();
		ResponseArea responseArea = new ResponseArea();
		ResponseItem item = new ResponseItem();
		responseArea.getResponseItem().add(item);
		content.setResponseArea(responseArea);
		DIHMessageResponse response = new DIHMessageResponse();
		response.setContent(content);

		RequestArea requestArea = request.getContent().getRequestArea();
		if (!authorized(request.getContent().getHeadArea() == null ? null : request.getContent().getHeadArea().getAuthorization())) {
			answer(responseArea, item, "error", "Rejected", "Authorization failed");
			return response;
		}
		String key = requestArea == null ? null : requestArea.getRequestKey1();
		String kind = requestArea == null ? null : requestArea.getRequestMessage1();
		try {
			DataArea dataArea = new DataArea();
			if ("PART_NO".equals(kind)) {
				Path part = dataDir.resolve("parts").resolve(key + ".xml");
				if (key == null || !Files.isRegularFile(part)) {
					answer(responseArea, item, "completed", "Rejected", "Part " + key + " not found");
					return response;
				}
				dataArea.getPartsMaster().add(part(part));
			} else if ("DATE".equals(kind)) {
				LocalDate since = LocalDate.parse(key);
				try (Stream<Path> parts = Files.list(dataDir.resolve("parts"))) {
					for (Path part : parts.sorted().toList()) {
						LocalDate changed = LocalDate.ofInstant(Files.getLastModifiedTime(part).toInstant(), ZoneId.systemDefault());
						if (!changed.isBefore(since)) {
							dataArea.getPartsMaster().add(part(part));
						}
					}
				}
			} else {
				answer(responseArea, item, "error", "Rejected", "Unknown RequestMessage1 " + kind);
				return response;
			}
			if (!dataArea.getPartsMaster().isEmpty()) {
				content.setDataArea(dataArea);
			}
			answer(responseArea, item, "completed", "Accepted", dataArea.getPartsMaster().size() + " part(s)");
		} catch (DateTimeParseException e) {
			answer(responseArea, item, "error", "Rejected", "Invalid date " + key);
		} catch (IOException | JAXBException e) {
			answer(responseArea, item, "error", "Rejected", "Parts master not readable: " + e.getMessage());
		}
		return response;
	}

	private boolean authorized(Authorization authorization) {
		Properties dealers = new Properties();
		Path file = dataDir.resolve("dealers.properties");
		if (authorization == null || authorization.getAuthorizationID() == null || !Files.isRegularFile(file)) {
			return false;
		}
		try (Reader in = Files.newBufferedReader(file)) {
			dealers.load(in);
		} catch (IOException e) {
			return false;
		}
		return authorization.getAuthorizationKey() != null && authorization.getAuthorizationKey().equals(dealers.getProperty(authorization.getAuthorizationID()));
	}

	private _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster part(Path file)
			throws JAXBException {
		return (_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster) jaxb.createUnmarshaller()
				.unmarshal(file.toFile());
	}

	private static void answer(ResponseArea responseArea, ResponseItem item, String trxnResultCode, String resResultCode, String message) {
		responseArea.setTrxnResultCode(trxnResultCode);
		responseArea.setTrxnResultMesaage(message);
		item.setResResultCode(resResultCode);
		item.setResResultMesaage(message);
	}
}
