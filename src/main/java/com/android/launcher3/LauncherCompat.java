/*
 * Static one-call wrappers over Android framework, java.lang.reflect and java.nio APIs, each
 * returning the platform result unchanged. They cover broadcast receiver registration, pin-item
 * requests and their Parcel round trip, autofill notifications, notification and ranking queries,
 * text justification and method parameter reflection. No state is kept, so the methods can be
 * called in any order.
 */
package com.android.launcher3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInstaller;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.notification.NotificationListenerService;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.attribute.FileTime;

public abstract class LauncherCompat {


    /**
     * Returns the current sticky broadcast matching intentFilter, or null when none exists; flag
     * carries receiver flags such as Context.RECEIVER_EXPORTED.
     */
    public static Intent registerReceiverForResult(Context context, EventReceiver receiver, IntentFilter intentFilter, int flag) {
        return context.registerReceiver(receiver, intentFilter, flag);
    }

    public static Parameter[] getParameters(Method method) {
        return method.getParameters();
    }
    /**
     * A plain cast: another type throws ClassCastException, while null passes through as null.
     */
    public static LauncherApps.PinItemRequest toPinItemRequest(Object object) {
        return (LauncherApps.PinItemRequest) object;
    }
    /**
     * Saturates at Long.MIN_VALUE or Long.MAX_VALUE instead of overflowing.
     */
    public static long toMillis(FileTime time) {
        return time.toMillis();
    }

    /**
     * Yields one of the PackageManager.INSTALL_REASON_* values.
     */
    public static int getInstallReason(PackageInstaller.SessionInfo info) {
        return info.getInstallReason();
    }

    /**
     * Pairs with getCreator, whose CREATOR reads a request written here back from the Parcel.
     */
    public static void writeToParcel(LauncherApps.PinItemRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }

    /**
     * False when the class file holds no parameter names; getParameterName then gives synthesized
     * names such as arg0.
     */
    public static boolean isNamePresent(Parameter parameter) {
        return parameter.isNamePresent();
    }

    public static void notifyValueChanged(AutofillManager manager, AutofillView data) {
        manager.notifyValueChanged(data);
    }

    public static String getParameterName(Parameter parameter) {
        return parameter.getName();
    }

    public static Parcelable.Creator getCreator() {
        return LauncherApps.PinItemRequest.CREATOR;
    }

    /**
     * virtualId identifies a virtual child of view and rect gives its bounds, so autofill can
     * track children that are not separate View objects.
     */
    public static void notifyViewEntered(AutofillManager manager, AutofillView view, int virtualId, Rect rect) {
        manager.notifyViewEntered(view, virtualId, rect);
    }

    public static void registerCallbackReceiver(Context context, CallbackReceiver receiver, IntentFilter intentFilter, int flags) {
        context.registerReceiver(receiver, intentFilter, flags);
    }

    public static void requestAutofill(AutofillManager manager, AutofillView view, int virtualId, Rect rect) {
        manager.requestAutofill(view, virtualId, rect);
    }

    /**
     * Ends the current autofill context so collected values can be saved.
     */
    public static void commitAutofill(AutofillManager manager) {
        manager.commit();
    }

    /**
     * Null when the notification has no shortcut attached.
     */
    public static String getShortcutId(Notification notification) {
        return notification.getShortcutId();
    }

    public static void notifyDescendantInvalidated(ViewParent parent, View child, View target) {
        parent.onDescendantInvalidated(child, target);
    }

    public static Bundle getExtras(LauncherApps.PinItemRequest request) {
        return request.getExtras();
    }

    public static int getBadgeIconType(Notification notification) {
        return notification.getBadgeIconType();
    }

    /**
     * mode takes a Layout.JUSTIFICATION_MODE_* value, such as JUSTIFICATION_MODE_INTER_WORD.
     */
    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void notifyVirtualValueChanged(AutofillManager manager, AutofillView view, int virtualId, AutofillValue value) {
        manager.notifyValueChanged(view, virtualId, value);
    }

    public static String getChannelId(NotificationChannel channel) {
        return channel.getId();
    }

    public static boolean canShowBadge(NotificationListenerService.Ranking ranking) {
        return ranking.canShowBadge();
    }

    public static NotificationChannel getChannel(NotificationListenerService.Ranking ranking) {
        return ranking.getChannel();
    }

    /**
     * Only broadcasters holding the package-removed permission reach the receiver; the null
     * scheduler runs onReceive on the main thread.
     */
    public static void registerPackageRemovedReceiver(Context context, EventReceiver receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, "android.permission.BROADCAST_PACKAGE_REMOVED", null,
                Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Gives an IntentSender that launches the shortcut configuration activity described by info.
     */
    public static IntentSender getShortcutConfigActivityIntent(LauncherApps apps, LauncherActivityInfo info) {
        return apps.getShortcutConfigActivityIntent(info);
    }

    /**
     * Like registerPackageRemovedReceiver but requires a different sender permission, and the
     * caller chooses the receiver flags in i.
     */
    public static void registerBillingReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, int i) {
        context.registerReceiver(receiver, intentFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, i);
    }

}
