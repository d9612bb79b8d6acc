/*
 * Holds the system-level file descriptors as shared SystemFile constants, each pairing a file
 * class with its record class and a name matching the constant.
 */
package de.pridanex.core.dms.cobol.iscobol.files;

import de.pridanex.core.dms.cobol.iscobol.io.SystemFile;
import de.lanvotix.j2c.io.IdfzFile;
import de.lanvotix.j2c.io.IdfzRec;
import de.lanvotix.j2c.io.IdzuFile;
import de.lanvotix.j2c.io.IdzuRec;
import de.lanvotix.j2c.io.PersFile;
import de.lanvotix.j2c.io.PersRec;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;
import de.lanvotix.j2c.io.PpveFile;
import de.lanvotix.j2c.io.PpveRec;

/**
 * These five constants are built once when the interface is initialized, and the same naming rule
 * as for the client files applies when adding one.
 */
public interface SystemFiles {

    public static final SystemFile<IdfzFile, IdfzRec> IDFZ = new SystemFile<>(IdfzFile.class, IdfzRec.class, "IDFZ");

    public static final SystemFile<IdzuFile, IdzuRec> IDZU = new SystemFile<>(IdzuFile.class, IdzuRec.class, "IDZU");

    public static final SystemFile<PpmoFile, PpmoRec> PPMO = new SystemFile<>(PpmoFile.class, PpmoRec.class, "PPMO");

    public static final SystemFile<PpveFile, PpveRec> PPVE = new SystemFile<>(PpveFile.class, PpveRec.class, "PPVE");

    public static final SystemFile<PersFile, PersRec> PERS = new SystemFile<>(PersFile.class, PersRec.class, "PERS");

}
