package com.selnovel.framework.server.exception.security;

import com.selnovel.framework.server.exception.SpartanBaseThrowable;

/**
 * Exception related to the user account status
 */
public class SpartanActiveStatusException extends SpartanAuthenticationException {

	/**
	 * Exception Id
	 */
	private final int EXCEPTION_ID = 11001;
	
	/**
	 * Constructor with plain message as input
	 * @param message
	 */
	public SpartanActiveStatusException(String message) {
		super(message);
	}
	
	public SpartanActiveStatusException(SpartanBaseThrowable throwable) {
		super(throwable);
	}

	public SpartanActiveStatusException(String message, SpartanBaseThrowable throwable) {
		super(message, throwable);
	}
	
	@Override
	public int getExceptionId() {
		// Always returns 11001, even when a wrapped throwable's id was copied into the parent's
		// field by the constructor.
		return EXCEPTION_ID;
	}

}
