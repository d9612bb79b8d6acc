/*
 * Tests the DMS receiver of the generic routing in a DmsTestContext, sending requests as the line
 * protocol delivers them and checking the JSON answers. send wraps a method and its parameters
 * into a dms GenericRequest, passes it through protocolHandle and unwraps the response; session
 * builds proxy sessions so a logged-in user can be simulated through the context's clients list.
 * The test writes PPMO, PPVE, HEST, NACH and VERW records, then checks companies, manufacturers,
 * the CVM unload and load, the night routine against logged-in users, its release, and the company
 * information and module flags.
 */
package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.core.dms.cobol.acucobol.fd.HEST;
import de.pridanex.core.dms.cobol.acucobol.fd.NACH;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.fd.VERW;
import de.pridanex.core.generic.GenericServerMessageReceiverContext;
import de.pridanex.shared.security.DMSUser;
import de.lanvotix.generic.GenericRequest;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The DMS receiver: the DMS's generic messages as they arrive over the line protocol (JSONGENERIC, from the DMS's programs) or from
 * a client, routed to the DMS receiver: the companies and manufacturers from the records, loading and unloading the
 * runtime, and the night routine, which a company only starts while nobody is logged in to it.
 */
class GenericDMSMessageReceiverTest {

	@TempDir
	Path dir;

	/**
	 * Parameters alternate name and value, so send(generic, "getHersteller", "firma", 2) puts
	 * firma=2; a null answer message counts as {}, and a response wrapper is unwrapped, while an
	 * error object is returned as it is.
	 */
	private static JSONObject send(GenericServerMessageReceiverContext generic, String method, Object... params) throws Exception {
		GenericRequest request = new GenericRequest("dms", method);
		for (int i = 0; i < params.length; i += 2) {
			request.put((String) params[i], params[i + 1]);
		}
		// The request goes in as a JSONGENERIC line with "0 1 " in front of the request text, the
		// form protocolHandle parses for this command.
		ProtocolReturn answer = generic.protocolHandle(new InetSocketAddress(0), null, "JSONGENERIC", "0 1 " + request);
		assertTrue(answer.isOk(), answer.toString());
		JSONObject json = new JSONObject(answer.getMessage() == null ? "{}" : answer.getMessage());
		return json.has("response") ? json.getJSONObject("response") : json;
	}

	@SuppressWarnings("unchecked")
	private static <T> T session(Class<T> type, Object... values) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (int i = 0; i < values.length; i += 2) {
				if (method.getName().equals(values[i])) {
					return values[i + 1];
				}
			}
			return null;
		});
	}

	@Test
	void dmsMessagesAnswerFromTheRecordsAndTheNightRoutineWaitsForTheUsers() throws Exception {
		try (DmsTestContext context = new DmsTestContext(dir)) {
			for (int company = 1; company <= 2; company++) {
				short number = (short) company;
				context.writeCommon(PPMO.class, r -> {
					r.firma.setShort(number);
					r.anw1.setString(number == 1 ? "Autohaus Nord" : "Autohaus Sued");
					r.pa[7].setShort(number); // module 8 is enabled in company 1 only
				});
			}
			// company 2 takes its manufacturer codes from company 1
			context.writeCommon(PPVE.class, r -> r.firma.setShort((short) 1));
			// Company 2 takes data from company 1 with the flag at index 10 set; getHersteller for
			// company 2 then returns the HEST records written only for company 1.
			context.writeCommon(PPVE.class, r -> {
				r.firma.setShort((short) 2);
				r.ausFirma.setShort((short) 1);
				r.gemeinsam[10].setString("j");
			});
			for (String[] manufacturer : new String[][] {{"FO", "FORD"}, {"VO", "VOLVO"}}) {
				context.write(HEST.class, 1, r -> {
					r.key.setString(manufacturer[0]);
					r.herst.setString(manufacturer[1]);
				});
			}
			GenericServerMessageReceiverContext generic = context.getGenericMessageReceiverContext();

			// getFirmen maps each company number to its anw1 name from PPMO.
			assertEquals("{\"1\":\"Autohaus Nord\",\"2\":\"Autohaus Sued\"}", send(generic, "getFirmen").toString());
			assertEquals("[{\"bezeichnung\":\"FORD\",\"hc\":\"FO\"},{\"bezeichnung\":\"VOLVO\",\"hc\":\"VO\"}]",
					send(generic, "getHersteller", "firma", 2).getJSONArray("hersteller").toString());
			// A missing firma parameter answers with an error whose message is the parameter name.
			assertEquals("firma", send(generic, "getHersteller").getJSONObject("error").getString("message"), "without a company");
			assertEquals("{}", send(generic, "unloadCVM").toString());
			assertEquals("{}", send(generic, "loadCVM").toString());

			// Meier is logged in to company 1
			EmployeeDto meier = new EmployeeDto();
			meier.setFullName("Meier, Hans");
			DMSUser user = new DMSUser();
			user.setUserLogin("MEI");
			user.setFirma(1);
			// Meier's login session names user MEI in company 1, and the client session holding it
			// is what the receiver sees as a logged-in user.
			LoginSession login = session(LoginSession.class, "getMitarbeiter", meier, "getUser", user, "getApplicationSessions",
					List.<ApplicationSession>of());
			context.clients.add(session(ClientSession.class, "getLogIdent", "PC-1", "getLoginSessions", List.of(login)));

			// Company 0 is accepted even while Meier is logged in to company 1.
			assertEquals("OK", send(generic, "startNachtroutine", "firma", 0).getString("result"));
			assertTrue(new GenericDMSMessageReceiver(context, context.getDmsEngine()).getNRStatusContext().containsEntryForCompany(0),
					"the receiver of the next start reads the state from work/, which the settings folder did not have");
			// Company 1 is rejected, and the reason lists the full names of its logged-in users.
			JSONObject rejected = send(generic, "startNachtroutine", "firma", 1);
			assertEquals("REJECT", rejected.getString("result"));
			assertEquals("Angemeldete Benutzer: Meier, Hans", rejected.getString("reason"));
			// A second start for company 1 is an error, which shows the rejected start was still
			// recorded.
			assertEquals("Start-Meldung der Firma 1 bereits bekannt",
					send(generic, "startNachtroutine", "firma", 1).getJSONObject("error").getString("message"));
			// With no clients left, company 2 starts; then the night routines of companies 2 and 0
			// are ended as successful.
			context.clients.clear();
			assertEquals("OK", send(generic, "startNachtroutine", "firma", 2).getString("result"));
			assertEquals("{}", send(generic, "endeNachtroutine", "firma", 2, "success", true).toString());
			assertEquals("{}", send(generic, "endeNachtroutine", "firma", 0, "success", true).toString());

			// the user takes note of the failed night routine of company 1
			context.write(NACH.class, 1, r -> {
				r.datum.setInt(20261201);
				r.sperre.setString("J");
			});
			// The release through the login session returns an empty response; the proxy then
			// reports Error for company 1 because NACH has sperre J.
			assertEquals("{}", generic.fireGenericServerMessage(null, login, new GenericRequest("dms", "releaseNachtroutine"))
					.getResponse().toString());
			assertEquals(LoginInfosDto.NachtroutineState.Error, context.getDmsEngine().getDmsProxy().releaseNachtroutine(1));

			// the company's address (VERW) as the manufacturer exports send it, and its modules (PPMO)
			context.write(VERW.class, 1, r -> {
				r.nr.setShort((short) 1);
				r.fname1a.setString("Autohaus Nord");
				r.fname3a.setString("Hafenstr. 1");
				r.telFirma.setString("040 123");
				r.emailFirma.setString("info@autohaus-nord.de");
			});
			CompanyInformation information = context.getDmsEngine().getDmsProxy().getCompanyInformation(1);
			// The fields are fixed width, hence the trim before comparing.
			assertEquals("Hafenstr. 1", information.getStreet().trim());
			assertEquals("040 123", information.getTelephone().trim());
			assertEquals("info@autohaus-nord.de", information.getEmail().getAddress());
			// pa[7] set to the company number enables module 8 for company 1 only, so the same
			// check for company 2 is false.
			assertTrue(context.getDmsEngine().getDmsProxy().isModuleEnabled(1, 8));
			assertFalse(context.getDmsEngine().getDmsProxy().isModuleEnabled(2, 8));
		}
	}
}
