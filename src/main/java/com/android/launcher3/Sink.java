/*
 * A one-method callback that takes a SizeProvider and returns nothing.
 */
package com.android.launcher3;

/** Receives the corner size an outline is built with. */
public interface Sink {
    void accept(SizeProvider cornerSize);
}
