/*
 * Starts the COBOL server Main in a child JVM against a temporary runtime directory and a registry
 * created by the test. It then waits on a recall socket for the child's handshake lines. After the
 * handshake it looks up the bound server and checks the runtime path, a VERSION call and two
 * failing calls. The finally block kills the child and unexports the registry, so a failed
 * assertion leaves neither behind.
 */
package de.pridanex.cobolserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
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

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * COBOL server: a COBOL server process started as the external runtime pool starts it binds itself in the
 * registry, reports back over the recall socket and runs programs over RMI on loopback.
 */
class CobolServerMainTest {

    @TempDir
    Path dms;

    @Test
    void startedServerReportsBackAndRunsProgramsOverRmi() throws Exception {
        String loopback = InetAddress.getLoopbackAddress().getHostAddress();
        // RMI objects exported in this JVM, including the registry, advertise the loopback
        // address; the child gets the same value on its command line.
        System.setProperty("java.rmi.server.hostname", loopback);
        Files.createDirectories(dms.resolve("daten"));
        // Config for the child, written with CRLF line ends: CODE-PREFIX names the temporary
        // directory and FILE-PREFIX its daten subdirectory.
        Files.writeString(dms.resolve("srv-conf.cfg"), "CODE-PREFIX " + dms + "\r\nFILE-PREFIX " + dms.resolve("daten") + "\r\n");
        // Creates, with empty content, the program file that the VERSION and READ calls below
        // name.
        Files.writeString(dms.resolve("ServiceIO-KUND.cob"), "");
        int registryPort;
        // Binding port 0 picks a free loopback port; closing the probe releases it for the
        // registry.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            registryPort = probe.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(registryPort);
        Process child = null;
        try (ServerSocket recall = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Same java executable and class path as the test; the child's combined output goes to
            // server.log in the temporary directory.
            child = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                    "-Druntime.path=" + dms, "-Djava.rmi.server.hostname=" + loopback,
                    "-cp", System.getProperty("java.class.path"), Main.class.getName(),
                    "--registryPort", "" + registryPort, "--bindingName", "CobolServer-1",
                    "--recallPort", "" + recall.getLocalPort())
                    .redirectErrorStream(true).redirectOutput(dms.resolve("server.log").toFile()).start();

            // accept waits at most 60000 ms, so a child that never reports back fails the test
            // instead of hanging it.
            recall.setSoTimeout(60000);
            try (Socket connection = recall.accept(); BufferedReader in = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                assertEquals("enter CobolRuntime", in.readLine());
                assertEquals("CobolServer recall CobolServer-1", in.readLine());
            }

            // The lookup comes after the handshake, which serves as the sign that the child has
            // bound itself.
            CobolServer server = (CobolServer) registry.lookup("CobolServer-1");
            assertEquals(dms.toString(), server.getAcuRuntimePath());
            assertEquals("002", server.callProgram("ServiceIO-KUND.cob", null, null, "VERSION", true).getReturnString());

            // A file status of the program is no runtime error; a program the runtime cannot load is.
            CobolServerException notOpen = assertThrows(CobolServerException.class, () -> server.callProgram(
                    "ServiceIO-KUND.cob", null, new Object[] {1, "READ", new byte[100], new byte[1200]}, null, false));
            // The program's status arrives as the exception's status code, 47 here, without being
            // marked as a runtime error.
            assertEquals(47, notOpen.getStatusCode());
            assertFalse(notOpen.isCobolRuntimeError());
            CobolServerException missing = assertThrows(CobolServerException.class,
                    () -> server.callProgram("001fehlt.cob", null, new Object[] {"x"}, null, true));
            // A program with no file behind it is reported as a runtime error.
            assertTrue(missing.isCobolRuntimeError());
        } finally {
            // child is still null when start threw, so there is nothing to kill.
            if (child != null) {
                child.destroyForcibly();
            }
            // The forced unexport frees the registry's port even while calls are still running.
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }
}
