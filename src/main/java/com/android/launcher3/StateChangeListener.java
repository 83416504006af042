/*
 * Listener that receives events through a boolean-returning onEvent and offers a reset hook.
 */
package com.android.launcher3;

public interface StateChangeListener extends BaseListener, CoroutineScope2 {

    boolean onEvent(Object event);

    void onReset();
}
