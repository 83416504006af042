// Stands in for Compose UI's delegating node: a node whose children hang below it.
package com.android.launcher3;

public class ParentNode extends AnimationBase {
    public AnimationBase firstChild;
}
