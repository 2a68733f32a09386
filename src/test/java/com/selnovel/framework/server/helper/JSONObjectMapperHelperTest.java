/*
 * Checks both directions of JSONObjectMapperHelper. A ResponseBean is written as one flat object
 * with its keys in insertion order. JSON is read into the given class, and reading fails on a
 * property that the class lacks.
 */
package com.selnovel.framework.server.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import com.selnovel.framework.server.bean.FindByBean;
import com.selnovel.framework.server.bean.ResponseBean;

import org.junit.jupiter.api.Test;

class JSONObjectMapperHelperTest {

	private final JSONObjectMapperHelper helper = new JSONObjectMapperHelper();

	@Test
	void writesResponseBeanAsOneFlatObject() throws Exception {
		ResponseBean bean = new ResponseBean();
		bean.add("success", false);
		bean.add("exceptionId", 3002);
		assertEquals("{\"success\":false,\"exceptionId\":3002}", helper.toJsonString(bean));
	}

	@Test
	void readsJsonIntoTheTypeAndRejectsUnknownProperties() throws Exception {
		assertEquals("abc", ((FindByBean) helper.fromJSON("{\"findKey\":\"abc\"}", FindByBean.class)).getFindKey());
		// An unknown key throws UnrecognizedPropertyException rather than being skipped.
		assertThrows(UnrecognizedPropertyException.class, () -> helper.fromJSON("{\"key\":1}", FindByBean.class));
	}
}
