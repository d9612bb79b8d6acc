/*
 * Calls COBOL programs on a remote CobolServer over RMI and prints how long each call took. main
 * stores the registry and the server stub in static fields before any test method runs, since
 * every method calls through that stub, and then runs the print loop. Parameters are built as
 * CobolParameter blocks, either by 1-based position or by name, and passed as the array from
 * getParameter.
 */
package _test;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.text.DecimalFormat;

import org.json.JSONArray;

public class CobolCallTest {
    private static Registry registry;
    private static CobolServer cobolServer;

    public static void main(String[] args) throws RemoteException, NotBoundException {
        registry = LocateRegistry.getRegistry("cobolserver.example", 2080);
        // lookup throws NotBoundException when nothing is registered under this name; main lets it
        // and RemoteException propagate.
        cobolServer = (CobolServer) registry.lookup("CobolServer");

        try {
            printLoopTest();
        } catch(RemoteException | CobolServerException e) {
            // Call failures are only printed, so main still ends normally.
            e.printStackTrace();
        }
    }

    private static void getHerstellerTest() throws RemoteException, CobolServerException {
        String program = "getHersteller.cob";
        CobolParameter params = null;
        String metaString = null;
        boolean autoCancel = true;

        params = new CobolParameter(2);
        params.setParameter(1, 1);
        params.setParameter(2, new CobolString(100000));
        long ms = System.currentTimeMillis();
        // The elapsed time covers the whole remote round trip, including transfer of the
        // parameters.
        CobolReturn cobolReturn = cobolServer.callProgram(program, null, params.getParameter(), metaString, autoCancel);
        System.out.println("Abfrage beendet. Laufzeit: " + (System.currentTimeMillis() - ms) + " ms");

        Object[] ret = cobolReturn.getParams();
        // getParams is 0-based, so index 1 is the second slot, the large string buffer; its text
        // is trimmed and must parse as a JSON array, or JSONArray throws.
        String result = ret[1].toString().trim();
        JSONArray array = new JSONArray(result);
        System.out.println(array.toString(2));
    }

    private static void printTest() throws RemoteException, CobolServerException {
        String program = "001druck.cob";
        boolean autoCancel = true;
        String metaString = null;

        CobolParameter params = new CobolParameter(
                new String[]{"firma", "user", "zweck", "drucker", "titel", "params"}
        );

        params.setParameter("firma", 1);
        params.setParameter("user", new CobolString(6, "%31"));
        params.setParameter("zweck", 3);
        params.setParameter("drucker", new CobolString(100, "KFZ3000"));
        params.setParameter("titel", new CobolString(100, "test"));
        params.setParameter("params", new CobolString(1000, "307DRU|11952|20241015|K|0242040|0"));

        long ms = System.currentTimeMillis();
        cobolServer.callProgram(program, null, params.getParameter(), metaString, autoCancel);
        System.out.println("Abfrage beendet. Laufzeit: " + (System.currentTimeMillis() - ms) + " ms");
    }

    private static void printLoopTest() throws RemoteException, CobolServerException {
        String program = "001druck.cob";
        boolean autoCancel = true;
        String metaString = null;

        // Pads the counter to three digits, e.g. 7 becomes 007, giving titles test-001 through
        // test-500.
        DecimalFormat df = new DecimalFormat("000");

        // One parameter block is reused for all 500 calls; every named slot is set again on each
        // pass, so no value from an earlier call can linger.
        CobolParameter params = new CobolParameter(
                new String[]{"firma", "user", "zweck", "drucker", "titel", "params"}
        );

        String nr = null;

        for(int i = 1; i <= 500; i++) {
            nr = df.format(i);

            params.setParameter("firma", 1);
            params.setParameter("user", new CobolString(6, "%31"));
            params.setParameter("zweck", 3);
            params.setParameter("drucker", new CobolString(100, "TESTPDF"));
            params.setParameter("titel", new CobolString(100, "test-" + nr));
            params.setParameter("params", new CobolString(1000, "307DRU|11952|20241015|K|0242040|0"));

            long ms = System.currentTimeMillis();
            // Calls run one after another, each blocking until the server returns.
            cobolServer.callProgram(program, null, params.getParameter(), metaString, autoCancel);
            System.out.println("Druck nr " + nr + " abgeschlossen (" + (System.currentTimeMillis() - ms) + " ms)");
        }
    }

}
