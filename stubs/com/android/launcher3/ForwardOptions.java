// Stands in for the options a forwarded call carries.
package com.android.launcher3;

public final class ForwardOptions {
}
