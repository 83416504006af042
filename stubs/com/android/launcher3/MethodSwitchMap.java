// Stands in for the switch map over the protobuf-lite runtime's dynamicMethod numbers: entry
// number-1 is the case a generated message's switch takes for that number.
package com.android.launcher3;

public final class MethodSwitchMap {
    // GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO,
    // NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    public static final int[] ORDINALS = {6, 7, 3, 1, 2, 4, 5};
}
