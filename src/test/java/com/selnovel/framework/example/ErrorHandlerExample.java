/*
 * Registers the texts of ids 2012 and 2008, then prints the JSON error bodies of two exceptions: a
 * persistence failure caused by NoResultException, and a constraint violation from a Customer with
 * a null name. Each body is built by prepareExceptionBean from three inputs: the static
 * Sprinkler.logger, the user info set up first, and one argument that fills {0}.
 */
package com.selnovel.framework.example;

import com.selnovel.framework.server.exception.biz.SpartanConstraintViolationException;
import com.selnovel.framework.server.exception.repository.SpartanPersistenceException;
import com.selnovel.framework.server.helper.EntityValidatorHelper;
import com.selnovel.framework.server.helper.JSONObjectMapperHelper;
import com.selnovel.framework.server.helper.RuntimeLogInfoHelper;
import com.spartan.sprinkler.core.Sprinkler;

import java.util.Properties;

import javax.persistence.NoResultException;

/**
 * Does what the error handler of a Spring REST service does: turns the exceptions of a request
 * into their JSON error bodies.
 */
public class ErrorHandlerExample {

	public static void main(String[] args) throws Exception {
		Properties texts = new Properties();
		texts.setProperty("2012.display", "No {0} was found");
		texts.setProperty("2012.diagnosis", "The query for the {0} returned no row");
		texts.setProperty("2012.solution", "Check the {0} id");
		texts.setProperty("2008.display", "Invalid data: {0}");
		texts.setProperty("2008.diagnosis", "A constraint of the entity is violated");
		texts.setProperty("2008.solution", "Correct the fields named in the message");
		// The instance is not kept, because the constructor stores itself in Sprinkler.logger,
		// which both catch blocks read.
		new Sprinkler(texts);

		RuntimeLogInfoHelper helper = new RuntimeLogInfoHelper();
		// Sets the user info that getRuntimeLogInfo returns for both error bodies below.
		helper.createRuntimeLogUserInfo(42, "jdoe", "127.0.0.1");
		JSONObjectMapperHelper json = new JSONObjectMapperHelper();

		try {
			// A NoResultException cause maps to id 2012, so this body uses the 2012 texts with
			// customer in place of {0}.
			throw new SpartanPersistenceException("Customer 7", new NoResultException());
		} catch (SpartanPersistenceException e) {
			System.out.println(json.toJsonString(e.prepareExceptionBean(Sprinkler.logger, helper.getRuntimeLogInfo(), "customer")));
		}

		Customer customer = new Customer(null);
		customer.setEntityValidator(new EntityValidatorHelper<>());
		try {
			customer.isValid();
		} catch (SpartanConstraintViolationException e) {
			// The exception message, which names each violated constraint, fills {0} of the 2008
			// display text.
			System.out.println(json.toJsonString(e.prepareExceptionBean(Sprinkler.logger, helper.getRuntimeLogInfo(), e.getMessage())));
		}
	}
}
