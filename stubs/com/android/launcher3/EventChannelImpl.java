// Stands in for Compose UI's pointer interop channel: hands a touch on to the Android view.
package com.android.launcher3;

import android.view.MotionEvent;
import android.view.View;

public final class EventChannelImpl {
    public final View view;

    public EventChannelImpl(View view) {
        this.view = view;
    }

    public boolean sendMotionEvent(MotionEvent event) {
        return view.dispatchTouchEvent(event);
    }
}
