/*
 * Forwards each value to the host's current ReadyListener; values arriving before a listener
 * exists raise IllegalStateException.
 */
package com.android.launcher3;

public final class LauncherReadyObserver extends ResultConsumer {
  public final LauncherHost2 launcherHost;
  
  public LauncherReadyObserver(LauncherHost2 launcherHost) {
    this.launcherHost = launcherHost;
  }
  
  @Override
  public final void onNext(Object value) {
    ReadyListener readyListener = this.launcherHost.listener;
    UnitValue unit;
    if (readyListener != null) {
      readyListener.onNext(value);
      unit = UnitValue.INSTANCE;
    } else {
      unit = null;
    } 
    // unit is null only when no listener was present, so the value is dropped.
    if (unit == null)
      throw new IllegalStateException("Launcher has not been initialized"); 
  }
}
