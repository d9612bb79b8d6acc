package de.pridanex.core.dms;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.engine.EngineException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import jakarta.mail.internet.InternetAddress;

/**
 * The DMS engine for the tests of the manufacturer jobs. What lies behind it, the DMS's COBOL programs, the test plays:
 * each DMS proxy method and each COBOL program it names answers with the test's function (its arguments in, its result
 * out), every call is recorded as "name [arguments]"; the engine's paths follow dms.path as the program's.
 */
public class HostDMS extends DMSEngine {

	public final List<String> calls = new CopyOnWriteArrayList<>();

	private final Map<String, Function<Object[], Object>> host = new ConcurrentHashMap<>();

	private HostDMS(ServerContext serverContext) throws EngineException {
		super(serverContext);
	}

	/**
	 * @param dms the DMS folder (tmp and dokument are made in it)
	 * @param companies the companies of the DMS by number and name
	 */
	public static HostDMS create(ServerContext serverContext, Path dms, Map<Integer, String> companies) throws Exception {
		for (String folder : new String[] { "tmp", "dokument", "daten", "bin" }) {
			Files.createDirectories(dms.resolve(folder));
		}
		serverContext.getServerConfig().setString("dms.path", dms.toString());
		HostDMS engine = new HostDMS(serverContext);
		engine.answer("getFirmen", a -> companies.entrySet().stream().sorted(Map.Entry.comparingByKey())
				.map(e -> new Tenant(e.getKey(), e.getValue(), null)).toList());
		return engine;
	}

	/**
	 * The host's answer to a DMS proxy method or COBOL program of this name.
	 */
	public HostDMS answer(String name, Function<Object[], Object> answer) {
		host.put(name, answer);
		return this;
	}

	/**
	 * The company data of the DMS (PPMO) as the DMS proxy hands it out.
	 */
	public static CompanyInformation companyInformation(int company, String name, String street, String zipCode, String city, String phone,
			String email) throws Exception {
		CompanyInformation info = new CompanyInformation(company);
		info.setName(name);
		info.setStreet(street);
		info.setZipCode(zipCode);
		info.setCity(city);
		info.setTelephone(phone);
		info.setEmail(email == null ? null : new InternetAddress(email));
		return info;
	}

	private Object call(String name, Object[] args) {
		Object[] arguments = args == null ? new Object[0] : args;
		if (!"getFirmen".equals(name) && !"getCompanyInformation".equals(name)) {
			calls.add(name + " " + Arrays.deepToString(arguments));
		}
		Function<Object[], Object> answer = host.get(name);
		if (answer == null) {
			throw new DMSRuntimeException("Der Test spielt " + name + " nicht");
		}
		return answer.apply(arguments);
	}

	@Override
	protected DMSProxy createDmsProxy() {
		InvocationHandler handler = (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(this, args)
				: call(method.getName(), args);
		return (DMSProxy) Proxy.newProxyInstance(DMSProxy.class.getClassLoader(), new Class<?>[] { DMSProxy.class }, handler);
	}

	@Override
	protected CobolEngine createCobolEngine() {
		InvocationHandler handler = (proxy, method, args) -> {
			switch (method.getName()) {
			case "isRunning":
				return true;
			case "callProgram":
				return call((String) args[0], (Object[]) args[1]);
			default:
				return method.getDeclaringClass() == Object.class ? method.invoke(this, args) : null;
			}
		};
		return (CobolEngine) Proxy.newProxyInstance(CobolEngine.class.getClassLoader(), new Class<?>[] { CobolEngine.class }, handler);
	}

	@Override
	protected FileIOProxy createFileIOProxy() {
		return null;
	}
}
