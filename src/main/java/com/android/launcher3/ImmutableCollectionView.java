/*
 * Final subclass adding nothing; its constructor only passes the GeneratedMessageBase upward.
 */
package com.android.launcher3;

public final class ImmutableCollectionView extends ImmutableCollectionBase {
    public ImmutableCollectionView(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
