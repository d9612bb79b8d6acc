/*
 * Runs a real COBOL server process for one runtime of the external pool and checks the pool's life
 * cycle around it. The test creates an RMI registry in this JVM and reserves a runtime. It starts
 * the server with the runtime's name as binding name and a recall port, then reads the server's
 * report from the recall socket. It marks the runtime ready with the looked-up stub, does file IO
 * through it, and finally lets removeIdle hand the runtime back for shutdown. Each step depends on
 * the one before: the runtime must be reserved first for its name, and it must be ready before
 * openLongRunning is used.
 */
package de.pridanex.core.dms.cobol.acucobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;

/**
 * COBOL server: a runtime of the external pool is a COBOL server process, started from the built PridaNex.jar as the
 * pool starts it, that reports back over the recall socket; long-running file IO goes through it on loopback RMI, the
 * runtime is reused afterwards and shut down once it has been idle.
 */
class ExternalRuntimePoolTest {

	@TempDir
	Path dms;

	@Test
	void pooledServerRunsLongRunningFileIoAndIsShutDownWhenIdle() throws Exception {
		String loopback = InetAddress.getLoopbackAddress().getHostAddress();
		// Makes the exported RMI stubs of this JVM carry the loopback address; the server process
		// gets the same property.
		System.setProperty("java.rmi.server.hostname", loopback);
		Files.createDirectories(dms.resolve("daten"));
		// The folder holds the runtime configuration: programs in the folder, data in daten. An
		// empty ServiceIO-KUND.cob is placed next to it.
		Files.writeString(dms.resolve("srv-conf.cfg"), "CODE-PREFIX " + dms + "\r\nFILE-PREFIX " + dms.resolve("daten") + "\r\n");
		Files.writeString(dms.resolve("ServiceIO-KUND.cob"), "");
		int registryPort;
		try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			registryPort = probe.getLocalPort();
		}
		Registry registry = LocateRegistry.createRegistry(registryPort);
		ExternalACUCobolRuntimePool pool = new ExternalACUCobolRuntimePool();
		// Reserved before the process starts, because the runtime's name is the binding name the
		// server registers under.
		ExternalACUCobolRuntime runtime = pool.reserve();
		Process server = null;
		try (ServerSocket recall = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			// The server runs on the java of the current JVM, with the jar taken from the
			// "pridanex.jar" property or else target/PridaNex.jar. All output goes to server.log
			// in the folder.
			server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
					"-Druntime.path=" + dms, "-Djava.rmi.server.hostname=" + loopback, "-cp", System.getProperty("pridanex.jar", "target/PridaNex.jar"),
					"de.pridanex.cobolserver.Main", "--registryPort", "" + registryPort, "--bindingName", runtime.getName(),
					"--recallPort", "" + recall.getLocalPort())
					.redirectErrorStream(true).redirectOutput(dms.resolve("server.log").toFile()).start();
			// accept gives up after 60 s if the server never reports back.
			recall.setSoTimeout(60000);
			// as the runtime's "enter CobolRuntime" handler takes the report
			try (Socket connection = recall.accept(); BufferedReader in = new BufferedReader(
					new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
				// The report is two lines: "enter CobolRuntime", then "CobolServer recall "
				// followed by the bound name. That name is looked up in the registry, and
				// markReady pairs the stub with it.
				assertEquals("enter CobolRuntime", in.readLine());
				String name = in.readLine().substring("CobolServer recall ".length());
				assertTrue(pool.markReady(name, (CobolServer) registry.lookup(name)));
			}
			// Waits up to 10 s for the runtime to count as ready in the pool.
			assertTrue(pool.awaitReady(runtime, Duration.ofSeconds(10)));

			// Writes customer 4711 through the remote runtime and reads it back by primary key.
			try (RemoteCobolIOProxy<KUND> io = RemoteCobolIOProxy.openLongRunning(runtime, pool, () -> false, KUND.class, 1,
					OpenMode.IO_NDO)) {
				KUND record = io.newRecord();
				record.nr.setInt(4711);
				record.such.setString("LANGLAEUFER");
				assertEquals(0, io.write(record));
				KUND.PK pk = KUND.PK.BuildKey();
				pk.nr.setInt(4711);
				assertEquals(0, io.read(pk));
				assertEquals("LANGLAEUFER", io.getRecord().such.getString());
			}
			// closing the file gave the runtime back: the next request gets it again, ready
			assertSame(runtime, pool.reserve());
			pool.release(runtime);
			// Just released, so it is not yet idle for 5 minutes. With Duration.ZERO it is removed
			// and handed back.
			assertEquals(List.of(), pool.removeIdle(Duration.ofMinutes(5)));
			List<ExternalACUCobolRuntime> idle = pool.removeIdle(Duration.ZERO);
			assertEquals(List.of(runtime), idle);
			// shutdown has to end the server process; the test waits up to 30 s for the exit.
			idle.forEach(ExternalACUCobolRuntime::shutdown);
			assertTrue(server.waitFor(30, TimeUnit.SECONDS), "the COBOL server did not end");
		} finally {
			if (server != null) {
				// Kills a server that is still running after a failure, and unexports the registry
				// so its port is released.
				server.destroyForcibly();
			}
			UnicastRemoteObject.unexportObject(registry, true);
		}
	}
}
