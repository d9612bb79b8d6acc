/*
 * Carries one file input/output event from its producer to the processor: its kind, file, record
 * key, record id, event context and eventlog row id. Instances come only from the package-private
 * factory, and the getters return the stored fields.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolFile;
import de.pridanex.core.events.EventContext;

public class IOEvent {
    private IOEventType type;
    private CobolFile file;
    private String key;
    private Long recordId;
    private EventContext context;
    private int logId;

    /**
     * Sole way to build an event, because the constructor is private; callable only within this
     * package.
     */
    static IOEvent from(IOEventType type, CobolFile file, String key, Long recordId, EventContext context, int logId) {
        IOEvent evt = new IOEvent();
        evt.type = type;
        evt.file = file;
        evt.key = key;
        evt.recordId = recordId;
        evt.context = context;
        evt.logId = logId;
        return evt;
    }

    private IOEvent () {
        // Konstruktor privat
    }

    public IOEventType getType() {
        return type;
    }

    public CobolFile getFile() {
        return file;
    }

    /**
     * The company is read from the context, so this and toString need a non-null context.
     */
    public int getCompany() {
        return context.companyCode();
    }

    public String getKey() {
        return key;
    }

    public Long getRecordId() {
        return recordId;
    }

    public EventContext getContext() {
        return context;
    }

    public int getLogId() {
        return logId;
    }

    @Override
    public String toString() {
        return "IOEvent [type=" + type + ", file=" + file + ", company=" + getCompany() + ", key=" + key + ", receivedAt=" + context.receivedAt() + ", logId=" + logId + "]";
    }
}
