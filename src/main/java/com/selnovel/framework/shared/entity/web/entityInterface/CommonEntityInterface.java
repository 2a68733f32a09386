package com.selnovel.framework.shared.entity.web.entityInterface;

import com.selnovel.framework.server.exception.biz.SpartanConstraintViolationException;
import com.selnovel.framework.server.exception.biz.SpartanIncorrectDataException;
import com.selnovel.framework.server.helper.EntityValidatorHelper;

/**
 * Interface that should be implemented by any model (entity) of the framework
 */
public interface CommonEntityInterface {

	/**
	 * Fills all entity system properties with the following<br>
	 * <ul>
	 * <li>Record status</li>
	 * <li>Added by</li>
	 * <li>Added date</li>
	 * <li>Updated by</li>
	 * <li>Updated date</li>
	 * <li>IP</li>
	 * <li>Session ID</li>
	 * 
	 * @param addedBy System user id
	 * @param userIp  IP address of the user
	 * @param logType Record type as per {@link RECORD_TYPE}
	 */
	public void setEntityAudit(int addedBy, String userIp, RECORD_TYPE logType);

	/**
	 * Sets the entity audit information with the given description
	 * 
	 * @param addedBy
	 * @param entityDescription
	 */
	public void setEntityAudit(int addedBy, String entityDescription);

	/**
	 * Returns a text description of the current user for audit use.
	 */
	public String getLoggedInUserInfo();

	/**
	 * Sets all the system properties for this entity<br>
	 * eg. Record status, Added by, Added date, Updated by, Updated date, IP and
	 * Session ID
	 */
	public void setSystemInformation(RECORD_TYPE type);

	/**
	 * The method contains the validation implementation for all the entity / pojo
	 * 
	 * @throws SpartanConstraintViolationException Thrown in case of invalid data
	 *                                             within the class<br>
	 *                                             eg. Null fields
	 * @throws SpartanIncorrectDataException       Thrown in case of invalid value
	 *                                             related to the business eg.
	 *                                             Reporting "Skip" value is less
	 *                                             than zero
	 */
	public boolean isValid() throws SpartanConstraintViolationException, SpartanIncorrectDataException;

	/**
	 * Sets the system transaction code to the model
	 * 
	 * @param txnCode
	 */
	public void setSystemTxnCode(Integer txnCode);

	/**
	 * Once a validator is set, isEntityValidated tells callers that isValid should be delegated to
	 * it.
	 */
	public void setEntityValidator(EntityValidatorHelper<Object> validatorHelper);

	/**
	 * If the object has a validator it should delegate the isValid() to be
	 * validated by the validator helper
	 * 
	 * @return
	 */
	public boolean isEntityValidated();

	/**
	 * ADD, UPDATE and DELETE select which audit fields setEntityAudit and setSystemInformation
	 * fill for a record.
	 */
	public enum RECORD_TYPE {
		ADD, UPDATE, DELETE
	}
}
