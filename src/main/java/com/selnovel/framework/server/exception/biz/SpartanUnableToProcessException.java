/*
 * Exception whose single constructor argument serves as both its message and its id, reported with
 * status PRECONDITION_FAILED (412).
 */
package com.selnovel.framework.server.exception.biz;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;
import com.selnovel.framework.server.exception.SpartanBaseExceptionInterface;

import org.springframework.http.HttpStatus;

public class SpartanUnableToProcessException extends SpartanBaseExceptionImpl {
	private static final long serialVersionUID = 1L;
	private int EXCEPTION_ID = SpartanBaseExceptionInterface.EXCEPTION_ID;
	private final HttpStatus HTTP_STATUS = HttpStatus.PRECONDITION_FAILED;

	public SpartanUnableToProcessException(String exceptionId) {
		super(exceptionId);
		// Replaces the -1 default. A non-numeric argument throws NumberFormatException. A value of
		// "0" or a negative number leaves the response texts empty, because the base class only
		// looks up ids above zero.
		EXCEPTION_ID = Integer.parseInt(exceptionId);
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
