// Stands in for the Compose text toolbar's small callbacks, told apart by kind. Kind 5 forgets
// the toolbar's action mode once it is destroyed.
package com.android.launcher3;

public final class ModeCallback implements ActionModeListener {
    public final int kind;
    public final Object target;

    public ModeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActionModeDestroyed() {
        switch (kind) {
            case 5:
                ((ActionModeHelper) target).actionMode = null;
                return;
            default:
                throw new IllegalStateException("unknown callback kind " + kind);
        }
    }
}
