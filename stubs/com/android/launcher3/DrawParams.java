// Stands in for Compose's ComposableLambda: a keyed composable body run with a composer and flags.
package com.android.launcher3;

import kotlin.Unit;

public class DrawParams implements BiInvokable {
    public final int key;
    public Object body;

    public DrawParams(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        scope.startGroup(key);
        ComposerScope.invokeBody(body, scope, ((Number) changed).intValue());
        scope.endGroup();
        return Unit.INSTANCE;
    }
}
