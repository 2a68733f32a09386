/*
 * A Throwable whose subclasses must each supply an integer exception id.
 */
package com.selnovel.framework.server.exception;

public abstract class SpartanBaseThrowable extends Throwable {
    public abstract int getExceptionId();
}
