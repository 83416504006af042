// Stands in for kotlinx's SendChannel, which StateChangeListener (a ProducerScope: a scope that takes
// events) extends.
package com.android.launcher3;

public interface BaseListener {
}
