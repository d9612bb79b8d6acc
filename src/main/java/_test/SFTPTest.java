package _test;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import de.pridanex.api.spool.ProcessingException;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Manual SFTP check: connects with a key file and lists the current remote directory.
 */
public class SFTPTest {

    public static void main(String[] args) {
        File f = new File("/home/testuser/Downloads");

        Session sshSession = null;

        try {
            String sftpUsername = "sftp-test";
            String sftpPassword = "sftp-test";
            String sftpServer = System.getProperty("sftp.test.host", "10.0.0.17"); // the setting points it at another server
            String sftpKeyfile = "/home/testuser/.ssh/id_sftp-test";
            String sftpKeyPass = "key-test";
            String remotePath = "/";
            int sftpPort = 22;

            //Verzeichnistrenner prüfen
            if(!remotePath.endsWith("/")) {
                // Ensures a trailing separator so file names can be appended directly.
                remotePath += "/";
            }

            //Prüfen, ob Login-Daten gesetzt wurden
            if(sftpUsername == null || sftpPassword == null || "".equals(sftpUsername) || "".equals(sftpPassword)) {
                // The same ProcessingException also reaches the catch below.
                throw new ProcessingException("Es wurden noch keine Logindaten für den SFTP-Server gesetzt. Die Daten können nicht gesendet werden!");
            }

            //Verbindung mit dem SFTP-Server
            sshSession = connect(sftpServer, sftpUsername, sftpKeyfile, sftpKeyPass, sftpPort);

            // The channel runs on the session; disconnecting the session in finally ends it too.
            ChannelSftp channelSftp = (ChannelSftp) sshSession.openChannel("sftp");
            channelSftp.connect();

            System.out.println(channelSftp.pwd());

            Vector<?> v = null;

            // Lists the current remote directory; each entry prints through its toString.
            v = channelSftp.ls(channelSftp.pwd());

            for(var o : v) {
                System.out.println(o);
            }

        } catch (JSchException | ProcessingException | SftpException e) {
            e.printStackTrace();
        } finally {
            // Still null if connect threw, so disconnect runs only for a session that was opened.
            if(sshSession != null) {
                sshSession.disconnect();
            }
        }
    }

    /**
     * Verbindet sich mit einem ssh-Server.
     * @param host URL/IP-Adresse des Servers
     * @param user Benutzername für die Authentifizierung
     * @param pass Passwort für die Authentifizierung
     */
    private static Session connect(String host, String user, String pass, int port) throws JSchException {
        JSch jsch = new JSch();
        // Host keys are checked against the current user's ~/.ssh/known_hosts.
        jsch.setKnownHosts(System.getProperty("user.home") + File.separator + ".ssh" + File.separator + "known_hosts");
        Session connection = jsch.getSession(user, host, port);

        //Passwort eintragen
        if(pass != null) {
            // With a null password, none is set on the session.
            connection.setPassword(pass);
        }

        //StrictHostKeyChecking aktivieren (Abgleich mit known_hosts)
        Hashtable<String, String> config = new Hashtable<>();
        // "yes" makes connect fail on an unknown or changed host key instead of accepting it. The
        // connect below waits up to 60000 ms, that is 60 s.
        config.put("StrictHostKeyChecking", "yes");
        connection.setConfig(config);

        // Verbindung öffnen
        connection.connect(60000);

        return connection;
    }

    /**
     * Verbindet sich mit einem ssh-Server per Public-Key-Authentifizierung.
     * @param host URL/IP-Adresse des Servers
     * @param user Benutzername für die Authentifizierung
     * @param keyfile Pfad zur privaten Schlüsseldatei
     * @param keypass Passphrase der privaten Schlüsseldatei
     */
    private static Session connect(String host, String user, String keyfile, String keypass, int port) throws JSchException {
        JSch jsch = new JSch();
        // The key is added before the session is created; keypass unlocks the private key file.
        jsch.addIdentity(keyfile, keypass);
        jsch.setKnownHosts(System.getProperty("user.home") + File.separator + ".ssh" + File.separator + "known_hosts");
        Session connection = jsch.getSession(user, host, port);

        //StrictHostKeyChecking aktivieren (Abgleich mit known_hosts)
        Hashtable<String, String> config = new Hashtable<>();
        // Same strict host key check and 60 s connect timeout as the password variant.
        config.put("StrictHostKeyChecking", "yes");
        connection.setConfig(config);

        // Verbindung öffnen
        connection.connect(60000);

        return connection;
    }

}
