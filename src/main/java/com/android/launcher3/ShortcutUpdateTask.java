/*
 * Captures a popup's shortcut view together with the built item, its platform shortcut and the
 * container, and on run passes all three to the view's applyShortcutInfo. The kind argument is not
 * kept. Whoever schedules the task must run it on the main thread, because it changes a view.
 */
package com.android.launcher3;

import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;

/** Applies a loaded shortcut to its view in the popup, on the main thread. */
public final class ShortcutUpdateTask implements Runnable {
    public final DeepShortcutView view;
    public final ShortcutInfo info;
    public final ShortcutCandidate shortcut;
    public final PopupContainerWithArrow container;

    public ShortcutUpdateTask(DeepShortcutView view, ShortcutInfo info, ShortcutCandidate shortcut,
            PopupContainerWithArrow container, int kind) {
        this.view = view;
        this.info = info;
        this.shortcut = shortcut;
        this.container = container;
    }

    @Override
    public void run() {
        view.applyShortcutInfo(info, shortcut, container);
    }
}
