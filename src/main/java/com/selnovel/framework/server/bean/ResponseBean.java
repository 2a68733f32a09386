package com.selnovel.framework.server.bean;

import java.util.LinkedHashMap;

/**
 * Body of a Rest Api response: its entries are read back by key and written as one flat JSON
 * object, in the order they were added.
 */
public class ResponseBean extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * Same as put, but drops the previous value that put returns for the key.
	 */
	public void add(String key, Object value) {
		put(key, value);
	}
}
