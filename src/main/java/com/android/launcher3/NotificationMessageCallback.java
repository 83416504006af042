/*
 * Applies notification changes, delivered as Handler messages, to the notification map held by the
 * PopupController registered as NotificationListener.notificationsChangedListener. Message 1 adds
 * or removes one notification key for a package according to its filteredOut flag, message 2
 * removes one key, and message 3 passes a list to trimNotifications. Every message is ignored when
 * no listener is set, and any other what value does nothing. Cases 1 and 2 drop a package's entry
 * once its key set is empty. On a real change they refresh that package's dots and pass the whole
 * map to onNotificationMapChanged.
 */
package com.android.launcher3;

import android.os.Handler;
import android.os.Message;
import android.util.Pair;

import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.popup.PopupController;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class NotificationMessageCallback implements Handler.Callback {

    public NotificationMessageCallback() { }

    @Override
    public final boolean handleMessage(Message message) {

        int what;

        Pair pair;

        PackageKey packageKey;

        NotificationKey notificationKey;

        NotificationSet notificationSet;

        HashMap notificationMap;

        boolean changed;

        what = message.what;

        switch(what) {

            case 1:
                if (NotificationListener.notificationsChangedListener != null) {

                    NotificationUpdate notificationUpdate = (NotificationUpdate) message.obj;

                    packageKey = notificationUpdate.packageKey;

                    PopupController popupController = (PopupController) NotificationListener.notificationsChangedListener;

                    notificationMap = popupController.notificationMap;

                    notificationSet = (NotificationSet) notificationMap.get(packageKey);

                    notificationKey = notificationUpdate.notificationKey;

                    boolean filteredOut = notificationUpdate.filteredOut;

                    // With no set yet, a filtered-out update has nothing to remove, so only an
                    // unfiltered one creates a set holding its single key and stores it.
                    if (notificationSet == null) {

                        changed = false;

                        if (!filteredOut) {

                            changed = true;

                            notificationSet = new NotificationSet(packageKey);

                            notificationSet.addNotificationKey(notificationKey);

                            notificationMap.put(packageKey, notificationSet);
                        }

                    } else {

                        // changed takes the boolean returned by the add or remove call, and that
                        // value alone decides whether listeners are told below.
                        changed = filteredOut ? notificationSet.removeNotificationKey(notificationKey) : notificationSet.addNotificationKey(notificationKey);

                        // This check runs even when changed is false, so an empty set left by
                        // earlier updates is also removed here.
                        if (notificationSet.notificationKeys.size() == 0) {

                            notificationMap.remove(packageKey);
                        }
                    }

                    if (changed) {

                        // A one-element set is used because only this package's dots need
                        // redrawing.
                        HashSet hashSet = new HashSet(1);

                        hashSet.add(packageKey);

                        popupController.itemUpdater.updateNotificationDots(hashSet);

                        popupController.onNotificationMapChanged(notificationMap);
                    }
                }
                break;
            case 2:
                if (NotificationListener.notificationsChangedListener != null) {

                    pair = (Pair) message.obj;

                    packageKey = (PackageKey) pair.first;

                    notificationKey = (NotificationKey) pair.second;

                    PopupController popupController = (PopupController) NotificationListener.notificationsChangedListener;

                    HashMap hm = popupController.notificationMap;

                    NotificationSet notificationSetBelow = (NotificationSet) hm.get(packageKey);

                    // A package with no set has nothing to remove, so the message is dropped.
                    if (notificationSetBelow != null) {

                        if (notificationSetBelow.removeNotificationKey(notificationKey)) {

                            if (notificationSetBelow.notificationKeys.size() == 0) {

                                hm.remove(packageKey);
                            }

                            HashSet hashSetAbove = new HashSet(1);

                            hashSetAbove.add(packageKey);

                            popupController.itemUpdater.updateNotificationDots(hashSetAbove);

                            // As in case 1, the whole map goes to the controller for the open popup.
                            popupController.onNotificationMapChanged(hm);
                        }
                    }
                }
                break;
            case 3:
                if (NotificationListener.notificationsChangedListener != null) {

                    List listRemove = (List) message.obj;

                    PopupController popupController = (PopupController) NotificationListener.notificationsChangedListener;

                    popupController.trimNotifications(listRemove);
                }
        }

        // Returning true marks every message as handled, including unknown what values.
        return true;
    }
}
