/*
 * Wraps a JDBC error and chooses its exception id from the type of the wrapped throwable.
 * Integrity constraint violations get 2008, recoverable SQL errors get 2018, and anything else,
 * including null, keeps 2016. The status is BAD_REQUEST (400) in every case.
 */
package com.selnovel.framework.server.exception.repository;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;

import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.SQLRecoverableException;

import org.springframework.http.HttpStatus;

public class SpartanTransactionException extends SpartanBaseExceptionImpl {
  
	private static final long serialVersionUID = 1L;
	private int EXCEPTION_ID = 2016;
	private final static int  CONSTRAINTVIOLATIONEXCEPTION = 2008;
    private final static int  DATABASECOMMUNICATIONEXCEPTION = 2018;
	private final HttpStatus HTTP_STATUS = HttpStatus.BAD_REQUEST;

    /**
     * Only the throwable's own class is checked, so a SQL exception nested further down as a cause
     * leaves the id at 2016.
     */
    public SpartanTransactionException(String message, Throwable throwable) {
        super(message,throwable);
        if (throwable instanceof SQLIntegrityConstraintViolationException )
        {
            EXCEPTION_ID = CONSTRAINTVIOLATIONEXCEPTION;
        }
        else if (throwable instanceof SQLRecoverableException )
        {
            EXCEPTION_ID= DATABASECOMMUNICATIONEXCEPTION;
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
