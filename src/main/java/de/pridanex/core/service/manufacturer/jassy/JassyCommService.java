/*
 * Serves three numbered methods over the comm engine. processMessage decodes the protobuf request
 * for the method number, sets logging context from the session and login session, calls a private
 * handler and returns its serialised response. Each handler resolves the caller's DMS user to get
 * the company number, which scopes every lookup. The handlers report whether the company's Jassy
 * settings are valid with the last vehicle import time, forward an action with JSON data to Jassy
 * and copy back the reply, or run a joined query over vehicle subjects. In that query each row
 * gets its DMS customer number and is returned as deep JSON text.
 */
package de.pridanex.core.service.manufacturer.jassy;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.service.manufacturer.jassy.jpa.JPAContext;
import de.pridanex.core.service.manufacturer.jassy.jpa.Session;
import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criteria;
import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Criterion;
import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.MatchMode;
import de.pridanex.core.service.manufacturer.jassy.jpa.criteria.Restrictions;
import de.pridanex.core.service.manufacturer.jassy.shared.JassyCommServiceStatics;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Fahrzeug;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Fahrzeugsubjekt;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Hersteller;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Modellreihe;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Subjekt;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Typ;
import de.pridanex.core.service.manufacturer.jassy.shared.proto.JassyMessages;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class JassyCommService implements Service, JassyCommServiceStatics{

	private static Logger logger = Logger.getLogger(JassyCommService.class);

	/**
	 * Used only to reach the server context's client engine when resolving login sessions.
	 */
	private JassyService jassyService;
	/**
	 * Supplies per-company settings, sends requests to Jassy and runs vehicle updates.
	 */
	private JassyContext jassyContext;
	/**
	 * Source of both the criteria session and the plain JDBC connection used in
	 * getFahrzeugsubjekte.
	 */
	private DatabaseEngine databaseEngine;

	// ======== Constructor ===================================================

	/**
	 * Neue Instanz erzeugen und vorbereiten
	 */
	public JassyCommService(JassyService jassyService, JassyContext jassyContext, DatabaseEngine databaseEngine){
		this.jassyService = jassyService;
		this.jassyContext = jassyContext;
		this.databaseEngine = databaseEngine;
	}

	/**
	 * The ids 1, 2 and 3 must match the case labels in processMessage.
	 */
	@Override
	public ServiceMethod[] getServiceMethods() {
		return new ServiceMethod[]{
			new ServiceMethod(1, "getConfigurationStatus", "Fragt nach dem Konfigurationszustand der aktuellen Firma"),
			new ServiceMethod(2, "submitMessageToJassy", "Sendet eine Nachricht an Jassy und liefert die Antwort auf diese Nachricht"),
			new ServiceMethod(3, "getFahrzeugsubjekte", "Anfrage nach einer Liste von Fahrzeugsubjekte unter beachtung verschiedener optionaler Selektionseinschr\u00e4nkungen")
		};
	}

	@Override
	public String getServiceName() {
		return "JassyCommService";
	}

	@Override
	public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message) throws ServiceException {
		try{
			// Set from the connection session alone first, so log lines written while parsing
			// already carry context; each case sets it again with the request's login session id.
			ServerContext.MDCHelperSetValues(session);

			byte[] result = null;

			switch (targetMethod) {
				case 1:
				{
					// getConfigurationStatus
					JassyMessages.GetConfigurationStatusRequest request = JassyMessages.GetConfigurationStatusRequest.parseFrom(message.getData());

					ServerContext.MDCHelperSetValues(session, request.getLoginSessionId());

					result = this.getConfigurationStatus(request).toByteArray();
					break;
				}
				case 2:
				{
					// submitMessageToJassy
					JassyMessages.SubmitMessageToJassyRequest request = JassyMessages.SubmitMessageToJassyRequest.parseFrom(message.getData());

					ServerContext.MDCHelperSetValues(session, request.getLoginSessionId());

					result = this.submitMessageToJassy(request).toByteArray();
					break;
				}
				case 3:
				{
					// getFahrzeugsubjekte
					JassyMessages.GetFahrzeugsubjekteRequest request = JassyMessages.GetFahrzeugsubjekteRequest.parseFrom(message.getData());

					ServerContext.MDCHelperSetValues(session, request.getLoginSessionId());

					result = this.getFahrzeugsubjekte(request).toByteArray();
					break;
				}
				default:{
					// Unknown method numbers are reported with code -10.
					throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
				}

			}
			return result;
		}catch (InvalidProtocolBufferException e){
			logger.error("Fehler w\u00E4hrend der Verarbeitung der Nachricht: " + e.getLocalizedMessage(), e);
			throw new ServiceException(-20, "Falscher oder unbekannter Parameter: " + e.getLocalizedMessage());
		}catch (RuntimeException e){
			logger.error("Fehler w\u00E4hrend der Verarbeitung der Nachricht: " + e.getLocalizedMessage(), e);
			throw new ServiceException("Fehler w\u00E4hrend der Verarbeitung der Nachricht: " + e.getLocalizedMessage());
		}
	}

	private JassyMessages.GetConfigurationStatusResponse getConfigurationStatus(JassyMessages.GetConfigurationStatusRequest request) throws ServiceException{
		JassyMessages.GetConfigurationStatusResponse.Builder response = JassyMessages.GetConfigurationStatusResponse.newBuilder();

		// Throws rather than returning null, so user is non-null from here on.
		DMSUser user = getDMSUserForLoginSession(request.getLoginSessionId());

		JassySettings settings = jassyContext.getJassySettingsForCompanyNumber(user.getFirma());

		// Missing settings and invalid settings both yield false; the date is read only when this
		// is true, so settings is non-null there.
		response.setSystemConfigured(settings != null && settings.isConfigurationValid());

		if (response.getSystemConfigured()){
			Date lastVehicleImport = settings.getConfig().getDate("vehicleimport.last-import-date");
			if (lastVehicleImport !=null){
				// Sent as epoch milliseconds; left unset when no import date is recorded.
				response.setLastVehicleImport(lastVehicleImport.getTime());
			}
		}

		return response.build();

	}

	private JassyMessages.SubmitMessageToJassyResponse submitMessageToJassy(JassyMessages.SubmitMessageToJassyRequest request) throws ServiceException{
		JassyMessages.SubmitMessageToJassyResponse.Builder response = JassyMessages.SubmitMessageToJassyResponse.newBuilder();

		DMSUser user = getDMSUserForLoginSession(request.getLoginSessionId());

		JassySettings config = jassyContext.getJassySettingsForCompanyNumber(user.getFirma());

		// Unlike getConfigurationStatus, an unconfigured company is an error here, with code -20.
		if (config == null || !config.isConfigurationValid()){
			throw new ServiceException(-20, "Die angegebene Firma wurde nicht konfiguriert");
		}


		JSONObject jassyRequest = new JSONObject();
		jassyRequest.put("action", request.getAction());
		String dataStr = request.getData();
		JSONObject data = null;
		// Absent or empty data becomes an empty object; malformed JSON throws a JSONException
		// here, outside the try below, which reaches processMessage's RuntimeException handler.
		if (dataStr == null || "".equals(dataStr)){
			data = new JSONObject();
		}
		else{
			data = new JSONObject(dataStr);
		}
		jassyRequest.put("data", data);
		try {
			// For a reply {"status":0,"data":{"x":1}} the response gets status 0, no message and
			// data "{\"x\":1}"; a reply without status makes getInt throw a JSONException, handled
			// by the RuntimeException branch.
			JSONObject jassyResponse = jassyContext.sendDataToJassy(jassyRequest, config);
			response.setStatus(jassyResponse.getInt("status"));
			if (!jassyResponse.isNull("message")){
				response.setMessage(jassyResponse.getString("message"));
			}
			if (!jassyResponse.isNull("data")){
				response.setData(jassyResponse.get("data").toString());
			}
		} catch (IOException e) {
			logger.error("Fehler w\u00E4hrend des Sendevorganges", e);
			throw new ServiceException("Fehler w\u00E4hrend des Sendevorganges: " + e.getLocalizedMessage(), e);
		} catch (JassyException e) {
			logger.error("Fehler bei der Verarbeitung der Serverantwort von Jassy", e);
			throw new ServiceException("Fehler bei der Verarbeitung der Serverantwort von Jassy: " + e.getLocalizedMessage(), e);
		} catch (RuntimeException e) {
			logger.error("Unbekannter Fehler", e);
			throw new ServiceException("Unbekannter Fehler: " + e.getLocalizedMessage(), e);
		}


		return response.build();

	}

	private JassyMessages.GetFahrzeugsubjekteResponse getFahrzeugsubjekte(JassyMessages.GetFahrzeugsubjekteRequest request) throws ServiceException{

		JassyMessages.GetFahrzeugsubjekteResponse.Builder response = JassyMessages.GetFahrzeugsubjekteResponse.newBuilder();

		DMSUser user = getDMSUserForLoginSession(request.getLoginSessionId());

		Connection con = null;
		ResultSet rs = null;
		PreparedStatement ps = null;
		Session session = null;
		try{

			// The update runs synchronously before the query, so the query sees its result; a
			// JassyException from it becomes a ServiceException.
			if (request.getWithLiveUpdate()) {
				logger.trace("Anfrage auf Fahrzeugsubjekte mit Live-Update");
				jassyContext.updateVehicles();
			}
			else{
				logger.trace("Anfrage auf Fahrzeugsubjekte ohne Live-Update");
			}

			session = JPAContext.createSession(databaseEngine);
			con = databaseEngine.getConnection();

			// Each join also matches the company column, and every result row is an Object[] in
			// join order fs, f, s, t, m, h, which the casts in the loop rely on.
			Criteria c = session.createCriteria(Fahrzeugsubjekt.class, "fs")
								.join(Fahrzeug.class, "f",
										Restrictions.eqJoin("fs.firma", "f.firma"),
										Restrictions.eqJoin("fs.fahrzeugFid", "f.id"))
								.join(Subjekt.class, "s",
										Restrictions.eqJoin("fs.firma", "s.firma"),
										Restrictions.eqJoin("fs.subjektFid", "s.subjektId"))
								.join(Typ.class, "t",
										Restrictions.eqJoin("fs.firma", "t.firma"),
										Restrictions.eqJoin("f.typFid", "t.id"))
								.join(Modellreihe.class, "m",
										Restrictions.eqJoin("fs.firma", "m.firma"),
										Restrictions.eqJoin("t.modellreiheFid", "m.id"))
								.join(Hersteller.class, "h",
										Restrictions.eqJoin("fs.firma", "h.firma"),
										Restrictions.eqJoin("m.herstellerFid", "h.id"))
								.add(Restrictions.eq("fs.firma", user.getFirma()))
								.orderBy("f.id");

			// Optional filters are added only when the request carries the field.
			if (request.hasStatusFid()){
				c.add(Restrictions.eq("f.statusFid", request.getStatusFid()));
			}

			// Both bounds give a between restriction; a single bound gives gte or lte, e.g. only
			// dateTo=1000 yields f.ts <= new Date(1000).
			if (request.hasDateFrom() && request.hasDateTo()){
				Date lo = new Date(request.getDateFrom());
				Date hi = new Date(request.getDateTo());
				c.add(Restrictions.between("f.ts", lo, hi));
			}
			else if (request.hasDateFrom()){
				Date lo = new Date(request.getDateFrom());
				c.add(Restrictions.gte("f.ts", lo));
			}
			else if (request.hasDateTo()){
				Date hi = new Date(request.getDateTo());
				c.add(Restrictions.lte("f.ts", hi));
			}

			// One OR group of case-insensitive substring matches across subject, vehicle, type,
			// series and manufacturer columns, added as a single restriction next to the others.
			if (request.hasFlexibleSearch()){
				String searchString = request.getFlexibleSearch();

				List<Criterion> restrictions = new ArrayList<Criterion>();

				restrictions.add(Restrictions.ilike("s.nachname", searchString, MatchMode.ANYWHERE));
				restrictions.add(Restrictions.ilike("s.vorname", searchString, MatchMode.ANYWHERE));
				restrictions.add(Restrictions.ilike("s.firmaName", searchString, MatchMode.ANYWHERE));
				restrictions.add(Restrictions.ilike("f.fgaId", searchString, MatchMode.ANYWHERE));
				restrictions.add(Restrictions.ilike("f.bestellnummer", searchString, MatchMode.ANYWHERE));
				restrictions.add(Restrictions.ilike("t.typ", searchString, MatchMode.ANYWHERE));
				restrictions.add(Restrictions.ilike("m.modellreihe", searchString, MatchMode.ANYWHERE));
				restrictions.add(Restrictions.ilike("h.hersteller", searchString, MatchMode.ANYWHERE));

				// Fahrzeug-Id darf auch mit gesucht werden
				if (searchString.matches("\\d+")){
					try {
						restrictions.add(Restrictions.eq("f.id", Integer.parseInt(searchString)));
					} catch (NumberFormatException e) {
						// Zahl zu gross fuer eine Fahrzeug-Id, daher keine Suche nach der Id
					}
				}

				c.add(Restrictions.or(restrictions.toArray(new Criterion[0])));

			}

			@SuppressWarnings("unchecked")
			List<Object[]> results = (List) c.list();

			// Prepared once with the company fixed; only subjekt_id changes per row, and only the
			// second column is read.
			ps = con.prepareStatement("SELECT customer_type, customer_number FROM jassy_subjekt_to_customer_binding WHERE firma = ? AND subjekt_id = ?");
			ps.setInt(1, user.getFirma());

			for (int i=0; i<results.size(); i++){
				Object[] data = results.get(i);

				Fahrzeugsubjekt fs = (Fahrzeugsubjekt)data[0];
				Fahrzeug f = (Fahrzeug) data[1];
				Subjekt s = (Subjekt)data[2];
				Typ t = (Typ)data[3];
				Modellreihe m = (Modellreihe)data[4];
				Hersteller h = (Hersteller)data[5];

				//setzt die Referenzen
				fs.setSubjekt(s);
				fs.setFahrzeug(f);
				f.setTyp(t);
				t.setModellreihe(m);
				m.setHersteller(h);


				ps.setInt(2, s.getSubjektId());
				rs = ps.executeQuery();
				// Only the first binding row is used; without a binding dmsKdnr is left unset.
				if (rs.next()){
					s.setDmsKdnr(rs.getInt(2));
				}
				rs.close();

				// One JSON string per row, in f.id order.
				response.addFahrzeugsubjekte(fs.exportDeepJSON().toString());
			}
			ps.close();


		} catch (JassyException e) {
			throw new ServiceException(e);
		}catch (SQLException e) {
			throw new ServiceException(e);
		}finally{

			// Runs on error paths too, releasing statement, result set, connection and session in
			// that order; close failures are ignored.
			if (ps!=null){
				try {
					ps.close();
				} catch (SQLException e) {}
			}
			if (rs!=null){
				try {
					rs.close();
				} catch (SQLException e) {}
			}
			if (con != null){
				try {
					con.close();
				} catch (SQLException e) {}
			}
			if (session !=null){
				session.close();
			}

		}


		return response.build();
	}


	/**
	 * An unknown login session id gives "LoginSession ungültig"; a session whose user is not a
	 * DMSUser gives "No DMS-Session".
	 */
	private DMSUser getDMSUserForLoginSession(int loginSessionId) throws ServiceException {
		LoginSession loginSession = jassyService.getServerContext().getClientEngine().getLoginSession(loginSessionId);

		if (loginSession!=null){
			User user = loginSession.getUser();
			if (user instanceof DMSUser){
				return (DMSUser)user;
			}
			else{
				throw new ServiceException("No DMS-Session");
			}
		}
		else{
			throw new ServiceException("LoginSession ung\u00FCltig");
		}
	}


}
