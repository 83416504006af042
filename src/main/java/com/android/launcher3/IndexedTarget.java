/*
 * Immutable pairing of a TargetRef with an integer position.
 */
package com.android.launcher3;

public final class IndexedTarget {
  public final TargetRef target;
  
  public final int index;
  
  public IndexedTarget(TargetRef target, int index) {
    this.target = target;
    this.index = index;
  }
}
