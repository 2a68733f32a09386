package com.selnovel.framework.server.helper;

import com.selnovel.framework.server.exception.biz.SpartanConstraintViolationException;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Validates an entity against its javax.validation constraint annotations, for the entities
 * whose isValid() delegates to it
 */
public class EntityValidatorHelper<T> {

	/**
	 * One validator per helper instance, reused by every validate call.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * @return true when no constraint is violated
	 * @throws SpartanConstraintViolationException listing every violated constraint
	 */
	public boolean validate(T entity) throws SpartanConstraintViolationException {
		Set<ConstraintViolation<T>> violations = validator.validate(entity);
		// A valid entity returns true; an invalid one never returns false, it throws instead.
		if (violations.isEmpty()) {
			return true;
		}
		SpartanConstraintViolationException exception = new SpartanConstraintViolationException(
				"Invalid " + entity.getClass().getName());
		// Every violation is added before the throw, so the exception lists all of them, not only
		// the first.
		for (ConstraintViolation<T> violation : violations) {
			exception.addException(violation);
		}
		throw exception;
	}
}
