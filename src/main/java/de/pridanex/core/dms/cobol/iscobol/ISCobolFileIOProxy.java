package de.pridanex.core.dms.cobol.iscobol;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.IOEventType;
import de.pridanex.core.dms.WorkshopOrderFileIOProxy;
import de.pridanex.core.dms.cobol.CobolRecordWarnings;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.pridanex.core.dms.cobol.iscobol.io.StartOp;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Aupo;
import de.lanvotix.j2c.io.AendFile;
import de.lanvotix.j2c.io.AendRec;
import de.lanvotix.j2c.io.AukoFile;
import de.lanvotix.j2c.io.AukoRec;
import de.lanvotix.j2c.io.AupoFile;
import de.lanvotix.j2c.io.AupoRec;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.StringTooLongException;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.javatuples.Triplet;

/**
 * Liest Auftrags- und Änderungsdaten direkt aus den bestehenden isCOBOL-Dateien.
 */
public class ISCobolFileIOProxy extends WorkshopOrderFileIOProxy {

    public ISCobolFileIOProxy(ServerContext ctx, ISCobolDMSEngine engine) {
        super(ctx, engine);
    }

    @Override
    protected AukoSnapshot readAukoById(int firma, long aukoId)
            throws CobolRuntimeException {
        try (FileHandle<AukoFile, AukoRec> handle = FileFactory.openFile(ClientFiles.AUKO, firma, OpenMode.INPUT)) {
            AukoFile file = handle.getFile();
            AukoRec record = handle.createRecord();
            record.setAukoId(aukoId);
            if (!read(() -> file.read(record, file.KEY_AUKO_ID), 23)) {
                return null;
            }
            return ISCobolWorkshopOrderMapper.mapHeader(record, firma);
        } catch (FileException e) {
            throw new CobolRuntimeException(e.getPrimaryCode(), "AUKO Firma " + firma + " ID " + aukoId, e);
        } catch (NumberTooLongException e) {
            throw new CobolRuntimeException("Ungültige AUKO-ID " + aukoId, e);
        }
    }

    @Override
    protected void scanAuko(int firma, AukoRecordConsumer consumer)
            throws CobolRuntimeException, AbstractFileIOProxy.InternalPoxyException {
        try (FileHandle<AukoFile, AukoRec> handle = FileFactory.openFile(ClientFiles.AUKO, firma, OpenMode.INPUT)) {
            AukoFile file = handle.getFile();
            AukoRec record = handle.createRecord();
            record.initialize();
            if (!read(() -> file.start(record, file.KEY_AUKO_KEY, StartOp.GE.symbol()), 23)) {
                return;
            }
            while (read(() -> file.readNext(record), 10)) {
                CobolRecordWarnings warnings = new CobolRecordWarnings();
                consumer.accept(ISCobolWorkshopOrderMapper.mapHeader(record, firma, warnings), warnings);
            }
        } catch (FileException e) {
            throw new CobolRuntimeException(e.getPrimaryCode(), "AUKO-Abgleich für Firma " + firma, e);
        }
    }

    @Override
    protected List<Aupo> readPositions(int firma, int aufnr, long aukoId, CobolRecordWarnings warnings)
            throws CobolRuntimeException {
        try (FileHandle<AupoFile, AupoRec> handle = FileFactory.openFile(ClientFiles.AUPO, firma, OpenMode.INPUT)) {
            AupoFile file = handle.getFile();
            AupoRec record = handle.createRecord();
            record.setAupoAufnr(aufnr);
            record.setAupoPa1("\u0000");
            record.setAupoPosnr(0L);
            if (!read(() -> file.start(record, file.KEY_COB__K01, StartOp.GE.symbol()), 23)) {
                return List.of();
            }
            List<Aupo> positions = new ArrayList<>();
            while (read(() -> file.readNext(record), 10)) {
                String positionOrder = ISCobolWorkshopOrderMapper.positionRaw(record);
                if (ISCobolWorkshopOrderMapper.positionOrderNumber(positionOrder, firma) != aufnr) {
                    break;
                }
                Aupo position = ISCobolWorkshopOrderMapper.mapPosition(record, positionOrder, firma, aufnr, aukoId);
                if (position != null) {
                    positions.add(position);
                }
            }
            return positions;
        } catch (FileException e) {
            throw new CobolRuntimeException(e.getPrimaryCode(), "AUPO Firma " + firma + " Auftrag " + aufnr, e);
        } catch (NumberTooLongException | StringTooLongException e) {
            throw new CobolRuntimeException("Ungültiger AUPO-Suchschlüssel für Auftrag " + aufnr, e);
        }
    }

    @Override
    protected Triplet<LocalDateTime, String, String> readAend(String satzArt, int firma, String satzKey,
            CobolRecordWarnings warnings) throws CobolRuntimeException {
        try (FileHandle<AendFile, AendRec> handle = FileFactory.openFile(ClientFiles.AEND, 0, OpenMode.INPUT)) {
            AendFile file = handle.getFile();
            AendRec record = handle.createRecord();
            record.setAendArt(satzArt);
            record.setAendFn(firma);
            record.setAendSatzKey(satzKey);
            if (!read(() -> file.read(record, file.KEY_AEND_KEY), 23)) {
                return null;
            }
            return ISCobolWorkshopOrderMapper.mapChangeData(record, firma, satzKey, warnings);
        } catch (FileException e) {
            if (e.getPrimaryCode() == 35) {
                return null;
            }
            throw new CobolRuntimeException(e.getPrimaryCode(), "AEND Firma " + firma + " Schlüssel " + satzKey, e);
        } catch (NumberTooLongException | StringTooLongException e) {
            throw new CobolRuntimeException(
                    "Ungültiger AEND-Suchschlüssel für Firma " + firma + ", Satz " + satzKey, e);
        }
    }

    private static boolean read(FileAction action, int notFoundStatus) throws FileException {
        try {
            action.run();
            return true;
        } catch (FileException e) {
            if (e.getPrimaryCode() == notFoundStatus) {
                return false;
            }
            throw e;
        }
    }

    @FunctionalInterface
    private interface FileAction {
        void run() throws FileException;
    }

    @Override
    public Adre handleAdreEvent(IOEventType eventType, int firma, int lfNr) throws CobolRuntimeException {
        throw new CobolRuntimeException("Noch nicht implementiert");
    }

    @Override
    public void refreshAdreTable() throws CobolRuntimeException {
        throw new CobolRuntimeException("Noch nicht implementiert");
    }
}
