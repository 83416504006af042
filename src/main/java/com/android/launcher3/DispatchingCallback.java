/*
 * Lets one Runnable class carry several small actions, picked by the kind number given at
 * construction and applied to the target object when run.
 */
package com.android.launcher3;

import java.util.Iterator;

/**
 * Small callbacks told apart by kind. Kind 28 removes the entry its iterator stands on.
 */
public final class DispatchingCallback implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 28:
                ((Iterator) target).remove();
                return;
            default:
                // Any kind other than 28 fails when the callback runs, not when it is built, so a
                // wrong kind shows up only once the callback fires.
                throw new IllegalStateException("unknown callback kind " + kind);
        }
    }
}
