/*
 * Stand-in for the FHD-Sales DMS REST API (https://www.fhd-sales.de/DMS/v6.1 and the QA host):
 * GetUpdatedCustomers, GetLastContracts and GetContractByContractID answer in XML from the customers and
 * contracts kept here per Ford site code. Calls need a DMSKey and a bearer token that this stand-in
 * issued for the site (a JWT with the claim fordSiteCode, signed with its own key).
 */
package stubs.ford;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTVerificationException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class FHDSalesStandIn extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final DateTimeFormatter DATE_FROM = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	/** A customer as FHD-Sales describes it (the XML of its Customer element) */
	private record Customer(String siteCode, LocalDateTime updated, String xml) {
	}

	/** A contract with the customer it belongs to */
	private record Contract(String siteCode, int contractId, String dealerNumber, String description, int customerId, int clientId,
			LocalDateTime updateAt, String stockVehicleId, String customerXml) {
	}

	private final Algorithm algorithm = Algorithm.HMAC256(UUID.randomUUID().toString());
	private final List<Customer> customers = new CopyOnWriteArrayList<>();
	private final List<Contract> contracts = new CopyOnWriteArrayList<>();
	private final List<JSONObject> requests = new CopyOnWriteArrayList<>();

	/**
	 * @return a token for the site, valid until <code>expiresAt</code>
	 */
	public String issueToken(String siteCode, Instant expiresAt) {
		return JWT.create().withClaim("fordSiteCode", siteCode).withExpiresAt(expiresAt).withIssuedAt(Instant.now()).sign(algorithm);
	}

	/**
	 * Adds a customer of the site; <code>customerXml</code> is its Customer element.
	 */
	public void putCustomer(String siteCode, String customerXml) {
		customers.add(new Customer(siteCode, LocalDateTime.now(), customerXml));
	}

	/**
	 * Adds or replaces a contract of the site; <code>customerXml</code> is the Customer element of its customer.
	 */
	public void putContract(String siteCode, int contractId, String dealerNumber, String description, int customerId, int clientId,
			String stockVehicleId, String customerXml) {
		contracts.removeIf(c -> c.siteCode().equals(siteCode) && c.contractId() == contractId);
		contracts.add(new Contract(siteCode, contractId, dealerNumber, description, customerId, clientId, LocalDateTime.now(), stockVehicleId,
				customerXml));
	}

	/**
	 * @return every call: operation, DMSKey, status
	 */
	public List<JSONObject> getRequests() {
		return requests;
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String operation = request.getRequestURI().substring(request.getRequestURI().lastIndexOf('/') + 1);
		String siteCode = siteOf(request.getHeader("Authorization"));
		String dmsKey = request.getParameter("DMSKey");
		int status = dmsKey == null || dmsKey.isBlank() || siteCode == null ? 401 : 200;
		String answer;
		if (status == 401) {
			answer = "<string>Unauthorized</string>";
		} else if ("GetUpdatedCustomers".equals(operation)) {
			LocalDateTime from = LocalDateTime.parse(request.getParameter("dateFrom"), DATE_FROM);
			StringBuilder xml = new StringBuilder("<ArrayOfCustomer>");
			customers.stream().filter(c -> c.siteCode().equals(siteCode) && c.updated().isAfter(from)).forEach(c -> xml.append(c.xml()));
			answer = xml.append("</ArrayOfCustomer>").toString();
		} else if ("GetLastContracts".equals(operation)) {
			LocalDateTime from = LocalDateTime.parse(request.getParameter("dateFrom"), DATE_FROM);
			List<Contract> changed = contracts.stream().filter(c -> c.siteCode().equals(siteCode) && c.updateAt().isAfter(from)).toList();
			if (changed.isEmpty()) {
				status = 404;
				answer = "<string>No Contract found for Customer</string>";
			} else {
				StringBuilder xml = new StringBuilder("<ArrayOfContract>");
				changed.forEach(c -> xml.append(contractXml(c)));
				answer = xml.append("</ArrayOfContract>").toString();
			}
		} else if ("GetContractByContractID".equals(operation)) {
			String id = request.getParameter("ContractID");
			Contract contract = contracts.stream().filter(c -> c.siteCode().equals(siteCode) && String.valueOf(c.contractId()).equals(id))
					.findFirst().orElse(null);
			if (contract == null) {
				status = 404;
				answer = "<string>Contract " + id + " not found</string>";
			} else {
				answer = "<ContractResponse>" + contractXml(contract).replace("<Contract>", "<contract>").replace("</Contract>", "</contract>")
						+ contract.customerXml().replace("<Customer>", "<customer>").replace("</Customer>", "</customer>") + "</ContractResponse>";
			}
		} else {
			status = 404;
			answer = "<string>Unknown operation " + operation + "</string>";
		}
		requests.add(new JSONObject().put("operation", operation).put("DMSKey", String.valueOf(dmsKey)).put("status", status));
		response.setStatus(status);
		response.setContentType("application/xml; charset=UTF-8");
		response.getOutputStream().write(answer.getBytes(StandardCharsets.UTF_8));
	}

	private String siteOf(String authorization) {
		if (authorization == null || !authorization.startsWith("Bearer ")) {
			return null;
		}
		try {
			return JWT.require(algorithm).build().verify(authorization.substring(7)).getClaim("fordSiteCode").asString();
		} catch (JWTVerificationException e) {
			return null;
		}
	}

	private static String contractXml(Contract c) {
		return "<Contract><ContractID>" + c.contractId() + "</ContractID><DealerNumber>" + c.dealerNumber() + "</DealerNumber><Description>"
				+ c.description() + "</Description><CustomerID>" + c.customerId() + "</CustomerID><ClientID>" + c.clientId()
				+ "</ClientID><UpdateAt>" + c.updateAt().withNano((c.updateAt().getNano() / 1_000_000) * 1_000_000).format(
						DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")) + "</UpdateAt><StockVehicleID>"
				+ (c.stockVehicleId() == null ? "" : c.stockVehicleId()) + "</StockVehicleID></Contract>";
	}
}
