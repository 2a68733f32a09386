/*
 * Holds one lookup key of any type, read and written through a getter and setter.
 */
package com.selnovel.framework.server.bean;

public class FindByBean {
    private Object findKey;

    public Object getFindKey() {
        return findKey;
    }

    public void setFindKey(Object findKey) {
        this.findKey = findKey;
    }
}
