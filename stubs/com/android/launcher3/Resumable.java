// Stands in for Kotlin's Continuation (kotlin.coroutines.Continuation) under its new name.
package com.android.launcher3;

/** Continuation of a suspended computation: takes the value or failure it resumes with. */
public interface Resumable {
    void resumeWith(Object result);
}
