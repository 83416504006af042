package com.android.launcher3;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    public static final boolean isFailure(Object obj) {
        return obj instanceof Failure;
    }

    /**
     * Returns null for any value that is not a Failure, including null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }
}
