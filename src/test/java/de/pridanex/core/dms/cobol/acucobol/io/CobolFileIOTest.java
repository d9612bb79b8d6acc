/*
 * Runs the same sequence of KUND file operations through both CobolIO implementations, each on its
 * own DMS folder under the shared temporary root. One is LocalCobolIOProxy on an in-process CVM
 * bridge; the other is RemoteCobolIOProxy on a CobolServerImpl reached through an RMI registry on
 * loopback. writeReadWalkRewriteDelete leaves customers 1001 and 1003. A second proxy opened for
 * INPUT then reads them back with allNumbers, which shows the changes were written to the file.
 * Return values are COBOL file statuses: 0 means success, and the other codes the test expects
 * appear where they occur.
 */
package de.pridanex.core.dms.cobol.acucobol.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerImpl;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.RemoteCobolIOProxy;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;

/**
 * COBOL file IO through the FD classes, in process through the CVM bridge and through the COBOL
 * server on loopback RMI, each on a DMS folder made for the run.
 */
class CobolFileIOTest {

    @TempDir
    static Path root;

    @BeforeAll
    static void rmiOnLoopback() {
        System.setProperty("java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostAddress());
    }

    /**
     * FILE-PREFIX lists two search folders separated by ";": daten first, then the DMS folder
     * itself. An empty ServiceIO-KUND.cob is placed in the program folder.
     */
    private static Path dmsFolder(String name) throws Exception {
        Path dms = Files.createDirectories(root.resolve(name));
        Files.createDirectories(dms.resolve("daten"));
        // as LocalACUCobolRuntime writes it: data in <dms>\daten, programs in <dms>
        Files.writeString(dms.resolve("srv-conf.cfg"),
                "CODE-PREFIX " + dms + "\r\nFILE-PREFIX " + dms + "\\daten;" + dms + "\r\n");
        Files.writeString(dms.resolve("ServiceIO-KUND.cob"), "");
        return dms;
    }

    @Test
    void localProxyThroughTheCvmBridge() throws Exception {
        Path dms = dmsFolder("local");
        CVMBridge bridge = new CVMBridge();
        bridge.setConfigFile(dms.resolve("srv-conf.cfg").toString());
        bridge.initialize();
        ReentrantLock lock = new ReentrantLock();

        // Opening for INPUT fails before the KUND file exists. IO_NDO opens it for the writes that
        // follow.
        assertThrows(CobolFileException.class,
                () -> new LocalCobolIOProxy<>(lock, bridge, false, () -> false, KUND.class, 1, 2, dms, OpenMode.INPUT));
        try (CobolIO<KUND> io = new LocalCobolIOProxy<>(lock, bridge, false, () -> false, KUND.class, 1, 2, dms,
                OpenMode.IO_NDO)) {
            writeReadWalkRewriteDelete(io);
        }
        try (CobolIO<KUND> io = new LocalCobolIOProxy<>(lock, bridge, false, () -> false, KUND.class, 1, 2, dms,
                OpenMode.INPUT)) {
            // 1002 was deleted by the helper, so a plain readNext walk from the start gives the
            // rest in primary key order.
            assertEquals(List.of(1001, 1003), allNumbers(io));
        }
        // Every open and close took the shared lock and released it again.
        assertEquals(false, lock.isLocked());
    }

    @Test
    void remoteProxyThroughTheCobolServerOnLoopbackRmi() throws Exception {
        Path dms = dmsFolder("remote");
        // Set to this run's folder before the server object is created.
        System.setProperty("runtime.path", dms.toString());
        int port;
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = probe.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        CobolServerImpl impl = new CobolServerImpl();
        try {
            // Looked up again through a client-side registry handle, so every call goes through an
            // RMI stub.
            registry.rebind("CobolServer", impl);
            CobolServer server = (CobolServer) LocateRegistry
                    .getRegistry(InetAddress.getLoopbackAddress().getHostAddress(), port).lookup("CobolServer");
            try (CobolIO<KUND> io = new RemoteCobolIOProxy<>(new ReentrantLock(), server, () -> false, KUND.class, 1,
                    2, OpenMode.IO_NDO)) {
                writeReadWalkRewriteDelete(io);
            }
            // A null lock is accepted here. On this INPUT open a write is refused with status 48
            // instead of throwing.
            try (CobolIO<KUND> io = new RemoteCobolIOProxy<>(null, server, () -> false, KUND.class, 1, 2,
                    OpenMode.INPUT)) {
                assertEquals(List.of(1001, 1003), allNumbers(io));
                KUND record = new KUND(1);
                record.nr.setInt(1009);
                assertEquals(48, io.write(record));
            }
        } finally {
            UnicastRemoteObject.unexportObject(impl, true);
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }

    /**
     * Writes 1001 SCHULZ (zip 47110), 1002 MEIER (47111) and 1003 ALTHOFF (47112). A second 1002
     * gives 22, the duplicate-key status.
     */
    private static void writeReadWalkRewriteDelete(CobolIO<KUND> io) throws CobolRuntimeException {
        String[] names = {"SCHULZ", "MEIER", "ALTHOFF"};
        for (int i = 0; i < names.length; i++) {
            KUND record = io.newRecord();
            record.nr.setInt(1001 + i);
            record.such.setString(names[i]);
            record.splz.setString("4711" + i);
            assertEquals(0, io.write(record));
        }
        KUND duplicate = new KUND(1);
        duplicate.nr.setInt(1002);
        assertEquals(22, io.write(duplicate));

        KUND.PK pk = KUND.PK.BuildKey();
        pk.nr.setInt(1002);
        assertEquals(0, io.read(pk));
        assertEquals("MEIER", io.getRecord().such.getString());

        // AK3 is zip code plus number, so both parts are set to find ALTHOFF.
        KUND.AK3 byPostcode = KUND.AK3.BuildKey();
        byPostcode.splz.setString("47112");
        byPostcode.nr.setInt(1003);
        assertEquals(0, io.read(byPostcode));
        assertEquals("ALTHOFF", io.getRecord().such.getString());

        // walk in the order of the search name, from "B" on
        KUND.AK2 byName = KUND.AK2.BuildKey();
        byName.such.setString("B");
        // Starting at "B" skips ALTHOFF. readNext then returns MEIER and SCHULZ, and status 10
        // ends the walk.
        io.start(StartMode.NOT_LESS, byName);
        List<String> walked = new ArrayList<>();
        int status;
        while ((status = io.readNext()) == 0) {
            walked.add(io.getRecord().such.getString());
        }
        assertEquals(10, status);
        assertEquals(List.of("MEIER", "SCHULZ"), walked);

        assertEquals(0, io.read(pk));
        KUND changed = io.getRecord();
        changed.such.setString("MUELLER");
        // After the rewrite the record is found under its new search name, so the AK2 key moved
        // with it.
        assertEquals(0, io.reWrite(changed));
        byName.such.setString("MUELLER");
        byName.nr.setInt(1002);
        assertEquals(0, io.read(byName));

        // delete removes the record last read, 1002. Reading it again gives 23, not found.
        assertEquals(0, io.delete());
        assertEquals(23, io.read(pk));
    }

    /**
     * Reads until the first non-zero status. On a freshly opened file this covers every record in
     * primary key order; on an empty file it returns an empty list.
     */
    private static List<Integer> allNumbers(CobolIO<KUND> io) throws CobolRuntimeException {
        List<Integer> numbers = new ArrayList<>();
        while (io.readNext() == 0) {
            numbers.add(io.getRecord().nr.getInt());
        }
        return numbers;
    }
}
