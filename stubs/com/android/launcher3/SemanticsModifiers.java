// Stands in for Compose's SemanticsModifierKt.semantics on a UiModifier: runs the block on the view.
package com.android.launcher3;

public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, SingleArgFunction block) {
        // mergeDescendants is ignored, unlike Compose, where true merges the children's semantics
        // into this node.
        return UiModifier.of(modifier, block::invoke);
    }
}
