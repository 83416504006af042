// Stands in for kotlin.jvm.internal.Lambda under a shrunk name.
package com.android.launcher3;

public abstract class pcmQCKxBm5qtwlcfWpR8vS extends LambdaBase {
    public pcmQCKxBm5qtwlcfWpR8vS(int arity) {
        super(arity);
    }
}
