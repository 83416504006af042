package com.android.launcher3;

public final class LauncherReadyObserver extends ResultConsumer {
  public final LauncherHost2 launcherHost;
  
  public LauncherReadyObserver(LauncherHost2 paramLauncherHost2) {
    this.launcherHost = paramLauncherHost2;
  }
  
  @Override
  public final void onNext(Object paramObject) {
    ReadyListener readyListener = this.launcherHost.listener;
    UnitValue unit;
    if (readyListener != null) {
      readyListener.onNext(paramObject);
      unit = UnitValue.INSTANCE;
    } else {
      unit = null;
    } 
    if (unit == null)
      throw new IllegalStateException("Launcher has not been initialized"); 
  }
}
