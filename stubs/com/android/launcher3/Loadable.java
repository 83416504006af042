// Stands in for the heartbeat library's controller interface (register a load).
package com.android.launcher3;

/** Something that loads its pending work in the background. */
public interface Loadable {
    void load();
}
