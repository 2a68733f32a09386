package com.selnovel.framework.server.exception.security;

import com.selnovel.framework.server.exception.SpartanBaseThrowable;

/**
 * Exception that should be thrown in case of invalid user credentials
 */
public class SpartanBadCredentialException extends SpartanAuthenticationException {

	/**
	 * Exception Id
	 */
	private final int EXCEPTION_ID = 4002;
	
	/**
	 * Constructor with plain message as input
	 * @param message
	 */
	public SpartanBadCredentialException(String message) {
		super(message);
	}
	
	public SpartanBadCredentialException(SpartanBaseThrowable throwable) {
		super(throwable);
	}

	public SpartanBadCredentialException(String message, SpartanBaseThrowable throwable) {
		super(message, throwable);
	}
	
	@Override
	public int getExceptionId() {
		// Overrides the parent getter, so 4002 is reported even when built from another throwable
		// whose id the parent stored.
		return EXCEPTION_ID;
	}

}
