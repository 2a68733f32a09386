/*
 * Test entity whose name must not be null. The check runs only once a validator helper has been
 * set; without one, isValid() returns true without checking anything.
 */
package com.selnovel.framework.example;

import com.selnovel.framework.server.exception.biz.SpartanConstraintViolationException;
import com.selnovel.framework.server.helper.EntityValidatorHelper;
import com.selnovel.framework.shared.entity.web.entityInterface.EntityValidatorInterface;

import javax.validation.constraints.NotNull;

/**
 * An entity of a service, which delegates isValid() to the validator helper it is given
 */
public class Customer implements EntityValidatorInterface {

	@NotNull
	private final String name;
	private EntityValidatorHelper<Object> entityValidator;

	public Customer(String name) {
		this.name = name;
	}

	@Override
	public boolean isValid() throws SpartanConstraintViolationException {
		// Short-circuits: with no helper, validate is never called; with one, it returns true or
		// throws SpartanConstraintViolationException.
		return !isEntityValidated() || entityValidator.validate(this);
	}

	@Override
	public void setEntityValidator(EntityValidatorHelper<Object> entityValidatorHelper) {
		this.entityValidator = entityValidatorHelper;
	}

	@Override
	public boolean isEntityValidated() {
		return entityValidator != null;
	}
}
