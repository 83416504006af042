package com.android.launcher3;

// Stands in for Kotlin's Lambda base under a shrunk name.
public abstract class pcmQCKxBm5qtwlcfWpR8vS extends FunctionBase {
    public pcmQCKxBm5qtwlcfWpR8vS(int arity) {
        super(arity);
    }
}
