/*
 * Supplies a value on demand. With mode 0, each get calls the producer's create for a fresh
 * result; any other mode returns the producer itself.
 */
package com.android.launcher3;

public final class DeferredSupplier extends FunctionBase implements DrawTarget {
    public final int mode;
    public final Producer source;

    public DeferredSupplier(Producer producer, int mode) {
        super(0);
        this.mode = mode;
        this.source = producer;
    }

    @Override // com.android.launcher3.DrawTarget
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.source.create();
            default:
                return this.source;
        }
    }
}
