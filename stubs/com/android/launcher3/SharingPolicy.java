// Stands in for kotlinx.coroutines.flow.SharingStarted; the policies differ by identity only.
package com.android.launcher3;

public final class SharingPolicy {
}
