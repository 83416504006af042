// Stands in for kotlin.coroutines.Continuation as the frame a suspend lambda resumes.
package com.android.launcher3;

public interface SuspendFrame extends Continuation {
}
