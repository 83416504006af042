// Stands in for the owner of a suspend function resumed through CoroutineContinuation.
package com.android.launcher3;

public interface AsyncCoroutine {
    Object execute(Object arg, CoroutineContinuation continuation);
}
