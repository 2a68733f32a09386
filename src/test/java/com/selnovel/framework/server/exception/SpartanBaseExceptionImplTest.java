/*
 * Checks the error body that prepareExceptionBean builds for a data-not-found exception (id 3002,
 * status 411). With a logger holding that id's texts, each text gets the last argument in place of
 * {0}. With no logger and no user info, the three texts are empty strings rather than absent keys.
 */
package com.selnovel.framework.server.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selnovel.framework.server.exception.biz.SpartanDataNotFoundException;
import com.spartan.sprinkler.core.RuntimeLogInfoImpl;
import com.spartan.sprinkler.core.Sprinkler;

import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class SpartanBaseExceptionImplTest {

	@Test
	void errorBodyHoldsTheTextsOfTheExceptionId() {
		Properties texts = new Properties();
		texts.setProperty("3002.display", "No {0} found");
		texts.setProperty("3002.diagnosis", "The {0} query was empty");
		texts.setProperty("3002.solution", "Add the {0}");
		// The constructor sets the static Sprinkler.logger, which stays set for any later test in
		// the same JVM.
		new Sprinkler(texts);

		// The constructor message "missing" does not appear in the body; message is the formatted
		// display text.
		assertEquals(Map.of("success", false, "message", "No order found", "exceptionId", 3002,
				"httpStatus", HttpStatus.LENGTH_REQUIRED, "diagnosis", "The order query was empty",
				"solution", "Add the order"),
				new SpartanDataNotFoundException("missing").prepareExceptionBean(Sprinkler.logger,
						new RuntimeLogInfoImpl(42, "jdoe", "127.0.0.1"), "order"));
	}

	@Test
	void errorBodyWithoutLoggerHasEmptyTexts() {
		assertEquals(Map.of("success", false, "message", "", "exceptionId", 3002,
				"httpStatus", HttpStatus.LENGTH_REQUIRED, "diagnosis", "", "solution", ""),
				new SpartanDataNotFoundException("missing").prepareExceptionBean(null, null, "order"));
	}
}
