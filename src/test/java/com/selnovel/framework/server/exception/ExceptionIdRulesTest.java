/*
 * Pins the exception id and HTTP status that each Spartan exception type derives from its
 * constructor arguments. Business exceptions parse the id from their string. Repository exceptions
 * choose it from the type of their cause. Security exceptions answer 403 and either copy the id of
 * a SpartanBaseThrowable cause or keep a fixed id of their own.
 */
package com.selnovel.framework.server.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.selnovel.framework.server.exception.biz.SpartanBusinessException;
import com.selnovel.framework.server.exception.biz.SpartanBusinessValidationFailedException;
import com.selnovel.framework.server.exception.biz.SpartanUnableToProcessException;
import com.selnovel.framework.server.exception.repository.SpartanPersistenceException;
import com.selnovel.framework.server.exception.repository.SpartanTransactionException;
import com.selnovel.framework.server.exception.security.SpartanAccessDeniedException;
import com.selnovel.framework.server.exception.security.SpartanActiveStatusException;
import com.selnovel.framework.server.exception.security.SpartanAuthenticationException;
import com.selnovel.framework.server.exception.security.SpartanBadCredentialException;
import com.selnovel.framework.server.exception.security.SpartanDisabledAccountException;

import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.SQLRecoverableException;

import javax.persistence.EntityExistsException;
import javax.persistence.NoResultException;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class ExceptionIdRulesTest {

	@Test
	void numericIdExceptionsTakeTheirIdFromTheString() {
		// The string is the id itself, so "5001" gives 5001.
		SpartanBaseExceptionImpl business = new SpartanBusinessException("5001");
		SpartanBaseExceptionImpl unable = new SpartanUnableToProcessException("5002");
		SpartanBaseExceptionImpl validation = new SpartanBusinessValidationFailedException("5003");
		assertEquals(5001, business.getExceptionId());
		assertEquals(HttpStatus.PRECONDITION_FAILED, business.getHttpStatus());
		assertEquals(5002, unable.getExceptionId());
		assertEquals(HttpStatus.PRECONDITION_FAILED, unable.getHttpStatus());
		assertEquals(5003, validation.getExceptionId());
		// Validation failure answers 428, unlike the 412 of the other two.
		assertEquals(HttpStatus.PRECONDITION_REQUIRED, validation.getHttpStatus());
		// A string that is not an integer fails in the constructor with NumberFormatException;
		// there is no default id to fall back to.
		assertThrows(NumberFormatException.class, () -> new SpartanBusinessException("E12"));
		assertThrows(NumberFormatException.class, () -> new SpartanUnableToProcessException(""));
		assertThrows(NumberFormatException.class, () -> new SpartanBusinessValidationFailedException("id"));
	}

	@Test
	void repositoryExceptionsMapTheirCauseToAnId() {
		// NoResultException maps to 2012 and EntityExistsException to 1002. Any other cause falls
		// back to 2007.
		SpartanBaseExceptionInterface noResult = new SpartanPersistenceException("m", new NoResultException());
		SpartanBaseExceptionInterface exists = new SpartanPersistenceException("m", new EntityExistsException());
		SpartanBaseExceptionInterface otherPersistence = new SpartanPersistenceException("m", new RuntimeException());
		// Transaction causes: an integrity constraint violation gives 2008, the same id as an
		// entity constraint violation; a recoverable SQL error gives 2018; anything else gives
		// 2016.
		SpartanBaseExceptionInterface constraint = new SpartanTransactionException("m", new SQLIntegrityConstraintViolationException());
		SpartanBaseExceptionInterface recoverable = new SpartanTransactionException("m", new SQLRecoverableException());
		SpartanBaseExceptionInterface otherTransaction = new SpartanTransactionException("m", new RuntimeException());
		assertEquals(2012, noResult.getExceptionId());
		assertEquals(1002, exists.getExceptionId());
		assertEquals(2007, otherPersistence.getExceptionId());
		assertEquals(2008, constraint.getExceptionId());
		assertEquals(2018, recoverable.getExceptionId());
		assertEquals(2016, otherTransaction.getExceptionId());
	}

	@Test
	void securityExceptionsAnswer403AndTakeOrKeepTheirId() {
		// An anonymous cause that overrides only the id, so each assertion shows whether an
		// exception copies the id of its cause.
		SpartanBaseThrowable cause = new SpartanBaseThrowable() {
			@Override
			public int getExceptionId() {
				return 7001;
			}
		};
		SpartanBaseExceptionImpl denied = new SpartanAccessDeniedException(cause);
		assertEquals(7001, denied.getExceptionId());
		assertEquals(HttpStatus.FORBIDDEN, denied.getHttpStatus());
		// Without a cause, access denied falls back to 4005.
		assertEquals(4005, new SpartanAccessDeniedException("m").getExceptionId());
		// Authentication copies the cause's 7001, or uses 4003 when there is no cause.
		assertEquals(7001, new SpartanAuthenticationException("m", cause).getExceptionId());
		assertEquals(4003, new SpartanAuthenticationException("m").getExceptionId());
		// Active status ignores the cause's 7001 and keeps 11001. Bad credential keeps 4002 and
		// disabled account keeps 4004 in the same way.
		SpartanBaseExceptionImpl active = new SpartanActiveStatusException(cause);
		assertEquals(11001, active.getExceptionId());
		assertEquals(HttpStatus.FORBIDDEN, active.getHttpStatus());
		assertEquals(4002, new SpartanBadCredentialException(cause).getExceptionId());
		assertEquals(4004, new SpartanDisabledAccountException("m", cause).getExceptionId());
	}
}
