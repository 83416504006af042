/*
 * Interface for objects that accept commands and dispatch draw data.
 */
package com.android.launcher3;

public interface Dispatcher {
    void accept(Object command);
    void dispatch(Object data, DrawParams params, ComposerScope scope, int flags);
}
