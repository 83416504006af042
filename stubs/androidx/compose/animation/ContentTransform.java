// Stands in for Compose's ContentTransform (androidx.compose.animation); the enter and exit
// specs it is made with are not kept: nothing reads them.
package androidx.compose.animation;

import com.android.launcher3.EnterTransitionSpec;
import com.android.launcher3.ExitTransitionSpec;

public final class ContentTransform {
    public ContentTransform(EnterTransitionSpec enter, ExitTransitionSpec exit) {
    }
}
