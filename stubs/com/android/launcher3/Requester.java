// Stands in for the ads measurement manager that UriRequests runs its requests through: the API
// status, and registering a trigger uri or a source uri with its input event. Each call blocks
// until the answer is there.
package com.android.launcher3;

import android.net.Uri;
import android.view.InputEvent;

public abstract class Requester {
    public abstract Object request();

    public abstract Object dispatchUri(Uri uri);

    public abstract Object dispatchUriEvent(Uri uri, InputEvent inputEvent);
}
