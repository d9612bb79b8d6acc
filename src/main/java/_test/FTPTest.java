/*
 * Manual connection checks built on Apache Commons Net. Each private method connects, logs in,
 * echoes every protocol command to standard output through PrintCommandListener, and lists the
 * remote directory. The disconnect sits in a finally block, so it also runs after an exception.
 * Two methods use SSLSessionReuseFTPSClient and, after a positive login reply, secure the data
 * channel before listing. The other two use a plain FTPClient, and one of them also downloads a
 * single named file.
 */
package _test;

import de.pridanex.core.utils.SSLSessionReuseFTPSClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.net.PrintCommandListener;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FTPTest {

   public static void main(String[] args) throws Exception {
   }

   /**
    * The TLS property is set before the client exists, so it is already in place when the
    * connection's handshake runs. Being a system property, it also applies to every other TLS
    * connection in this JVM.
    */
   private static void ftpsTest() throws IOException {
      // Extended Master Secret für TLS abschalten
      System.setProperty("jdk.tls.useExtendedMasterSecret", "false");

      // Starts as null so the finally block can skip disconnect when construction or connect
      // throws first.
      SSLSessionReuseFTPSClient ftpClient = null;
      try {
         // Erzeuge eine FTP - Verbindung zum FTP-Sever
         ftpClient = new SSLSessionReuseFTPSClient();
         ftpClient.addProtocolCommandListener(new PrintCommandListener(System.out));
         ftpClient.connect("ftp4.eautoseller.de");
         ftpClient.login("FTP_USER", "FTP_PASSWORD");
         // The reply code comes from the last command, which is the login. isPositiveCompletion
         // accepts only 2xx replies, so a rejected login leads to the error branch.
         if (FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
            // execPBSZ befehl muss vorendlaufend sein
            ftpClient.execPBSZ(0);
            // PROT P after PBSZ 0 makes the data channel private, so the following listing travels
            // encrypted. FTPS requires PBSZ before PROT, which is why this order is fixed.
            ftpClient.execPROT("P");
            ftpClient.printWorkingDirectory();
            // Passive mode must be chosen before listFiles, because it decides how the data
            // connection for the listing is opened.
            ftpClient.enterLocalPassiveMode();
            ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
            FTPFile[] files = ftpClient.listFiles();
            for (FTPFile ftpFile : files) {
               System.out.println(ftpFile.getName());
            }
         } else {
            // Prints both the numeric code and the full reply text, so the server's reason for
            // refusing is visible.
            System.err.println("Keine positive Rückmeldung: " + ftpClient.getReplyCode());
            System.err.println("Keine positive Rückmeldung: " + ftpClient.getReplyString());
         }
      } finally {
         if (ftpClient != null) {
            ftpClient.disconnect();
         }
      }
   }

   /**
    * Logs in anonymously and checks no reply code. It lists the directory and downloads only the
    * entry whose name matches the fixed zip name, into a fixed local folder.
    */
   private static void ftpTest() throws IOException {
      FTPClient ftpClient = null;
      try {
         // Erzeuge eine FTP - Verbindung zum FTP-Sever
         ftpClient = new FTPClient();
         ftpClient.addProtocolCommandListener(new PrintCommandListener(System.out));
         ftpClient.connect("dms.diagnosticdelivery.com");
         ftpClient.login("anonymous", "anonymous@example.com");
         ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
         FTPFile[] files = ftpClient.listFiles();
         for (FTPFile ftpFile : files) {
            System.out.println(ftpFile.getName());
            // equals is called on the literal, so an entry whose name is null cannot throw here.
            if ("jaguar_dms_base.zip".equals(ftpFile.getName())) {
               System.out.print("\tStarte Download von " + ftpFile.getName() + " ... ");
               // Datei herunterladen
               File outFile = new File("/home/user/Downloads/", ftpFile.getName());
               // ok stays false when opening the file or the transfer throws, because the
               // IOException is caught below. The loop then prints the failure message and moves
               // on to the next entry.
               boolean ok = false;
               // try-with-resources closes the output stream before the modification time is set
               // below. No later write can change that time afterwards.
               try (FileOutputStream fout = new FileOutputStream(outFile)) {
                  ok = ftpClient.retrieveFile(ftpFile.getName(), fout);
               } catch (IOException e) {
                  e.printStackTrace();
               }
               if (ok) {
                  // Setze Timestamp des Servers auf fertige Datei
                  outFile.setLastModified(ftpFile.getTimestamp().getTimeInMillis());

                  System.out.println("fertig!");
               } else {
                  System.out.println("fehlgeschlagen!");
               }
            }
         }
      } finally {
         if (ftpClient != null) {
            ftpClient.disconnect();
         }
      }
   }

   /**
    * Runs the same steps as the first FTPS method: it disables extended master secret, checks the
    * login reply, sets PBSZ and PROT, uses passive binary mode and lists names.
    */
   private static void ftpsKohlerTest() throws IOException {
      // Extended Master Secret für TLS abschalten
      System.setProperty("jdk.tls.useExtendedMasterSecret", "false");

      SSLSessionReuseFTPSClient ftpClient = null;
      try {
         // Erzeuge eine FTP - Verbindung zum FTP-Sever
         ftpClient = new SSLSessionReuseFTPSClient();
         ftpClient.addProtocolCommandListener(new PrintCommandListener(System.out));
         ftpClient.connect("ftp4.eautoseller.de");
         ftpClient.login("FTP_USER", "FTP_PASSWORD");
         if (FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
            // execPBSZ befehl muss vorendlaufend sein
            ftpClient.execPBSZ(0);
            ftpClient.execPROT("P");
            ftpClient.printWorkingDirectory();
            ftpClient.enterLocalPassiveMode();
            ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
            FTPFile[] files = ftpClient.listFiles();
            for (FTPFile ftpFile : files) {
               System.out.println(ftpFile.getName());
            }
         } else {
            System.err.println("Keine positive Rückmeldung: " + ftpClient.getReplyCode());
            System.err.println("Keine positive Rückmeldung: " + ftpClient.getReplyString());
         }
      } finally {
         if (ftpClient != null) {
            ftpClient.disconnect();
         }
      }
   }

   /**
    * A plain FTP login with a second set of credentials. No reply code is checked, so a failed
    * login shows up only when the listing runs.
    */
   private static void ftpBischofTest() throws IOException {
      FTPClient ftpClient = null;
      try {
         // Erzeuge eine FTP - Verbindung zum FTP-Sever
         ftpClient = new FTPClient();
         ftpClient.addProtocolCommandListener(new PrintCommandListener(System.out));
         ftpClient.connect("import.cargate.biz");
         ftpClient.login("FTP_USER_2", "FTP_PASSWORD_2");
         ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
         FTPFile[] files = ftpClient.listFiles();
         for (FTPFile ftpFile : files) {
            System.out.println(ftpFile.getName());
         }
      } finally {
         if (ftpClient != null) {
            ftpClient.disconnect();
         }
      }
   }
}
