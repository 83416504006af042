/*
 * Gathers the data for an app's popup and hands each result to mainHandler, so the popup's views
 * are updated on that handler's thread. When keys are supplied, it first posts the matching active
 * notifications. It then queries the app's dynamic and manifest shortcuts, drops the one whose id
 * matches the first key, and sorts and trims the rest to four. Next it posts one icon-loaded
 * update for each shortcut view. A footer that has content is posted last.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.os.Handler;
import android.os.UserHandle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class ShortcutLoader implements Runnable {
    public final List shortcutInfos;
    public final LauncherContext launcher;
    public final Handler mainHandler;
    public final PopupContainerWithArrow popupContainer;
    public final ComponentName component;
    public final List userShortcuts;
    public final UserHandle user;
    public final boolean skipIconLoad;
    public final ArrayList shortcutViews;
    public final FooterItem footer;

    public ShortcutLoader(final List shortcutInfos, final LauncherContext launcher, final Handler mainHandler, final PopupContainerWithArrow popupContainer, final ComponentName component, final List userShortcuts, final UserHandle user, final boolean skipIconLoad, final ArrayList shortcutViews, final FooterItem footer) {
        this.shortcutInfos = shortcutInfos;
        this.launcher = launcher;
        this.mainHandler = mainHandler;
        this.popupContainer = popupContainer;
        this.component = component;
        this.userShortcuts = userShortcuts;
        this.user = user;
        this.skipIconLoad = skipIconLoad;
        this.shortcutViews = shortcutViews;
        this.footer = footer;
    }

    @Override
    public final void run() {
        final List shortcutInfos = this.shortcutInfos;
        final boolean empty = shortcutInfos.isEmpty();
        final Handler mainHandler = this.mainHandler;
        final LauncherContext launcher = this.launcher;
        final PopupContainerWithArrow popupContainer = this.popupContainer;
        if (!empty) {
            // With no connected listener, the notifications fall back to an empty list, so an
            // empty notification list is still posted.
            final NotificationListenerService listenerService = NotificationListener.connected ? NotificationListener.instance : null;
            List notifications;
            if (listenerService == null) {
                notifications = Collections.EMPTY_LIST;
            } else {
                // Only notifications for the keys taken from shortcutInfos are requested, and a
                // null array from the service is treated as no notifications.
                final StatusBarNotification[] activeNotifications = listenerService.getActiveNotifications(ShortcutKey.extractKeys(shortcutInfos).toArray(new String[shortcutInfos.size()]));
                if (activeNotifications == null) {
                    notifications = Collections.emptyList();
                } else {
                    notifications = Arrays.asList((Object[]) activeNotifications);
                }
            }
            final ArrayList notificationInfos = new ArrayList<Object>(notifications.size());
            for (int i = 0; i < notifications.size(); ++i) {
                notificationInfos.add(new NotificationInfo(launcher, (StatusBarNotification) notifications.get(i)));
            }
            mainHandler.post(new MessageTask(popupContainer, 0x11, notificationInfos));
        }
        final ShortcutService shortcutService = ShortcutService.getInstance(launcher);
        List<ShortcutCandidate> candidates;
        // A null component yields no candidates, so the icon loop below posts nothing.
        if (component == null) {
            candidates = new ArrayList<ShortcutCandidate>();
        }
        else {
            candidates = shortcutService.queryShortcuts(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC
                    | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST, component.getPackageName(), component,
                    userShortcuts, user);
        }
        String firstShortcutId;
        // Only the first key's shortcutId is used, and only the first candidate with that id is
        // removed, so a duplicate id would stay in the list.
        if (shortcutInfos.isEmpty()) {
            firstShortcutId = null;
        }
        else {
            firstShortcutId = ((ShortcutKey) shortcutInfos.get(0)).shortcutId;
        }
        if (firstShortcutId != null) {
            final Iterator<ShortcutCandidate> iterator = candidates.iterator();
            while (iterator.hasNext()) {
                if (ShortcutRanker.getShortcutId(iterator.next().shortcut).equals(firstShortcutId)) {
                    iterator.remove();
                    break;
                }
            }
        }
        Collections.sort(candidates, (Comparator<? super Object>) LauncherUtils.SHORTCUT_COMPARATOR);
        List subList = candidates;
        // Four entries are kept in sorted order. Each later priority candidate removes the entry
        // at index four minus the new priority count and is appended, until the count, which
        // includes any priority entries among the first four, reaches two.
        if (candidates.size() > 4) {
            final ArrayList trimmed = new ArrayList<ShortcutCandidate>(4);
            final int candidateCount = candidates.size();
            int priorityCount = 0;
            for (int j = 0; j < candidateCount; ++j) {
                final ShortcutCandidate shortcutCandidate = candidates.get(j);
                final int trimmedCount = trimmed.size();
                if (trimmedCount < 4) {
                    trimmed.add(shortcutCandidate);
                    if (ShortcutRanker.isPriority(shortcutCandidate.shortcut)) {
                        ++priorityCount;
                    }
                } else if (ShortcutRanker.isPriority(shortcutCandidate.shortcut) && priorityCount < 2) {
                    ++priorityCount;
                    // With no priority entries among the first four, the first later priority
                    // candidate removes index 3, giving c0 c1 c2 P1. The second removes index 2,
                    // giving c0 c1 P1 P2.
                    trimmed.remove(trimmedCount - priorityCount);
                    trimmed.add(shortcutCandidate);
                }
            }
            subList = trimmed;
        }
        if (!skipIconLoad) {
            for (int k = 0; k < subList.size(); ++k) {
                // The loop stops at whichever is shorter, the trimmed list or the available views,
                // so extra candidates are never shown.
                if (k >= shortcutViews.size()) {
                    break;
                }
                final DeepShortcutView deepShortcutView = (DeepShortcutView) shortcutViews.get(k);
                final ShortcutCandidate candidate = (ShortcutCandidate) subList.get(k);
                final ShortcutInfo info = new ShortcutInfo(candidate, launcher);
                // A cache is obtained for each shortcut and recycled right after its icon and
                // color are copied into info.
                final IconCache iconCache = IconCache.obtain(launcher);
                final IconResult iconResult = iconCache.loadShortcutIcon(candidate, false, null);
                info.iconBitmap = iconResult.icon;
                info.iconColor = iconResult.color;
                iconCache.recycle();
                // The rank is the shortcut's position in the trimmed, sorted list.
                info.rank = k;
                mainHandler.post(new ShortcutUpdateTask(deepShortcutView, info, candidate, popupContainer, 1));
            }
        }
        // The footer is posted only when it has content, after all the shortcut updates have been
        // queued.
        if (footer.getContent() != null) {
            mainHandler.post(new MessageTask(launcher, 18, footer));
        }
    }
}
