/*
 * Checked exception with the fixed id 3004 and status LENGTH_REQUIRED (411), which the base class
 * turns into a failed response bean. Because the id is above zero, the message, diagnosis and
 * solution can come from the log event.
 */
package com.selnovel.framework.server.exception.biz;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;

import org.springframework.http.HttpStatus;

public class RuleWorkingMemoryException extends  SpartanBaseExceptionImpl{

	public RuleWorkingMemoryException(String message) {
		super(message);
	}

	private int EXCEPTION_ID = 3004;
	private final HttpStatus HTTP_STATUS = HttpStatus.LENGTH_REQUIRED;

	@Override
	public int getExceptionId() {
		
		 return this.EXCEPTION_ID;
		
	}
	@Override
	public HttpStatus getHttpStatus() {
		
		return this.HTTP_STATUS;
	}	

}
