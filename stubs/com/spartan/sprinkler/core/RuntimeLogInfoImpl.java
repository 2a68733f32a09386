// Stand-in for the Sprinkler logging library (com.spartan.sprinkler.core), which no registry serves.
package com.spartan.sprinkler.core;

public class RuntimeLogInfoImpl implements RuntimeLogUserInfo {
	private final int customerId;
	private final String userId;
	private final String userIpAddress;

	public RuntimeLogInfoImpl(int customerId, String userId, String userIpAddress) {
		this.customerId = customerId;
		this.userId = userId;
		this.userIpAddress = userIpAddress;
	}

	@Override
	public int getCustomerId() {
		return customerId;
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public String getUserIpAddress() {
		return userIpAddress;
	}
}
