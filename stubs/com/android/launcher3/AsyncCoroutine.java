package com.android.launcher3;

// Stands in for the owner of a suspend function resumed through CoroutineContinuation.
public interface AsyncCoroutine {
    Object execute(Object arg, CoroutineContinuation continuation);
}
