package com.selnovel.framework.server.exception.security;

import com.selnovel.framework.server.exception.SpartanBaseThrowable;

/**
 * Throws exception that is related to a disabled user account<br>
 * Exception occurr in case of the user account is disabled 
 */
public class SpartanDisabledAccountException extends SpartanAuthenticationException {

	/**
	 * Exception Id
	 */
	private final int EXCEPTION_ID = 4004;
	
	public SpartanDisabledAccountException(String message) {
		super(message);
	}
	
	public SpartanDisabledAccountException(SpartanBaseThrowable throwable) {
		super(throwable);
	}

	/**
	 * Constructor with message and throwable
	 * @param message
	 * @param throwable
	 */
	public SpartanDisabledAccountException(String message, SpartanBaseThrowable throwable) {
		super(message, throwable);
	}
	
	@Override
	public int getExceptionId() {
		// Always 4004: the id copied by the parent constructor from a wrapped throwable is never
		// returned here.
		return EXCEPTION_ID;
	}

}
