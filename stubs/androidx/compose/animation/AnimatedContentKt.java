// Stands in for Compose's AnimatedContent helpers (androidx.compose.animation): an enter and an
// exit transition paired for a content change.
package androidx.compose.animation;

import com.android.launcher3.EnterTransitionSpec;
import com.android.launcher3.ExitTransitionSpec;

public final class AnimatedContentKt {
    public static ContentTransform togetherWith(EnterTransitionSpec enter, ExitTransitionSpec exit) {
        return new ContentTransform(enter, exit);
    }
}
