// Stand-in for the Sprinkler logging library (com.spartan.sprinkler.core), which no registry serves.
package com.spartan.sprinkler.core;

import com.spartan.sprinkler.core.model.LogEvent;

import java.text.MessageFormat;
import java.util.Properties;

/**
 * Holds the display, diagnosis and solution texts of each log id, under the keys
 * "ID.display", "ID.diagnosis" and "ID.solution", with MessageFormat arguments such as {0}.
 * The last one created is the static logger.
 */
public class Sprinkler {
	public static Sprinkler logger;

	private final Properties texts;

	public Sprinkler(Properties texts) {
		this.texts = texts;
		logger = this;
	}

	/**
	 * Returns the texts of the id with the args filled in, or null when the id has no texts.
	 */
	public LogEvent getLogEventForDisplay(RuntimeLogUserInfo userInfo, int id, Object... args) {
		if (texts.getProperty(id + ".display") == null) {
			return null;
		}
		return new LogEvent(format(id + ".display", args), format(id + ".diagnosis", args),
				format(id + ".solution", args));
	}

	private String format(String key, Object... args) {
		return MessageFormat.format(texts.getProperty(key, ""), args);
	}
}
