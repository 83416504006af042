/*
 * A builder that starts from the given default PayloadMessage; all building behaviour comes from
 * ImmutableCollectionBase.
 */
package com.android.launcher3;

/**
 * Builder of PayloadMessage.
 */
public final class NestedBuilder extends ImmutableCollectionBase {
    public NestedBuilder(PayloadMessage defaultInstance) {
        super(defaultInstance);
    }
}
