/*
 * Validation failure whose message string is also its exception id, reported with status
 * PRECONDITION_REQUIRED (428).
 */
package com.selnovel.framework.server.exception.biz;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;
import com.selnovel.framework.server.exception.SpartanBaseExceptionInterface;

import org.springframework.http.HttpStatus;

public class SpartanBusinessValidationFailedException extends  SpartanBaseExceptionImpl{

	private static final long serialVersionUID = 1L;

	public SpartanBusinessValidationFailedException(String message) {
		super(message);
		// Field initializers run after super returns, so the -1 default is set first and then
		// replaced here. A message of "4005" gives id 4005, while a non-numeric message such as
		// "abc" makes the constructor throw NumberFormatException.
		EXCEPTION_ID = Integer.parseInt(message);
	}

	private int EXCEPTION_ID = SpartanBaseExceptionInterface.EXCEPTION_ID;
	private final HttpStatus HTTP_STATUS = HttpStatus.PRECONDITION_REQUIRED;

	@Override
	public int getExceptionId() {
		
		 return this.EXCEPTION_ID;
		
	}
	@Override
	public HttpStatus getHttpStatus() {
		
		return this.HTTP_STATUS;
	}	

}
