/*
 * A single-method callback; each value arrives as a plain Object.
 */
package com.android.launcher3;

/** The running launcher's receiver of the values that report it ready. */
public interface ReadyListener {
    void onNext(Object value);
}
