/*
 * Predicate over a ProgressBounds pair whose test depends on whether finger is zero.
 */
package com.android.launcher3;

public final class ProgressPredicate extends FunctionBase implements DrawTarget {
  public final int finger;
  
  public final ProgressBounds drawRegion;
  
  public ProgressPredicate(ProgressBounds drawRegion, int finger) {
    super(0);
    this.finger = finger;
    this.drawRegion = drawRegion;
  }
  
  @Override
  public final Object test() {
    ProgressBounds progressBounds = this.drawRegion;
    int i = this.finger;
    boolean bool = false;
    // Nonzero finger: true when first is smaller than second, e.g. sizes 2 and 3. Zero finger:
    // true when first has any element.
    if (i != 0) {
      if (progressBounds.first.size() < progressBounds.second.size())
        bool = true; 
      return Boolean.valueOf(bool);
    } 
    if (progressBounds.first.size() > 0)
      bool = true; 
    return Boolean.valueOf(bool);
  }
}
