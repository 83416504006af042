// Stands in for kotlinx's CancelHandler: told when the task it is registered on is cancelled.
package com.android.launcher3;

public interface CancelHandler {
    void onCancel(Throwable cause);
}
