// Stands in for Compose's surface content lambda: composes the content with the surface's content
// colour provided as LocalContentColor.
package com.android.launcher3;

import kotlin.Unit;

public final class SurfaceContentLambda implements BiInvokable {
    public final long contentColor;
    public final DrawParams content;

    public SurfaceContentLambda(int kind, long contentColor, DrawParams content) {
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        Object previous = scope.provide(ContentColors.LOCAL_CONTENT_COLOR, new ThemeColor(contentColor));
        content.invoke(scope, 0);
        scope.provide(ContentColors.LOCAL_CONTENT_COLOR, previous);
        return Unit.INSTANCE;
    }
}
