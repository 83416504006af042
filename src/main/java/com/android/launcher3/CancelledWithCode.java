/*
 * Cancellation exception that carries an integer code, readable from its public final field.
 */
package com.android.launcher3;

import java.util.concurrent.CancellationException;

public final class CancelledWithCode extends CancellationException {
    public final int code;

    public CancelledWithCode(int code) {
        this.code = code;
    }
}
