/*
 * Checked exception with the fixed id 3002 and status LENGTH_REQUIRED (411), which the base class
 * turns into a failed response bean. Because the id is above zero, its texts can come from the log
 * event.
 */
package com.selnovel.framework.server.exception.biz;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;

import org.springframework.http.HttpStatus;

public class RuleInitException extends  SpartanBaseExceptionImpl{

	public RuleInitException(String message) {
		super(message);
	}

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
