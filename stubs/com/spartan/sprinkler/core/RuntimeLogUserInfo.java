// Stand-in for the Sprinkler logging library (com.spartan.sprinkler.core), which no registry serves.
package com.spartan.sprinkler.core;

/**
 * The user a log line is written for.
 */
public interface RuntimeLogUserInfo {
	int getCustomerId();
	String getUserId();
	String getUserIpAddress();
}
