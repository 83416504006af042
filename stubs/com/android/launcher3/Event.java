// Stands in for the crash reporter's session event.
package com.android.launcher3;

public abstract class Event {
}
