// Stands in for Material Components' ShapePath.ArcShadowOperation: the shadow along an arc.
package com.android.launcher3;

public class ArcShadowOperation {
    public ArcShadowOperation(ArcPathOperation operation) {
    }
}
