/*
 * Inspects result values in which a Failure instance marks an error. exceptionOrNull returns that
 * failure's exception, otherwise null.
 */
package com.android.launcher3;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    public static final boolean isFailure(Object result) {
        return result instanceof Failure;
    }

    public static final Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }
}
