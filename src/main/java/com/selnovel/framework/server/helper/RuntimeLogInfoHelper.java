/*
 * Holds per-request values in a request-scoped Spring bean, so each HTTP request gets its own
 * instance, reached through a class-based proxy that lets longer-lived beans see the current
 * request's copy. Callers fill it through createRuntimeLogUserInfo and the setters. Nothing is
 * populated automatically, so every getter returns null until its value is set, except the access
 * code, which starts at 21007.
 */
package com.selnovel.framework.server.helper;

import com.spartan.sprinkler.core.RuntimeLogInfoImpl;
import com.spartan.sprinkler.core.RuntimeLogUserInfo;

import java.util.HashMap;

import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Component;

/**
 * Helper class to hold request values all along the request
 */
@Component
@Scope(value = "request", proxyMode = ScopedProxyMode.TARGET_CLASS)
public class RuntimeLogInfoHelper  {

	/**
	 * Object that represents the customer information. The object holds Customer ID, User ID
	 * and IP
	 */
	private RuntimeLogUserInfo runtimeLogInfo;
	
	private Integer userAccessCode;
	
	/**
	 * Kept as a String apart from the int customer id inside runtimeLogInfo; setting one never
	 * updates the other.
	 */
	private String customerId;
	
	private HashMap<String,Object> MultitenantFields;

	private String timeZone;

	public RuntimeLogInfoHelper() {
		userAccessCode = 21007;

	}

	
	public void setUserAccessCode(Integer userAccessCode) {
		this.userAccessCode = userAccessCode;
	}

	/**
	 * Retrieves the user access code
	 */
	public Integer getUserAccessCode() {
		return userAccessCode;
	}

	/**
	 * Replaces any user info already set for this request with a new RuntimeLogInfoImpl.
	 */
	public void createRuntimeLogUserInfo(int customerId, String userId, String IpAddress) {
		this.runtimeLogInfo = new RuntimeLogInfoImpl(customerId, userId, IpAddress);
	}
	
	public RuntimeLogUserInfo getRuntimeLogInfo() {
		return this.runtimeLogInfo;
	}

	/**
	 * @return the multitenantFields
	 */
	public HashMap<String,Object> getMultitenantFields() {
		return MultitenantFields;
	}

	/**
	 * @param multitenantFields the multitenantFields to set
	 */
	public void setMultitenantFields(HashMap<String,Object> multitenantFields) {
		// Stores the caller's map reference itself, so later changes to that map show through the
		// getter.
		MultitenantFields = multitenantFields;
	}	

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}


	public String getTimeZone() {
		return timeZone;
	}


	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	

	@Override
	public String toString() {
		
		
		
		// Yields an empty string until createRuntimeLogUserInfo has been called; otherwise it
		// joins customer id, user id and IP with spaces.
		if (runtimeLogInfo != null) {
			return "RuntimeLogInfoHelper [runtimeLogInfo=" + runtimeLogInfo.getCustomerId() + " " + runtimeLogInfo.getUserId()
					+ " " + runtimeLogInfo.getUserIpAddress() + "]";			
		} else
			return "";
		
	}
	
	
	


}
