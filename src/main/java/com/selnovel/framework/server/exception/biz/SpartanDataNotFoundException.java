/*
 * Exception with the id 3002 and status LENGTH_REQUIRED (411), which the base class turns into a
 * failed response bean.
 */
package com.selnovel.framework.server.exception.biz;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;

import org.springframework.http.HttpStatus;

public class SpartanDataNotFoundException extends  SpartanBaseExceptionImpl{

	public SpartanDataNotFoundException(String message) {
		super(message);
	}

	/**
	 * Uses the same id as RuleInitException, so both pass 3002 to the log-event lookup.
	 */
	private int EXCEPTION_ID = 3002;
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
