package com.selnovel.framework.shared.entity.web.entityInterface;

import com.selnovel.framework.server.exception.biz.SpartanConstraintViolationException;
import com.selnovel.framework.server.exception.biz.SpartanIncorrectDataException;
import com.selnovel.framework.server.helper.EntityValidatorHelper;

/**
 * Contract for entities that validate themselves; declares checked constraint-violation and
 * incorrect-data exceptions, so a failed check can be reported by throwing rather than only by
 * returning false.
 */
public interface EntityValidatorInterface{

    /**
     * Custom entity's validation
     */
    boolean isValid() throws SpartanConstraintViolationException, SpartanIncorrectDataException;

    /**
     * Set current Spartan Entity Validator
     * @param entityValidatorHelper Instantiate element (entity)
     */
    void setEntityValidator(EntityValidatorHelper<Object> entityValidatorHelper);

    /**
     * return if wants to validate entity
     */
    boolean isEntityValidated();

}
