/*
 * Decrypts one fixed ciphertext with the PSK passphrase, prints the plaintext, and then prints its
 * SHA-256 hash.
 */
package _test;

import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;

public class DecryptTest {

   public static final char[] PSK = { 'C', 'H', 'A', 'N', 'G', 'E', '_', 'M', 'E', '!' };

   public static void main(String[] args) throws CrypterException, NoSuchAlgorithmException,
         IOException {
      String secret = Crypter.decrypt("ODASy0tGYvKJ88tjZ2whIJ==", new String(PSK),
            Charset.forName("UTF-8"));
      System.out.println(secret);

      // getBytes here uses the platform default charset, although decrypt was given UTF-8.
      // Non-ASCII plaintext can therefore hash differently from one machine to another.
      System.out.println(de.renvofen.commons.Utils.createHashAsString("SHA-256", secret.getBytes()));
   }

}
