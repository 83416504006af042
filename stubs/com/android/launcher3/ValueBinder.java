package com.android.launcher3;

// Stands in for the owner of the suspend function requestValue, resumed through ValueBindingRequest.
public interface ValueBinder {
    Object requestValue(ValueBindingRequest continuation);
}
