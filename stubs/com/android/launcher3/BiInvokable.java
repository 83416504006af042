// Stands in for Kotlin's two-argument function type: kotlin's own Function2.
package com.android.launcher3;

import kotlin.jvm.functions.Function2;

public interface BiInvokable extends Function2<Object, Object, Object> {
}
