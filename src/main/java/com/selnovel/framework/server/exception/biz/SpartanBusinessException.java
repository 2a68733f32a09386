/*
 * Business-rule exception that carries a numeric ID parsed from its string argument and always
 * maps to HTTP 412.
 */
package com.selnovel.framework.server.exception.biz;

import com.selnovel.framework.server.exception.SpartanBaseExceptionImpl;
import com.selnovel.framework.server.exception.SpartanBaseExceptionInterface;

import org.springframework.http.HttpStatus;

public class SpartanBusinessException extends SpartanBaseExceptionImpl {
    private static final long serialVersionUID = 1L;
    /**
     * Starts at the interface default and is overwritten in the constructor, so it cannot be
     * final.
     */
    private int EXCEPTION_ID = SpartanBaseExceptionInterface.EXCEPTION_ID;
    private final HttpStatus HTTP_STATUS = HttpStatus.PRECONDITION_FAILED;


    @Override
    public int getExceptionId() {
        return EXCEPTION_ID;
    }

    @Override
    public HttpStatus getHttpStatus() {
        return HTTP_STATUS;
    }

    public SpartanBusinessException(String exceptionId) {
        super(exceptionId);
        // Non-numeric input like "abc" throws NumberFormatException after super runs; "1001"
        // yields 1001.
        EXCEPTION_ID = Integer.parseInt(exceptionId);
    }
}
