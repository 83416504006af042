// Stands in for Compose's LazyColumn: the content fills a list scope with item bodies, which are
// composed in order in a vertical layout (the stand-in lays out every item, not only visible ones).
package com.android.launcher3;

import kotlin.Unit;
import android.widget.LinearLayout;

public final class ElementRenderer {
    public static LinearLayout render(ViewHost modifier, ModifierChain extra, AlignmentSpec arrangement, Object state,
            MeasurePolicy2 policy, Object flingBehavior, boolean reverse, Object padding, ContentSlot content,
            ComposerScope composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        LinearLayout list = Elements.column(composer, ((UiModifier) modifier).then(extra), (BiInvokable) (c, f) -> {
            int index = 0;
            for (Object item : scope.items) {
                ((ComposerScope) c).startGroup(index++);
                ComposerScope.invokeBody(item, (ComposerScope) c, 0);
                ((ComposerScope) c).endGroup();
            }
            return Unit.INSTANCE;
        });
        list.setOrientation(policy.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        list.setGravity(arrangement.gravity);
        return list;
    }
}
