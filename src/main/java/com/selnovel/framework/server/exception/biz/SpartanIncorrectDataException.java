/*
 * Exception with the id 1002 and status LENGTH_REQUIRED (411). Because the id is above zero, the
 * base class can fill the response texts from the log event.
 */
package com.selnovel.framework.server.exception.biz;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;

import org.springframework.http.HttpStatus;

public class SpartanIncorrectDataException extends SpartanBaseExceptionImpl {

	private static final long serialVersionUID = 1L;
	private final HttpStatus HTTP_STATUS = HttpStatus.LENGTH_REQUIRED;
	public SpartanIncorrectDataException(String message) {
		super(message);		
	}
	/**
	 * This field is static and not final, so every instance shares one value.
	 */
	private static int EXCEPTION_ID =1002;
	@Override
	public int getExceptionId() {
		return EXCEPTION_ID;
	}
	@Override
	public HttpStatus getHttpStatus() {
		
		return this.HTTP_STATUS;
	}
}
