/*
 * Runs the real javax.validation check through Customer: a named customer is valid, while a null
 * name throws SpartanConstraintViolationException with id 2008.
 */
package com.selnovel.framework.server.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnovel.framework.example.Customer;
import com.selnovel.framework.server.exception.biz.SpartanConstraintViolationException;

import org.junit.jupiter.api.Test;

class EntityValidatorHelperTest {

	@Test
	void isValidDelegatesToTheValidator() throws Exception {
		Customer valid = new Customer("Ann");
		valid.setEntityValidator(new EntityValidatorHelper<>());
		assertTrue(valid.isValid());

		Customer invalid = new Customer(null);
		invalid.setEntityValidator(new EntityValidatorHelper<>());
		SpartanConstraintViolationException e = assertThrows(SpartanConstraintViolationException.class, invalid::isValid);
		// The message holds the class name, the field name and the validator's default NotNull
		// text, so this assertion depends on that default message.
		assertTrue(e.getMessage().contains(Customer.class.getName() + ".name must not be null"), e.getMessage());
		assertEquals(2008, e.getExceptionId());
	}
}
