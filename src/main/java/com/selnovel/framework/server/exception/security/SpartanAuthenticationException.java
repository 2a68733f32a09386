/*
 * Represents an authentication failure reported as HTTP 403 FORBIDDEN with exception id 4003; when
 * built from a SpartanBaseThrowable, the id is copied from that throwable instead. The subclasses
 * in this package override getExceptionId with their own fixed id, so the copied id only shows on
 * direct instances.
 */
package com.selnovel.framework.server.exception.security;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;
import com.selnovel.framework.server.exception.SpartanBaseThrowable;

import org.springframework.http.HttpStatus;

/**
 * Throws exception that occurr during the authentication phase
 */
public class SpartanAuthenticationException extends SpartanBaseExceptionImpl {

	private static final long serialVersionUID = 1L;
	/**
	 * Left mutable so the wrapping constructors can replace 4003 once super has run.
	 */
	private int EXCEPTION_ID = 4003;
	private final HttpStatus HTTP_STATUS = HttpStatus.FORBIDDEN;
	
	public SpartanAuthenticationException(String message) {
		super(message);
	}

	public SpartanAuthenticationException(Throwable throwable) {
		super(throwable);
	}
	
	public SpartanAuthenticationException(SpartanBaseThrowable throwable) {
		super(throwable);
		EXCEPTION_ID = throwable.getExceptionId();
	}

	/**
	 * Constructor with message and throwable
	 * @param message
	 * @param throwable
	 */
	public SpartanAuthenticationException(String message, SpartanBaseThrowable throwable) {
		super(message, throwable);
		// Copies the wrapped id; for example, wrapping a throwable whose id is 4002 makes
		// getExceptionId return 4002.
		EXCEPTION_ID = throwable.getExceptionId();
	}

	@Override
	public int getExceptionId() {
		return EXCEPTION_ID;
	}

	@Override
	public HttpStatus getHttpStatus() {
		return HTTP_STATUS;
	}
}
