package de.pridanex.core.dms;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.core.ServerContextListener;
import de.pridanex.core.TestRepository;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.ACUCobolEngine;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.LocalCobolIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.engine.ServerEngine;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;
import java.util.stream.Stream;

import jakarta.mail.internet.InternetAddress;

/**
 * The DMS for the tests of the manufacturer jobs. The program's own DMS engine runs (ACUCOBOL, on the DMS folder of the
 * test repository, companies in PPMO); only the DMS programs behind the proxy methods and COBOL programs a test names,
 * which are not available, the test plays: such a call answers with the test's function (its arguments in, its result
 * out) and is recorded as "name [arguments]"; "genericRequest" plays genericRequest.cob (the request in, its response out).
 * Every other call goes to the engine's own proxy and runtime.
 */
public final class HostDMS implements ServerContextListener {

	public final List<String> calls = new CopyOnWriteArrayList<>();
	/** the DMS folder */
	public final Path folder;

	private final Map<String, Function<Object[], Object>> host = new ConcurrentHashMap<>();

	private HostDMS(Path folder) {
		this.folder = folder;
	}

	/**
	 * The DMS folder of the repository (emptied of earlier runs' data) with the given companies in PPMO.
	 */
	public static HostDMS create(Path repository, Map<Integer, String> companies) throws Exception {
		Path dms = TestRepository.dmsFolder(Path.of(System.getProperty("pridanex.test.dms", repository.resolve("dms").toString())));
		for (String folder : new String[] { "tmp", "transfer" }) {
			if (Files.exists(dms.resolve(folder))) {
				try (Stream<Path> files = Files.walk(dms.resolve(folder))) {
					files.sorted(Comparator.reverseOrder()).filter(p -> !p.equals(dms.resolve(folder))).forEach(p -> p.toFile().delete());
				}
			}
		}
		try (Stream<Path> files = Files.list(dms.resolve("daten"))) {
			files.filter(p -> p.toString().endsWith(".dat") && !p.endsWith("version.dat")).forEach(p -> p.toFile().delete());
		}
		for (String program : new String[] { "genericRequest.cob", "ServiceIO-PPMO.cob", "ServiceIO-PPVE.cob", "ServiceIO-VERW.cob" }) {
			Files.writeString(dms.resolve(program), "");
		}
		Files.writeString(dms.resolve("srv-conf.cfg"), "CODE-PREFIX " + dms + "\r\nFILE-PREFIX " + dms.resolve("daten") + "\r\n",
				StandardCharsets.ISO_8859_1);
		CVMBridge bridge = new CVMBridge();
		bridge.setConfigFile(dms.resolve("srv-conf.cfg").toString());
		bridge.initialize();
		try (CobolIO<PPMO> io = new LocalCobolIOProxy<>(new ReentrantLock(), bridge, false, () -> false, PPMO.class, -1, 2, dms, OpenMode.IO_NDO)) {
			for (Map.Entry<Integer, String> company : companies.entrySet()) {
				PPMO record = io.newRecord();
				record.firma.setShort(company.getKey().shortValue());
				record.anw1.setString(company.getValue());
				if (io.write(record) != 0) {
					throw new IllegalStateException("PPMO: " + io.getErrorString());
				}
			}
		}
		bridge.unload();
		return new HostDMS(dms);
	}

	/**
	 * The host's answer to a DMS proxy method or COBOL program of this name.
	 */
	public HostDMS answer(String name, Function<Object[], Object> answer) {
		host.put(name, answer);
		return this;
	}

	/**
	 * The company data of the DMS as the DMS proxy hands it out.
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

	/**
	 * The start created the DMS engine: the played programs go in front of its proxy and COBOL runtime.
	 */
	@Override
	public void engineCreated(ServerEngine engine) {
		if (!(engine instanceof DMSEngine dms)) {
			return;
		}
		try {
			Field proxyField = DMSEngine.class.getDeclaredField("dmsProxy");
			proxyField.setAccessible(true);
			Object own = proxyField.get(dms);
			InvocationHandler handler = (proxy, method, args) -> {
				if (host.containsKey(method.getName())) {
					return play(method.getName(), args == null ? new Object[0] : args);
				}
				try {
					return method.invoke(own, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			};
			proxyField.set(dms, Proxy.newProxyInstance(DMSProxy.class.getClassLoader(), new Class<?>[] { DMSProxy.class }, handler));
			Field cobolField = DMSEngine.class.getDeclaredField("cobolEngine");
			cobolField.setAccessible(true);
			cobolField.set(dms, new ACUCobolEngine(dms.serverContext) {
				@Override
				public String callProgram(String program, Object[] params) throws CobolRuntimeException {
					return host.containsKey(program) ? (String) play(program, params) : super.callProgram(program, params);
				}

				@Override
				public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException {
					return host.containsKey("genericRequest") ? (GenericResponse) play("genericRequest", new Object[] { request })
							: super.genericRequest(request);
				}

				@Override
				public String callProgram(String program, CobolParameter params) throws CobolRuntimeException {
					return host.containsKey(program) ? (String) play(program, params.getParameter()) : super.callProgram(program, params);
				}
			});
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private Object play(String name, Object[] arguments) {
		if (!"getCompanyInformation".equals(name)) {
			calls.add(name + " " + Arrays.deepToString(arguments));
		}
		return host.get(name).apply(arguments);
	}

	@Override
	public void serverStarted() {
	}

	@Override
	public void serverShutdownInitiating() {
	}
}
