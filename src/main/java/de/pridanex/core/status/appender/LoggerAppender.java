/*
 * Writes log events at INFO or above as one JSON object per line into a rolling file under the
 * repository path, and returns them as status data. The constructor attaches the appender to the
 * root logger. Each continuous status pull forces a rollover, reads the rolled-over backup into a
 * "logs" array and then deletes it. Pulls for any other interval return null.
 */
package de.pridanex.core.status.appender;

import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.core.log.JSONEventLayoutV1;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.varia.LevelRangeFilter;
import org.json.JSONObject;

public class LoggerAppender implements StatusAppender {

	private static Logger logger = Logger.getLogger(LoggerAppender.class);

	private static final String MAX_FILESIZE = "1MB";

	private ServerContext context;
	private RollingFileAppender jsonAppender;

	public LoggerAppender(ServerContext context) {
		this.context = context;
		init();
	}

	@Override
	public String getName() {
		return "logs";
	}

	private void init() {
		jsonAppender = new RollingFileAppender();
		jsonAppender.setFile(new File(this.context.getServerProperties().getRepositoryPath(), "pridanex_json.log")
				.getAbsolutePath());

		JSONEventLayoutV1 layout = new JSONEventLayoutV1(false);
		jsonAppender.setLayout(layout);
		jsonAppender.setAppend(true);
		// With a single backup index the rolled file is always named with the ".1" suffix, which
		// is the name pullStatus reads.
		jsonAppender.setMaxBackupIndex(1);
		jsonAppender.setMaxFileSize(MAX_FILESIZE);
		jsonAppender.setName("JSON Logger");
		jsonAppender.activateOptions();
		jsonAppender.setThreshold(Level.INFO);
		// the log4j 1.2 bridge ignores an appender's threshold and applies only its filters
		LevelRangeFilter threshold = new LevelRangeFilter();
		threshold.setLevelMin(Level.INFO);
		jsonAppender.addFilter(threshold);

		Logger.getRootLogger().addAppender(jsonAppender);
	}

	@Override
	public JSONObject pullStatus(Interval interval) {
		if (interval != Interval.Continuous)
			return null;

		JSONObject status = null;
		// The rollover moves the current file to the backup and starts a fresh one, so each pull
		// sees only the events logged since the previous pull.
		jsonAppender.rollOver();

		File rollOverFile = new File(jsonAppender.getFile() + ".1");
		if (rollOverFile.exists()) {
			try (BufferedReader in = new BufferedReader(new FileReader(rollOverFile))) {
				// An empty backup yields an empty object rather than null.
				status = new JSONObject();
				String logLine = null;
				while ((logLine = in.readLine()) != null) {
					status.append("logs", new JSONObject(logLine));
				}
			} catch (IOException e) {
				logger.error("Fehler beim Einladen der Loginformationen für den Versand der Statusinformation", e);
			} finally {
				// The backup is deleted whether or not reading succeeded.
				rollOverFile.delete();
			}
		} else {
			// Without a backup, status stays null.
			logger.error("Der RollingFileAppender hat kein Backup erzeugt!");
		}

		return status;
	}

}
