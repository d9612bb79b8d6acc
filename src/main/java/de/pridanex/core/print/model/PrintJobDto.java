/*
 * Holds the state of one print job. Company, employee, client, processing type, options and
 * request key are fixed at construction, while status, step, wait deadline, version, message, file
 * references and timestamps change through setters. Alongside this state it keeps a queue of log
 * entries that have not yet been confirmed. All log overloads add to that queue. A caller takes a
 * snapshot with getPendingLogs and, once it has handled the first n entries, calls confirmLogs(n),
 * so entries logged after the snapshot stay queued.
 */
package de.pridanex.core.print.model;

import java.time.LocalDateTime;

public final class PrintJobDto {

    /**
     * Stays 0 until setId is called, because the constructor never assigns it.
     */
    private int id;
    private final int firma;
    private final Integer mitarbeiterId;
    private final String clientUUID;
    private final String processingType;
    private final PrintOptions printOptions;
    private final String requestKey;
    private PrintJobStatus status;
    private String currentStep;
    /**
     * Null until setWaitUntil is called; nothing in this class reads it.
     */
    private java.time.Instant waitUntil;
    /**
     * Starts at 0 and changes only through setVersion; no method here increments it.
     */
    private int version;
    private String lastMessage;
    private Integer file_1_id;
    private Integer file_2_id;
    private Integer file_3_id;
    private Integer file_4_id;
    private Integer file_5_id;
    private LocalDateTime createTime;
    private LocalDateTime changeTime;

    /** Noch nicht bestätigte Protokollzeilen des Jobs. */
    private final java.util.List<de.pridanex.core.db.JobStepLog.Entry> pendingLogs = new java.util.ArrayList<>();

    /** Liefert eine unveränderliche Momentaufnahme der nicht bestätigten Protokollzeilen. */
    public java.util.List<de.pridanex.core.db.JobStepLog.Entry> getPendingLogs() {
        // The copy is unmodifiable and detached, so later log calls do not appear in a snapshot
        // already returned.
        return java.util.List.copyOf(pendingLogs);
    }

    /** Hängt ein Protokoll mit aktuellem Zeitstempel an den Job an. */
    public void log(de.pridanex.core.db.JobStepLog.Type type, String message) {
        log(java.time.Instant.now(), type, message);
    }

    /** Hängt einen Text mit Ursache und aktuellem Zeitstempel an den Job an. */
    public void log(de.pridanex.core.db.JobStepLog.Type type, String message, Throwable cause) {
        log(java.time.Instant.now(), type, message, cause);
    }

    /** Hängt ein Protokoll mit übergebenem Zeitstempel an den Job an. */
    public void log(java.time.Instant timestamp, de.pridanex.core.db.JobStepLog.Type type, String message) {
        log(timestamp, type, message, null);
    }

    /** Hängt ein Protokoll mit übergebenem Zeitstempel und optionaler Ursache an. */
    public void log(java.time.Instant timestamp, de.pridanex.core.db.JobStepLog.Type type, String message, Throwable cause) {
        // Each other overload ends here; cause is null when it comes from the three-argument form.
        pendingLogs.add(de.pridanex.core.db.JobStepLog.Entry.withCause(timestamp, type, message, cause));
    }

    /** Entfernt die ersten {@code count} Protokollzeilen als bestätigt. */
    public void confirmLogs(int count) {
        // count must lie between 0 and the current size, or subList throws
        // IndexOutOfBoundsException; 0 removes nothing. Example: snapshot of 3 entries, 2 more
        // logged, confirmLogs(3) leaves only the 2 newer ones.
        pendingLogs.subList(0, count).clear();
    }

    public PrintJobDto(int firma, Integer mitarbeiterId, String clientUUID, String processingType,
                       PrintOptions printOptions, String currentStep, String requestKey) {
        this.firma = firma;
        this.mitarbeiterId = mitarbeiterId;
        this.clientUUID = clientUUID;
        this.processingType = processingType;
        this.printOptions = printOptions;
        this.currentStep = currentStep;
        this.requestKey = requestKey;
        // Each new job starts as ACCEPTED, so isActive is true and getSuccess is null.
        this.status = PrintJobStatus.ACCEPTED;
        this.createTime = LocalDateTime.now();
        // Both times start equal because changeTime reuses the createTime value rather than
        // calling now() again.
        this.changeTime = createTime;
    }

    /**
     * Liefert die Optionen im angeforderten Typ.
     */
    public <T extends PrintOptions> T options(Class<T> type) {
        // isInstance is false for null, so a job without options also fails here.
        if (!type.isInstance(printOptions)) {
            throw new IllegalArgumentException("Optionsvertrag passt nicht zum Verarbeitungstyp "
                    + processingType);
        }
        // For example, options(PrintOptions.Unreadable.class) succeeds only when the stored
        // options are that record.
        return type.cast(printOptions);
    }

    public boolean isActive() { return status.isActive(); }
    /**
     * Null while the job is active, otherwise true or false depending on whether it succeeded.
     */
    public Boolean getSuccess() { return status.success(); }
    /**
     * No setter updates changeTime, so callers must invoke this themselves after changing state.
     */
    public void updateChangeTime() { this.changeTime = LocalDateTime.now(); }

    public int getId() { return id; }
    public int getFirma() { return firma; }
    public Integer getMitarbeiterId() { return mitarbeiterId; }
    public String getClientUUID() { return clientUUID; }
    public String getProcessingType() { return processingType; }
    public PrintOptions getPrintOptions() { return printOptions; }
    public String getRequestKey() { return requestKey; }
    public PrintJobStatus getStatus() { return status; }
    public String getCurrentStep() { return currentStep; }
    public java.time.Instant getWaitUntil() { return waitUntil; }
    public int getVersion() { return version; }
    public String getLastMessage() { return lastMessage; }
    public Integer getFile_1_id() { return file_1_id; }
    public Integer getFile_2_id() { return file_2_id; }
    public Integer getFile_3_id() { return file_3_id; }
    public Integer getFile_4_id() { return file_4_id; }
    public Integer getFile_5_id() { return file_5_id; }
    public LocalDateTime getCreateTime() { return createTime; }
    public LocalDateTime getChangeTime() { return changeTime; }

    public void setId(int id) { this.id = id; }
    public void setStatus(PrintJobStatus status) { this.status = status; }
    public void setCurrentStep(String currentStep) { this.currentStep = currentStep; }
    public void setWaitUntil(java.time.Instant waitUntil) { this.waitUntil = waitUntil; }
    public void setVersion(int version) { this.version = version; }
    public void setLastMessage(String lastMessage) { this.lastMessage = lastMessage; }
    public void setFile_1_id(Integer file_1_id) { this.file_1_id = file_1_id; }
    public void setFile_2_id(Integer file_2_id) { this.file_2_id = file_2_id; }
    public void setFile_3_id(Integer file_3_id) { this.file_3_id = file_3_id; }
    public void setFile_4_id(Integer file_4_id) { this.file_4_id = file_4_id; }
    public void setFile_5_id(Integer file_5_id) { this.file_5_id = file_5_id; }
    public void setCreateTime(LocalDateTime createTime) { this.createTime = createTime; }
    public void setChangeTime(LocalDateTime changeTime) { this.changeTime = changeTime; }
}
