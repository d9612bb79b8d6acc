package de.pridanex.cobolserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.rmi.ConnectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts a COBOL server process (the ACU runtime path comes from -Druntime.path):
 * {@code --registryPort <port> [--registryHost <host>] [--bindingName <name>] [--recallHost <host>]
 * [--recallPort <port>]}. The server binds itself in the RMI registry (creating it when none runs on the
 * port); with a registry host it is a master instance that can start further servers. With a recall port
 * it reports to the starting PridaNex over its socket protocol that it is ready.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        }
        int registryPort = Integer.parseInt(options.getOrDefault("registryPort", "" + Registry.REGISTRY_PORT));
        String registryHost = options.get("registryHost");
        String bindingName = options.getOrDefault("bindingName", "CobolServer");

        CobolServerImpl server = registryHost == null ? new CobolServerImpl()
                : new CobolServerImpl(registryHost, registryPort);
        try {
            LocateRegistry.getRegistry(registryHost, registryPort).rebind(bindingName, server);
        } catch (ConnectException e) {
            LocateRegistry.createRegistry(registryPort).rebind(bindingName, server);
        }
        System.out.println("CobolServer '" + bindingName + "' ist an der Registry auf Port " + registryPort + " gebunden");

        if (options.containsKey("recallPort")) {
            recall(options.get("recallHost"), Integer.parseInt(options.get("recallPort")), bindingName);
        }
    }

    /**
     * Reports readiness: "enter CobolRuntime", then "CobolServer recall <name>"; the receiver ends the
     * connection once it has taken the server over.
     */
    private static void recall(String host, int port, String bindingName) throws IOException {
        InetAddress address = host == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(host);
        try (Socket socket = new Socket(address, port)) {
            PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
            out.println("enter CobolRuntime");
            out.println("CobolServer recall " + bindingName);
            InputStream in = socket.getInputStream();
            while (in.read() >= 0) {
                // wait until the receiver closes the connection
            }
        }
    }
}
