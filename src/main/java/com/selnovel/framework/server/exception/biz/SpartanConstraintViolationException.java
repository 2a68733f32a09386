/*
 * Gathers bean-validation violations into one growing message under the fixed id 2008 and status
 * PRECONDITION_FAILED (412). Callers build it with a base message, then call addException once per
 * violation before the message is read or turned into a response bean.
 */
package com.selnovel.framework.server.exception.biz;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;

import java.io.File;

import javax.validation.ConstraintViolation;

import org.springframework.http.HttpStatus;

public class SpartanConstraintViolationException extends SpartanBaseExceptionImpl {
	private static final long serialVersionUID = -5197764798211631460L;
	private final int ExceptionId = 2008;
	private HttpStatus HTTP_STATUS = HttpStatus.PRECONDITION_FAILED;
	/**
	 * Hides the base class's message field, and getMessage is overridden to return this buffer so
	 * that appended violations are visible.
	 */
	private StringBuffer message = new StringBuffer();

	public SpartanConstraintViolationException(String baseMessage) {
		super(baseMessage);
		// File.separator depends on the platform: a base of "Invalid" becomes "Invalid/" on Unix
		// and ends in a backslash on Windows.
		message.append(baseMessage + File.separator);
	}
	/**
	 * Appends one line per violation in the form class.path message. For example, class
	 * com.x.User, path email and message "must not be null" give "com.x.User.email must not be
	 * null" followed by a newline.
	 */
	public void addException(ConstraintViolation<?> violated){
		message.append(violated.getRootBeanClass().getName() + "." + violated.getPropertyPath() + " "
				+ violated.getMessage() + "\n");
	}
	@Override
	public String getMessage() {
		return message.toString();
	}
	@Override
	public int getExceptionId() {
		return ExceptionId;	
	}	
	@Override
	public HttpStatus getHttpStatus() {
		
		return this.HTTP_STATUS;
	}
}
