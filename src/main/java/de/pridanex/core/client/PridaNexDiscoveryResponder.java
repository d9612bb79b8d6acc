/*
 * Answers UDP discovery requests so that clients can find this server. start binds a datagram
 * socket on the server port and runs receiveRequests on a daemon thread. That thread parses each
 * packet with the discovery protocol and sends a response naming the port and host back to the
 * sender. close shuts the socket, which ends the loop, and clears the fields so that start can run
 * again.
 */
package de.pridanex.core.client;

import de.bravania.shared.discovery.PridaNexDiscoveryProtocol;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Small UDP responder for PridaNex discovery requests.
 */
final class PridaNexDiscoveryResponder implements AutoCloseable {

    private static final Logger LOG = LoggerFactory.getLogger(PridaNexDiscoveryResponder.class);
    /**
     * Receive buffer size; a longer datagram is cut to this length before parsing.
     */
    private static final int MAX_PACKET_SIZE = 512;

    private final int serverPort;
    private final String hostName;

    private DatagramSocket socket;
    private Thread worker;


    PridaNexDiscoveryResponder(int serverPort, String hostName) {
        this.serverPort = serverPort;
        // Runs of whitespace become underscores, so "main host" gives "main_host"; null gives
        // "unknown".
        this.hostName = hostName == null ? "unknown" : hostName.replaceAll("\\s+", "_");
    }


    void start() {
        // A running worker makes start a no-op; a failed bind leaves it null, so start can be
        // retried.
        if(this.worker != null) {
            return;
        }

        try {
            this.socket = new DatagramSocket(this.serverPort);
            this.worker = new Thread(this::receiveRequests, "PridaNex-Discovery");
            this.worker.setDaemon(true);
            this.worker.start();
            LOG.info("PridaNex-Discovery lauscht per UDP auf Port {}", this.serverPort);
        }
        catch(SocketException e) {
            LOG.warn("UDP-Discovery kann nicht gestartet werden; DNS und manuelle Serverangabe bleiben verfügbar", e);
        }
    }


    private void receiveRequests() {
        // Captured locally because close sets the field to null while this loop may still run.
        final DatagramSocket activeSocket = this.socket;
        final byte[] buffer = new byte[MAX_PACKET_SIZE];

        while(!activeSocket.isClosed()) {
            final DatagramPacket request = new DatagramPacket(buffer, buffer.length);
            try {
                activeSocket.receive(request);

                final Optional<String> requestId = PridaNexDiscoveryProtocol.parseRequest(
                    request.getData(),
                    request.getLength()
                );
                // Packets the protocol does not recognise get no answer.
                if(requestId.isEmpty()) {
                    continue;
                }

                final byte[] responseData = PridaNexDiscoveryProtocol.createResponse(
                    requestId.get(),
                    this.serverPort,
                    this.hostName
                );
                final DatagramPacket response = new DatagramPacket(
                    responseData,
                    responseData.length,
                    request.getAddress(),
                    request.getPort()
                );
                activeSocket.send(response);
            }
            catch(SocketException e) {
                // Closing the socket makes a blocked receive throw; that case stays silent and the
                // loop ends.
                if(!activeSocket.isClosed()) {
                    LOG.warn("Fehler im UDP-Discovery-Socket", e);
                }
            }
            catch(IOException | IllegalArgumentException e) {
                // A bad packet is logged at debug level, and the loop keeps serving.
                LOG.debug("Ungültige oder nicht beantwortbare UDP-Discovery-Anfrage", e);
            }
        }
    }


    @Override
    public void close() {
        if(this.socket != null) {
            this.socket.close();
            this.socket = null;
        }
        // Clearing the worker lets a later start create a new socket and thread.
        this.worker = null;
    }

}
