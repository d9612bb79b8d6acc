/*
 * Carries one log event as a mutable bean in which each field has a plain getter and setter, with
 * no validation or copying. Every field is an object type and may stay null.
 */
package de.lanvotix.data.types;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * Ein Log-Ereignis, wie es in der Tabelle logs abgelegt wird.
 */
public class LogEntry implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * LocalDateTime holds no zone or offset, so the event's time zone is not recorded here.
	 */
	private LocalDateTime time;
	private String clientUUID;
	/**
	 * Employee and company are boxed Integers, so an event without them keeps null rather than 0.
	 */
	private Integer employeeId;
	private Integer companyCode;
	private String loggerName;
	private String threadName;
	private String levelName;
	private String message;
	private String stackTrace;
	/**
	 * The map is stored by reference, and its values must be Serializable for the whole entry to
	 * serialize.
	 */
	private Map<String, Object> mdc;

	public LocalDateTime getTime() {
		return time;
	}

	public void setTime(LocalDateTime time) {
		this.time = time;
	}

	public String getClientUUID() {
		return clientUUID;
	}

	public void setClientUUID(String clientUUID) {
		this.clientUUID = clientUUID;
	}

	public Integer getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Integer employeeId) {
		this.employeeId = employeeId;
	}

	public Integer getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(Integer companyCode) {
		this.companyCode = companyCode;
	}

	public String getLoggerName() {
		return loggerName;
	}

	public void setLoggerName(String loggerName) {
		this.loggerName = loggerName;
	}

	public String getThreadName() {
		return threadName;
	}

	public void setThreadName(String threadName) {
		this.threadName = threadName;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	public Map<String, Object> getMdc() {
		return mdc;
	}

	public void setMdc(Map<String, Object> mdc) {
		this.mdc = mdc;
	}
}
