package com.android.launcher3;

public final class IndexedTarget {
  public final TargetRef target;
  
  public final int index;
  
  public IndexedTarget(TargetRef paramTargetRef, int paramInt) {
    this.target = paramTargetRef;
    this.index = paramInt;
  }
}
