package com.android.launcher3.notification;

import android.service.notification.NotificationListenerService;

/**
 * Minimal stand-in for area E's NotificationListener: the service that sees the posted
 * notifications.
 */
public class NotificationListener extends NotificationListenerService {
}
