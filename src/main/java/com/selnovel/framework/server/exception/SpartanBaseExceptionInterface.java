/*
 * Sets the contract every exception reports: a message, diagnosis, solution and integer id. The
 * EXCEPTION_ID value of -1 is the default that some subclasses start from, and the base class only
 * looks up texts for ids above zero.
 */
package com.selnovel.framework.server.exception;

public interface SpartanBaseExceptionInterface {
	public final static int EXCEPTION_ID = -1;

	public final static String EXCEPTION_MESSAGE_FORMAT = "Exception id: %d. Exception : %s.";
	public final static String EXCEPTION_DIAGNOSIS_FORMAT = "Exception id: %d. Diagnosis : %s.";
	public final static String EXCEPTION_SOLUTION_FORMAT = "Exception id: %d. Solution : %s.";

	public String getMessage();
	public String getDiagnosisMessage();
	public String getSolutionMessage();
	public int getExceptionId();

}
