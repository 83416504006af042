// Stands in for the image request library's record of a request's own values, before defaults.
package com.android.launcher3;

public final class StateHolder {
    public final ItemHolder primaryRef;
    public final ItemHolder secondaryRef;
    public final ItemHolder tertiaryRef;
    public final CreatorKind defaultCreator;
    public final CreatorKind activeCreator;
    public final CreatorKind fallbackCreator;
    public final PendingState pending;
    public final int flags;
    public final int count;
    // The one state value that DispatchingFunction's opcode 9 reads.
    public Object value;

    public StateHolder(ItemHolder primaryRef, ItemHolder secondaryRef, ItemHolder tertiaryRef,
            CreatorKind defaultCreator, CreatorKind activeCreator, CreatorKind fallbackCreator,
            PendingState pending, int flags, int count) {
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
        this.tertiaryRef = tertiaryRef;
        this.defaultCreator = defaultCreator;
        this.activeCreator = activeCreator;
        this.fallbackCreator = fallbackCreator;
        this.pending = pending;
        this.flags = flags;
        this.count = count;
    }
}
