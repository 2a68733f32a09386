/*
 * Signals a denied access and always reports HTTP 403 FORBIDDEN. Its exception id is 4005, unless
 * it is built from a SpartanBaseThrowable, in which case that throwable's id replaces it so the
 * wrapped error's code carries through.
 */
package com.selnovel.framework.server.exception.security;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;
import com.selnovel.framework.server.exception.SpartanBaseThrowable;

import org.springframework.http.HttpStatus;

public class SpartanAccessDeniedException extends SpartanBaseExceptionImpl {

	private static final long serialVersionUID = 1L;
	/**
	 * Not final because the SpartanBaseThrowable constructors overwrite it after the superclass
	 * constructor returns.
	 */
	private int EXCEPTION_ID = 4005;
	private final HttpStatus HTTP_STATUS = HttpStatus.FORBIDDEN;
	
	public SpartanAccessDeniedException(String message) {
		super(message);
	}

	public SpartanAccessDeniedException(Throwable throwable) {
		super(throwable);
	}
	
	public SpartanAccessDeniedException(SpartanBaseThrowable throwable) {
		super(throwable);
		EXCEPTION_ID = throwable.getExceptionId();
	}

	public SpartanAccessDeniedException(String message, SpartanBaseThrowable throwable) {
		super(message, throwable);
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
