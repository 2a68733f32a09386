// Stand-in for the Sprinkler logging library (com.spartan.sprinkler.core), which no registry serves.
package com.spartan.sprinkler.core.model;

/**
 * The texts of one log id, with their arguments filled in.
 */
public class LogEvent {
	private final String displayMessage;
	private final String diagnosisMessage;
	private final String solutionMessage;

	public LogEvent(String displayMessage, String diagnosisMessage, String solutionMessage) {
		this.displayMessage = displayMessage;
		this.diagnosisMessage = diagnosisMessage;
		this.solutionMessage = solutionMessage;
	}

	public String getDisplayMessage() {
		return displayMessage;
	}

	public String getDiagnosisMessage() {
		return diagnosisMessage;
	}

	public String getSolutionMessage() {
		return solutionMessage;
	}
}
