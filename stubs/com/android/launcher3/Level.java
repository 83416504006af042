// Stands in for the HTTP client's built-in converter factories, told apart by kind.
package com.android.launcher3;

public final class Level {
    public final int kind;

    public Level(int kind) {
        this.kind = kind;
    }
}
