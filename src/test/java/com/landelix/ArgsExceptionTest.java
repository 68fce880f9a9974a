/*
 * Verifies ArgsException is caught as BizException, reports RequestError and keeps its argument
 * name.
 */
package com.landelix;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArgsExceptionTest {
    @Test
    public void reportsRequestErrorAndKeepsName() {
        try {
            throw new ArgsException("id");
        } catch(BizException e) {
            assertEquals(ResultType.RequestError, e.resultType());
            assertEquals("id", ((ArgsException) e).argsName());
            // The message does not vary with the name.
            assertEquals(new ArgsException("x").getMessage(), e.getMessage());
        }
    }
}
