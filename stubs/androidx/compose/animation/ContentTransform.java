// Stands in for Compose's ContentTransform (androidx.compose.animation): how content enters and exits.
package androidx.compose.animation;

import com.android.launcher3.EnterTransitionSpec;
import com.android.launcher3.ExitTransitionSpec;

public final class ContentTransform {
    public final EnterTransitionSpec targetContentEnter;
    public final ExitTransitionSpec initialContentExit;

    public ContentTransform(EnterTransitionSpec enter, ExitTransitionSpec exit) {
        targetContentEnter = enter;
        initialContentExit = exit;
    }
}
