/*
 * toString is empty until user info is created; after that it shows the customer id, user id and
 * IP address, separated by spaces.
 */
package com.selnovel.framework.server.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RuntimeLogInfoHelperTest {

	@Test
	void toStringNamesTheUserOnceCreated() {
		RuntimeLogInfoHelper helper = new RuntimeLogInfoHelper();
		assertEquals("", helper.toString());
		helper.createRuntimeLogUserInfo(42, "jdoe", "127.0.0.1");
		assertEquals("RuntimeLogInfoHelper [runtimeLogInfo=42 jdoe 127.0.0.1]", helper.toString());
	}
}
