// Stands in for the owner of the suspend function requestValue, resumed through ValueBindingRequest.
package com.android.launcher3;

public interface ValueBinder {
    Object requestValue(ValueBindingRequest continuation);
}
