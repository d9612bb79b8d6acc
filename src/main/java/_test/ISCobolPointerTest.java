/*
 * Sends one JSON request through a COBOL program wrapper and prints the reply: a GenericRequest
 * built from two name strings gets a firma value of 1, its text is placed in the wrapper's
 * jsonString field, the program runs, and the same field is printed afterwards, so it carries both
 * request and response.
 */
package _test;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;

import de.lanvotix.generic.GenericRequest;
import de.lanvotix.j2c.easylinkage.CobolLink_GENERICREQUEST;

public class ISCobolPointerTest {

    public static void main(String[] args) throws IscobolRuntimeException, StopRunAsException {
        System.setProperty("iscobol.file.index.server", "#5597@10.0.0.130");
        System.setProperty("iscobol.file.index", "ctreej");
        System.setProperty("iscobol.file.indexed_file_prefix", ".");
        System.setProperty("iscobol.encoding", "IBM850");
        System.setProperty("iscobol.license.2024", "YOUR_ISCOBOL_LICENSE_KEY");

        System.setProperty("iscobol.root","C:\\shares\\Vendor\\product\\kfz3000");
        System.setProperty("iscobol.file.case","l");
        System.setProperty("iscobol.file.prefix_separator","/");
        System.setProperty("iscobol.logfile", "iscobol.log");
        // The log file, trace level and debug settings add runtime diagnostics written to
        // iscobol.log.
        System.setProperty("iscobol.tracelevel", "63");
        System.setProperty("iscobol.rundebug", "2");

        System.out.println("Das ist ein Test");

        CobolLink_GENERICREQUEST genericRequest = new CobolLink_GENERICREQUEST();
        GenericRequest request = new GenericRequest("Grundeinstellung::Firma", "getGemeinsameDaten");

        request.put("firma", 1);

        genericRequest.jsonString.set(request.toString());
        genericRequest.run(true);

        System.out.println(genericRequest.jsonString.basicToString());

    }

}
