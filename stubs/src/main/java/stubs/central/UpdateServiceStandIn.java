/*
 * Stand-in for the Central server's PridaNexUpdates service: it answers from the files in the update folder
 * (core-<build>.zip, api-<build>.zip, client-<build>.zip, plugin-<name>-<build>.zip), each offered for download
 * with its size and MD5 sum.
 */
package stubs.central;

import de.pridanex.services.ServiceException;
import de.pridanex.services.UpdateService;
import de.pridanex.services.dmsserverupdates.types.API;
import de.pridanex.services.dmsserverupdates.types.Client;
import de.pridanex.services.dmsserverupdates.types.Core;
import de.pridanex.services.dmsserverupdates.types.GetServiceListRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceListResponse;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.Service;
import de.pridanex.services.types.DownloadInformation;
import de.pridanex.services.types.ServiceFault;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class UpdateServiceStandIn implements UpdateService {

	private static final Pattern FILE_NAME = Pattern.compile("(core|api|client|plugin-(.+))-(\\d+)\\.zip");

	private final CentralServerStandIn standIn;

	UpdateServiceStandIn(CentralServerStandIn standIn) {
		this.standIn = standIn;
	}

	/** One file of the update folder */
	private record Offer(String component, int build, DownloadInformation download) {
	}

	private List<Offer> catalogue() throws ServiceException {
		List<Offer> offers = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(standIn.getDataDir().resolve("updates"), "*.zip")) {
			for (Path file : files) {
				Matcher m = FILE_NAME.matcher(file.getFileName().toString());
				if (m.matches()) {
					String name = file.getFileName().toString();
					DownloadInformation info = new DownloadInformation(standIn.getDownloadBaseUrl() + name, name, Files.size(file), md5(file));
					offers.add(new Offer(m.group(1), Integer.parseInt(m.group(3)), info));
				}
			}
		} catch (IOException | NoSuchAlgorithmException e) {
			throw fault("Update-Verzeichnis nicht lesbar: " + e.getMessage());
		}
		return offers;
	}

	private static Offer newest(List<Offer> offers, String component) {
		Offer newest = null;
		for (Offer offer : offers) {
			if (offer.component().equals(component) && (newest == null || offer.build() > newest.build())) {
				newest = offer;
			}
		}
		return newest;
	}

	@Override
	public GetUpdateInformationResponse getUpdateInformation(GetUpdateInformationRequest parameters) throws ServiceException {
		standIn.soapRequestReceived(parameters);
		if (parameters.getAuth() == null || parameters.getAuth().getCustomerCode() == 0 || parameters.getAuth().getCustomerKey() == null) {
			throw fault("Kundennummer und Kundenschlüssel sind erforderlich");
		}
		List<Offer> offers = catalogue();
		GetUpdateInformationResponse response = new GetUpdateInformationResponse();
		Core core = new Core();
		Offer offer = newest(offers, "core");
		if (offer != null) {
			core.setBuild(offer.build());
			core.setDownloadInformation(offer.download());
		}
		response.setCore(core);
		API api = new API();
		offer = newest(offers, "api");
		if (offer != null) {
			api.setBuild(offer.build());
			api.setDownloadInformation(offer.download());
		}
		response.setApi(api);
		offer = newest(offers, "client");
		if (offer != null && (parameters.getClientBuild() == null || offer.build() > parameters.getClientBuild())) {
			Client client = new Client();
			client.setBuild(offer.build());
			client.setDownloadInformation(offer.download());
			response.setClient(client);
		}
		for (var info : parameters.getServiceList()) {
			offer = newest(offers, "plugin-" + info.getName());
			if (offer != null) {
				response.getServiceList().add(service(info.getName(), offer));
			}
		}
		return response;
	}

	private static Service service(String name, Offer offer) {
		Service service = new Service();
		service.setPackage(name);
		service.setBuild(offer.build());
		service.setDownloadInformation(offer.download());
		return service;
	}

	@Override
	public GetServiceListResponse getServiceList(GetServiceListRequest parameters) throws ServiceException {
		standIn.soapRequestReceived(parameters);
		GetServiceListResponse response = new GetServiceListResponse();
		for (Offer offer : catalogue()) {
			if (offer.component().startsWith("plugin-") && newest(catalogue(), offer.component()) == offer) {
				response.getServices().add(service(offer.component().substring("plugin-".length()), offer));
			}
		}
		return response;
	}

	@Override
	public GetServiceUpdateInformationResponse getServiceUpdateInformation(GetServiceUpdateInformationRequest parameters) throws ServiceException {
		standIn.soapRequestReceived(parameters);
		String name = parameters.getServiceInfo().getName();
		Offer offer = newest(catalogue(), "plugin-" + name);
		if (offer == null) {
			throw fault("Unbekanntes Plugin " + name);
		}
		GetServiceUpdateInformationResponse response = new GetServiceUpdateInformationResponse();
		response.setService(service(name, offer));
		return response;
	}

	private static String md5(Path file) throws IOException, NoSuchAlgorithmException {
		MessageDigest digest = MessageDigest.getInstance("MD5");
		try (InputStream in = new DigestInputStream(Files.newInputStream(file), digest)) {
			in.transferTo(java.io.OutputStream.nullOutputStream());
		}
		return HexFormat.of().formatHex(digest.digest());
	}

	private static ServiceException fault(String message) {
		ServiceFault fault = new ServiceFault();
		fault.setFaultCode(2);
		fault.setFaultString(message);
		return new ServiceException(message, fault);
	}
}
