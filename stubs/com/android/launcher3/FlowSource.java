// Stands in for kotlinx.coroutines.flow.Flow as the upstream of a shared flow.
package com.android.launcher3;

public interface FlowSource extends StateFlow {
}
