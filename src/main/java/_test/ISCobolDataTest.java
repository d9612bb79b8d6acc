/*
 * Reads indexed COBOL data files and runs COBOL programs through generated Java wrappers on the
 * isCOBOL runtime. main first sets the runtime's system properties for the remote index server,
 * file handler, encoding, root directory and file naming, before any file or program class is
 * touched, and then runs the ppmo read. The file tests share one pattern: create a file and a
 * record, open in mode "I", read sequentially or by key, treat primary code 10 as end of file, and
 * close in finally.
 */
package _test;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;

import de.lanvotix.j2c.easylinkage.CobolLink_GETTERMINE;
import de.lanvotix.j2c.easylinkage.CobolLink_LOGIN;
import de.lanvotix.j2c.io.BenuFile;
import de.lanvotix.j2c.io.BenuRec;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.Pct1File;
import de.lanvotix.j2c.io.Pct1Rec;
import de.lanvotix.j2c.io.PctlFile;
import de.lanvotix.j2c.io.PctlRec;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;
import de.lanvotix.j2c.io.StringTooLongException;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;

public class ISCobolDataTest {

    public static void main(String[] args) {
        // System properties are process-wide, so every file opened later in this JVM goes through
        // this index server and the ctreej handler.
        System.setProperty("iscobol.file.index.server", "#5597@10.0.0.130");
        System.setProperty("iscobol.file.index", "ctreej");
        System.setProperty("iscobol.file.indexed_file_prefix", ".");
        System.setProperty("iscobol.encoding", "IBM850");
        System.setProperty("iscobol.license.2024","YOUR_ISCOBOL_LICENSE_KEY");

        System.setProperty("iscobol.root","fakedms");
        System.setProperty("iscobol.file.case","l");
        System.setProperty("iscobol.file.prefix_separator","/");


        // Only the ppmo read runs from main.
        ppmoTest();
    }

    private static void benuTest() {
        BenuFile benuFile = new BenuFile("benu-f");
        BenuRec benuRecord = new BenuRec();

        try {
            benuFile.open("I");
            benuRecord.setBenuBenu("ufe");

            // The loop has no exit of its own; it ends only when readNext throws, normally with
            // primary code 10.
            while(true) {
                benuFile.readNext(benuRecord);
                System.out.println(benuRecord.getBenuBenu() + " -> '" + benuRecord.getBenuPasswort().trim() + "'");
                System.out.println("Admin: " + benuRecord.getBenuAdmin());
            }
        } catch(FileException e) {
            // Primary code 10 is treated as reaching the end of the file; any other code is
            // printed as an error.
            if(e.getPrimaryCode() == 10) {
                System.out.println("Ende Gelände");
            } else {
                e.printStackTrace();
            }

        } catch(StringTooLongException e) {
            e.printStackTrace();
        } finally {
            try {
                // Runs after a normal end and after errors alike; a failing close is ignored so it
                // cannot replace the outcome above.
                benuFile.close();
            } catch(FileException e) {/* ignored */}
        }
    }

    private static void ppmoTest() {
        PpmoFile ppmoFile = new PpmoFile("S-Ppmo-0");
        PpmoRec ppmoRecord = new PpmoRec();

        try {
            ppmoFile.open("I");

            while(true) {
                ppmoFile.readNext(ppmoRecord);

                System.out.println("Firma: " + ppmoRecord.getPpmoFirma());
                System.out.println("AdreName: " + ppmoRecord.getPpmoAdreName());
                System.out.println("Filiale: " + ppmoRecord.getPpmoFiliale());
                System.out.println("Code: " + ppmoRecord.getPpmoInstTs());
                System.out.println("Hauptbetrieb: " + ppmoRecord.getPpmoHauptbetr());
                System.out.println("KDNR: " + ppmoRecord.getPpmoKdnr());
                System.out.println("Ahel: " + ppmoRecord.getPpmoAhel());
                System.out.println("Anw1: " + ppmoRecord.getPpmoAnw1());
                System.out.println("Anw2: " + ppmoRecord.getPpmoAnw2());
                // Casting to int prints the character code, e.g. 65 for A; a value shorter than
                // two characters throws StringIndexOutOfBoundsException, which nothing here
                // catches.
                System.out.println((int) ppmoRecord.getPpmoAnw1().charAt(1) );
                // Index 12 is the thirteenth character, so the length check keeps the access in
                // range.
                if (ppmoRecord.getPpmoAnw2().length() > 13)
                System.out.println("->" + (int) ppmoRecord.getPpmoAnw2().charAt(12) );
                System.out.println( "--------------------------------------" );
            }

        } catch (FileException e) {
            if (e.getPrimaryCode() == 10) {
                System.out.println("Ende Gelände");
            } else {
                e.printStackTrace();
            }
        } finally {
            try {
                ppmoFile.close();
            } catch(FileException e) {/* ignored */}
        }
    }

    private static void verwTest() {
        VerwFile file = new VerwFile("verw-1");
        VerwRec record = new VerwRec();

        try {
            // The key value goes into the record before the read, since read(record, "NR") looks
            // the record up by the key named NR using what the record holds, here 1.
            record.setVerwNr(1);
            file.open("I");

            file.read(record, "NR");

            System.out.println(record.getVerwFname1a());
            System.out.println(record.getVerwOrt());
            System.out.println(record.getVerwPlz());
            System.out.println(record.getVerwFgRed());

        } catch(FileException e) {
            // For this keyed read, code 10 prints the same end message as the sequential tests.
            if(e.getPrimaryCode() == 10) {
                System.out.println("Ende Gelände");
            } else {
                e.printStackTrace();
            }

        } catch(NumberTooLongException e) {
            e.printStackTrace();
        } finally {
            try {
                file.close();
            } catch(FileException e) {/* ignored */}
        }

    }

    private static void pctlTest() {
        PctlFile file = new PctlFile("pctl-0");
        PctlRec record = new PctlRec();

        try {
            // Key 0 with start ">=" positions before the first record whose PCTL-KEY is at least
            // 0, so readNext then walks the file in key order from there.
            record.setPctlNr(0);
            file.open("I");

            file.start(record, "PCTL-KEY", ">=");

            // The inner try tells end of file apart from other failures: code 10 ends the loop
            // quietly, and any other FileException is rethrown to the outer catch and printed.
            try {
                while(true) {
                    file.readNext(record);
                    System.out.println(
                            record.getPctlNr() + " " +
                                    record.getPctlBnc() + " " +
                                    record.getPctlBed() + " " +
                                    record.getPctlDatum() + " " +
                                    record.getPctlFirma() + " " +
                                    record.getPctlPasswort() + " " +
                                    record.getPctlUserid() + " " +
                                    record.getPctlStation() + " " +
                                    record.getPctlMehrfirm() + " " +
                                    record.getPctlNtadmin() + " " +
                                    record.getPctlBildNr()
                    );
                }
            } catch(FileException e) {
                if(e.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else {
                    throw e;
                }
            }

        } catch(FileException | NumberTooLongException e) {
            e.printStackTrace();
        } finally {
            try {
                file.close();
            } catch(FileException e) {/* ignored */}
        }
    }

    private static void pct1Test() {
        Pct1File file = new Pct1File("pct1-0");
        Pct1Rec record = new Pct1Rec();

        try {
            record.setPct1Nr(0);
            file.open("I");

            // Same start-and-walk pattern as pctlTest, here on PCT1-KEY from 0.
            file.start(record, "PCT1-KEY", ">=");

            try {
                while(true) {
                    file.readNext(record);
                    System.out.println(
                            record.getPct1Nr() + " " +
                                    record.getPct1Session() + " " +
                                    record.getPct1Port()
                    );
                }
            } catch(FileException e) {
                if(e.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else {
                    throw e;
                }
            }
        } catch(FileException | NumberTooLongException e) {
            e.printStackTrace();
        } finally {
            try {
                file.close();
            } catch(FileException e) {/* ignored */}
        }
    }

    private static void getTermineTest() {

        // Program wrappers are driven by setting their input fields, then calling run, which
        // returns an int result; output fields are read afterwards.
        CobolLink_GETTERMINE termine = new CobolLink_GETTERMINE();

        termine.p0pDateiName.set("Hans.csv");
        termine.p0pDatum.set("09012017");
        termine.p0pFirma.set(1);

        try {
            int result = termine.run();

            System.out.println(result);
            System.out.println(termine.returnString.basicToString());
        } catch (IscobolRuntimeException e) {
            e.printStackTrace();
        } catch (StopRunAsException e) {
            e.printStackTrace();
        }

    }

    private static void loginTest() {
        CobolLink_LOGIN link = new CobolLink_LOGIN();

        link.sysFirmNr.set(1);
        link.sysBnc.set("%31");
        link.sysPass.set("YOUR_PASSWORD");
        link.sysSitzung.set("4711");
        // %05d zero-pads the port to five digits, so 4711 becomes 04711.
        link.sysPort.set(String.format("%05d", 4711));

        try {
            int result = link.run();

            System.out.println(result);
            System.out.println(link.antwort.toString());
        } catch (IscobolRuntimeException e) {
            e.printStackTrace();
        } catch (StopRunAsException e) {
            e.printStackTrace();
        }
    }

}
