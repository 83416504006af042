/*
 * Applies a converter in one of two modes picked by switchId: modes 0 and 1 rewrite the high half
 * of a packed long through the delegate, and any other value creates a read-only snapshot with a
 * fresh id taken from a shared counter under its lock.
 */
package com.android.launcher3;

public final class IndexedLambda extends FunctionBase implements TwoWayConverter {

    public final int switchId;
    public final TwoWayConverter delegate;

    public IndexedLambda(TwoWayConverter delegate, int switchId) {
        super(1);
        this.switchId = switchId;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object realInput) {
        switch (this.switchId) {
            case 0: {
                // Maps the upper 32 bits through the delegate and keeps the lower 32 bits
                long packed = ((PackedLongVec) realInput).packedValue;
                Integer upper = (int) (packed >> 32);
                // Only the low 32 bits of the input survive, and the delegate's int result fills
                // the high 32. Example: packed 0x0000000500000007 passes 5 to the delegate, and a
                // result of 9 gives 0x0000000900000007.
                long packedLong = (packed & 0xFFFFFFFFL)
                        | ((long) ((Number) this.delegate.invoke(upper)).intValue() << 32);
                return new PackedLongVec(packedLong);
            }
            case 1: {
                long packed = ((PackedLongVec) realInput).packedValue;
                Integer upper = (int) (packed >> 32);
                long packedLong = (packed & 0xFFFFFFFFL)
                        | ((long) ((Number) this.delegate.invoke(upper)).intValue() << 32);
                return new PackedLongVec(packedLong);
            }
            default: {
                SnapshotIdSet invalid = (SnapshotIdSet) realInput;
                long id;
                synchronized (SnapshotRegistry.lock) {
                    id = SnapshotRegistry.nextSnapshotId++;
                }
                return new ReadonlySnapshot(id, invalid, delegate);
            }
        }
    }
}
