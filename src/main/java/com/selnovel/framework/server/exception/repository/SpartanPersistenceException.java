/*
 * Wraps a JPA persistence error and picks its exception id from the type of the wrapped throwable,
 * so that the base class can look up matching texts for the response bean. A cause that matches no
 * tested type, or a null cause, keeps the default id 2007. Every instance reports BAD_REQUEST
 * (400) whatever its id.
 */
package com.selnovel.framework.server.exception.repository;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;

import javax.persistence.EntityExistsException;
import javax.persistence.EntityNotFoundException;
import javax.persistence.LockTimeoutException;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.OptimisticLockException;
import javax.persistence.PessimisticLockException;
import javax.persistence.QueryTimeoutException;
import javax.persistence.RollbackException;
import javax.persistence.TransactionRequiredException;

import org.springframework.http.HttpStatus;

public class SpartanPersistenceException extends SpartanBaseExceptionImpl {
	
	/**
	 * Default id, kept when the constructor's instanceof chain finds no match. It is not final
	 * because the constructor reassigns it after the field initializer has run.
	 */
	private int EXCEPTION_ID = 2007;
	private final HttpStatus HTTP_STATUS = HttpStatus.BAD_REQUEST;
	/**
	 * Ids for each cause type. The id 1002 equals SpartanIncorrectDataException's id, and 2016
	 * equals SpartanTransactionException's default, so each of those pairs hands the same id to
	 * the log-event lookup.
	 */
	private final static int EntityExistsException_EXCEPTION_ID =  1002;
	private final static int EntityNotFoundException_EXCEPTION_ID =  1003;
	private final static int LockTimeoutException_EXCEPTION_ID =  2010;
	private final static int NonUniqueResultException_EXCEPTION_ID =  2011;
	private final static int NoResultException_EXCEPTION_ID =  2012;
	private final static int OptimisticLockException_EXCEPTION_ID = 2013;
	private final static int PessimisticLockException_EXCEPTION_ID =  2014;
	private final static int QueryTimeoutException_EXCEPTION_ID =  2015;
	private final static int RollbackException_EXCEPTION_ID =  2016;
	private final static int TransactionRequiredException_EXCEPTION_ID =  2017;

	private static final long serialVersionUID = 1L;
	/**
	 * Only the direct class of the throwable is tested, not its getCause chain, so a JPA exception
	 * nested inside another wrapper leaves the id at 2007. For example, passing a new
	 * NoResultException gives id 2012, while a null throwable fails every instanceof and keeps
	 * 2007.
	 */
	public SpartanPersistenceException(String message, Throwable throwable) {
		super(message, throwable);
		if (throwable instanceof EntityExistsException) {
			EXCEPTION_ID = EntityExistsException_EXCEPTION_ID;
		}else if (throwable instanceof EntityNotFoundException) {
			EXCEPTION_ID = EntityNotFoundException_EXCEPTION_ID;
		}else if (throwable instanceof LockTimeoutException) {
			EXCEPTION_ID = LockTimeoutException_EXCEPTION_ID;
		}else if (throwable instanceof NonUniqueResultException) {
			EXCEPTION_ID = NonUniqueResultException_EXCEPTION_ID;
		}else if (throwable instanceof OptimisticLockException) {
			EXCEPTION_ID = OptimisticLockException_EXCEPTION_ID;
		}else if (throwable instanceof NoResultException) {
			EXCEPTION_ID = NoResultException_EXCEPTION_ID;
		}else if (throwable instanceof PessimisticLockException) {
			EXCEPTION_ID = PessimisticLockException_EXCEPTION_ID;
		}else if (throwable instanceof QueryTimeoutException) {
			EXCEPTION_ID = QueryTimeoutException_EXCEPTION_ID;
		}else if (throwable instanceof RollbackException) {
			EXCEPTION_ID = RollbackException_EXCEPTION_ID;
		}else if (throwable instanceof TransactionRequiredException) {
			EXCEPTION_ID = TransactionRequiredException_EXCEPTION_ID;
		}	
	}
	
	@Override
	public int getExceptionId() {
		return EXCEPTION_ID;
	}
	
	@Override
	public HttpStatus getHttpStatus() {
		
		return this.HTTP_STATUS;
	}
}
