// Stands in for a Material design-token shape key; nothing reads its name, so it keeps none.
package com.android.launcher3;

public final class ShapeToken {
}
