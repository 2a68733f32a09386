package com.selnovel.framework.server.exception;

import com.selnovel.framework.server.bean.ResponseBean;
import com.spartan.sprinkler.core.RuntimeLogUserInfo;
import com.spartan.sprinkler.core.Sprinkler;
import com.spartan.sprinkler.core.model.LogEvent;

import org.springframework.http.HttpStatus;

public abstract class SpartanBaseExceptionImpl extends Exception implements SpartanBaseExceptionInterface {
	
	private static final long serialVersionUID = -1799376651334559413L;
	private String message = "";
	private Throwable throwable;
	private Sprinkler logger;
	private RuntimeLogUserInfo runtimeLogUserInfo;
	private LogEvent logEvent;
	
	
	 //***************************************************
	 // Section ctor methods											*
	 //***************************************************
	public SpartanBaseExceptionImpl(String message) {
		super(message);
		this.message = message;
	}
	public SpartanBaseExceptionImpl(SpartanBaseThrowable throwable) {
		super(throwable);
		this.throwable = throwable;
	}
	public SpartanBaseExceptionImpl(Throwable throwable) {
		super(throwable);
		this.throwable = throwable;
	}
	public SpartanBaseExceptionImpl(String message, SpartanBaseThrowable throwable) {
		super(message, throwable);
		this.message = message;
		this.throwable = throwable;
	}
	public SpartanBaseExceptionImpl(String message, Throwable throwable) {
		super(message, throwable);
		this.message = message;
		this.throwable = throwable;
	}
	
	 //***************************************************
	 // Section private methods									*
	 //***************************************************
	private String formatMessage() {
		// Without a positive id or a prepared log event there is nothing to look up, so an empty
		// string is returned instead of null.
		if(this.getExceptionId() > 0 && this.logEvent != null){
			return this.logEvent.getDisplayMessage();
		}else{
			return "";
		}
		
	}
	private String formatDiagnosisMessage() {
		if(this.getExceptionId() > 0 && this.logEvent != null){
			return this.logEvent.getDiagnosisMessage();
		}else{
			return "";
		}
		
	}
	private String formatSolutionMessage() {
		if(this.getExceptionId() > 0 && this.logEvent != null){
			return this.logEvent.getSolutionMessage();
		}else{
			return "";
		}
		
	}
	/**
	 * Runs only after a logger has been supplied. It calls the static Sprinkler.logger, not the
	 * instance field, which serves only as the null check.
	 */
	private void prepareLogEvent(Object... object) {
		if(this.logger!=null){
			this.logEvent = Sprinkler.logger.getLogEventForDisplay(this.runtimeLogUserInfo, this.getExceptionId(), object);	
		}
		
	}
	
	/**
	 * These three getters return the values associated with the
	 * Exception.
	 *
	 * @return The required value for a particular type of Exception
	 * @see java.lang.Throwable
	 */

	@Override
	public String getMessage() {
		// Returns the raw constructor message, not the log event's display message, and stays
		// empty when only a cause was given.
		return message;
	}
	public String getDiagnosisMessage() {
		return formatDiagnosisMessage();
	}
	public String getSolutionMessage() {
		return formatSolutionMessage();
	}
	
	
	
	/**
	 * This method sets up the Rest Api ResponseBean as per the 
	 * Athena Framework
	 *
	 * @return A ResponseBean set up using the information in the 
	 * 			 Exception.
	 */
	public final ResponseBean prepareExceptionBean(Sprinkler logger, RuntimeLogUserInfo runtimeLogUserInfo, Object... object){
	
		// The logger and user info must be stored before prepareLogEvent runs, because that method
		// checks the stored logger. Without them the message, diagnosis and solution all come out
		// empty.
		ResponseBean bean=new ResponseBean();
		this.logger = logger;
		this.runtimeLogUserInfo = runtimeLogUserInfo;
		this.prepareLogEvent(object);
		
		bean.add("success", false);
		bean.add("message", this.formatMessage());
		bean.add("exceptionId", this.getExceptionId());
		bean.add("httpStatus", this.getHttpStatus());
		// An empty diagnosis or solution passes through as is.
		bean.add("diagnosis", this.getDiagnosisMessage());
		bean.add("solution", this.getSolutionMessage());

		
		return bean;
	}

	/**
	 * This method returns the ID of the Exception, which is used
	 * to look up its log event.
	 *
	 * @return Absolute integer based on Exception category
	 */
	public abstract int getExceptionId();
	public abstract HttpStatus getHttpStatus();
}
