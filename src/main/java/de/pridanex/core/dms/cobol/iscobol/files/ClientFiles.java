/*
 * Registers the client-side indexed files as shared constants, each a ClientFile built from a file
 * class, its matching record class and a four-character name that equals the constant's own name.
 * Callers that use these constants share one descriptor per file instead of building their own.
 * For every field, the two class literals and the type arguments must name the same pair, because
 * the diamond takes its type arguments from the field's declared type.
 */
package de.pridanex.core.dms.cobol.iscobol.files;

import de.pridanex.core.dms.cobol.iscobol.io.ClientFile;
import de.lanvotix.j2c.io.AdreFile;
import de.lanvotix.j2c.io.AdreRec;
import de.lanvotix.j2c.io.AendFile;
import de.lanvotix.j2c.io.AendRec;
import de.lanvotix.j2c.io.AkteFile;
import de.lanvotix.j2c.io.AkteRec;
import de.lanvotix.j2c.io.AukoFile;
import de.lanvotix.j2c.io.AukoRec;
import de.lanvotix.j2c.io.AupoFile;
import de.lanvotix.j2c.io.AupoRec;
import de.lanvotix.j2c.io.BenuFile;
import de.lanvotix.j2c.io.BenuRec;
import de.lanvotix.j2c.io.FzbuFile;
import de.lanvotix.j2c.io.FzbuRec;
import de.lanvotix.j2c.io.InsnFile;
import de.lanvotix.j2c.io.InsnRec;
import de.lanvotix.j2c.io.IntrFile;
import de.lanvotix.j2c.io.IntrRec;
import de.lanvotix.j2c.io.InvtFile;
import de.lanvotix.j2c.io.InvtRec;
import de.lanvotix.j2c.io.KfzpFile;
import de.lanvotix.j2c.io.KfzpRec;
import de.lanvotix.j2c.io.KfzsFile;
import de.lanvotix.j2c.io.KfzsRec;
import de.lanvotix.j2c.io.KfzzFile;
import de.lanvotix.j2c.io.KfzzRec;
import de.lanvotix.j2c.io.KundFile;
import de.lanvotix.j2c.io.KundRec;
import de.lanvotix.j2c.io.MitaFile;
import de.lanvotix.j2c.io.MitaRec;
import de.lanvotix.j2c.io.NgvkFile;
import de.lanvotix.j2c.io.NgvkRec;
import de.lanvotix.j2c.io.NgwaFile;
import de.lanvotix.j2c.io.NgwaRec;
import de.lanvotix.j2c.io.PnamFile;
import de.lanvotix.j2c.io.PnamRec;
import de.lanvotix.j2c.io.RefaFile;
import de.lanvotix.j2c.io.RefaRec;
import de.lanvotix.j2c.io.Rek1File;
import de.lanvotix.j2c.io.Rek1Rec;
import de.lanvotix.j2c.io.RekoFile;
import de.lanvotix.j2c.io.RekoRec;
import de.lanvotix.j2c.io.RemwFile;
import de.lanvotix.j2c.io.RemwRec;
import de.lanvotix.j2c.io.TeibFile;
import de.lanvotix.j2c.io.TeibRec;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;

/**
 * Serves only as a holder of constants. Interface fields are implicitly public, static and final,
 * so the repeated modifiers change nothing, and all 24 descriptors are created together when the
 * interface is first initialized.
 */
public interface ClientFiles {

    /**
     * When adding a file, keep the name string identical to the constant name, as every existing
     * entry does, and pair the File class with the Rec class of the same prefix.
     */
    public static final ClientFile<AendFile, AendRec> AEND = new ClientFile<>(AendFile.class, AendRec.class, "AEND");

    public static final ClientFile<AdreFile, AdreRec> ADRE = new ClientFile<>(AdreFile.class, AdreRec.class, "ADRE");

    public static final ClientFile<AkteFile, AkteRec> AKTE = new ClientFile<>(AkteFile.class, AkteRec.class, "AKTE");

    public static final ClientFile<AukoFile, AukoRec> AUKO = new ClientFile<>(AukoFile.class, AukoRec.class, "AUKO");

    public static final ClientFile<AupoFile, AupoRec> AUPO = new ClientFile<>(AupoFile.class, AupoRec.class, "AUPO");

    /**
     * REKO and REK1 are distinct files with their own classes. The digit is part of the name and
     * must appear in the string exactly as it does in the class names.
     */
    public static final ClientFile<RekoFile, RekoRec> REKO = new ClientFile<>(RekoFile.class, RekoRec.class, "REKO");

    public static final ClientFile<Rek1File, Rek1Rec> REK1 = new ClientFile<>(Rek1File.class, Rek1Rec.class, "REK1");

    public static final ClientFile<RefaFile, RefaRec> REFA = new ClientFile<>(RefaFile.class, RefaRec.class, "REFA");

    public static final ClientFile<RemwFile, RemwRec> REMW = new ClientFile<>(RemwFile.class, RemwRec.class, "REMW");

    public static final ClientFile<PnamFile, PnamRec> PNAM = new ClientFile<>(PnamFile.class, PnamRec.class, "PNAM");

    public static final ClientFile<BenuFile, BenuRec> BENU = new ClientFile<>(BenuFile.class, BenuRec.class, "BENU");

    public static final ClientFile<FzbuFile, FzbuRec> FZBU = new ClientFile<>(FzbuFile.class, FzbuRec.class, "FZBU");

    public static final ClientFile<IntrFile, IntrRec> INTR = new ClientFile<>(IntrFile.class, IntrRec.class, "INTR");

    public static final ClientFile<InsnFile, InsnRec> INSN = new ClientFile<>(InsnFile.class, InsnRec.class, "INSN");

    public static final ClientFile<InvtFile, InvtRec> INVT = new ClientFile<>(InvtFile.class, InvtRec.class, "INVT");

    public static final ClientFile<KfzpFile, KfzpRec> KFZP = new ClientFile<>(KfzpFile.class, KfzpRec.class, "KFZP");

    public static final ClientFile<KfzsFile, KfzsRec> KFZS = new ClientFile<>(KfzsFile.class, KfzsRec.class, "KFZS");

    public static final ClientFile<KfzzFile, KfzzRec> KFZZ = new ClientFile<>(KfzzFile.class, KfzzRec.class, "KFZZ");

    public static final ClientFile<KundFile, KundRec> KUND = new ClientFile<>(KundFile.class, KundRec.class, "KUND");

    public static final ClientFile<MitaFile, MitaRec> MITA = new ClientFile<>(MitaFile.class, MitaRec.class, "MITA");

    public static final ClientFile<NgwaFile, NgwaRec> NGWA = new ClientFile<>(NgwaFile.class, NgwaRec.class, "NGWA");

    public static final ClientFile<TeibFile, TeibRec> TEIB = new ClientFile<>(TeibFile.class, TeibRec.class, "TEIB");

    public static final ClientFile<NgvkFile, NgvkRec> NGVK = new ClientFile<>(NgvkFile.class, NgvkRec.class, "NGVK");

    /**
     * This is the last entry, but its position has no meaning, because the constants follow no
     * alphabetical or other order.
     */
    public static final ClientFile<VerwFile, VerwRec> VERW = new ClientFile<>(VerwFile.class, VerwRec.class, "VERW");

}
