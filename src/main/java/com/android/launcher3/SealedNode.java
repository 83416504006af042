/*
 * A job node that always reports itself as a sentinel and, at construction, records once in its
 * final sealed field whether any ancestor reached through parent-link state is sealed.
 */
package com.android.launcher3;

public class SealedNode extends JobBase {
    public final boolean sealed;

    @Override
    public final boolean isSentinel() {
        return true;
    }

    @Override
    public final boolean isSealed() {
        return this.sealed;
    }

    public SealedNode(Delayer delayer) {
        super(true);
        attachToParent(delayer);
        // Read after attachToParent; a state that is not a ParentLink leaves parent null, so the
        // node is unsealed.
        final JobState state = (JobState) JobBase.STATE.get(this);
        final ParentHandle parentLink = (state instanceof ParentLink) ? ((ParentLink) state) : null;
        JobBase parent = (parentLink != null) ? parentLink.job : null;
        // Walks up the parent chain; sealed if any ancestor is sealed.
        while (parent != null) {
            if (parent.isSealed()) {
                this.sealed = true;
                return;
            }
            final JobState parentState = (JobState) JobBase.STATE.get(parent);
            final ParentHandle nextLink = (parentState instanceof ParentLink) ? ((ParentLink) parentState) : null;
            // The walk stops at the first ancestor whose own state holds no ParentLink, and then
            // the node is unsealed.
            if (nextLink == null) {
                break;
            }
            parent = nextLink.job;
        }
        this.sealed = false;
    }
}
