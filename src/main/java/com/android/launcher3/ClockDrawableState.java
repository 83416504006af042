/*
 * Holds a clock icon's drawable plus the layer indices and time offsets of its hour, minute and
 * second hands, and turns the current time into drawable levels. findLayerDrawable finds the layer
 * list, copy builds a separate state around a fresh drawable, and updateTime pushes levels into
 * the hand layers. Until layerDrawable is set, updateTime leaves every hand untouched.
 */
package com.android.launcher3;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.Calendar;

public final class ClockDrawableState {
  /**
   * Position of the hour layer in layerDrawable; -1 means no such layer, as for minuteIndex and
   * secondIndex.
   */
  public int hourIndex;
  
  public int hourOffset;
  
  public Drawable drawable;
  
  /**
   * Reused by each updateTime call; a copy gets its own instance.
   */
  public final Calendar calendar = Calendar.getInstance();
  
  public int secondIndex;
  
  public int minuteIndex;
  
  public LayerDrawable layerDrawable;
  
  public int secondOffset;
  
  public float scale;
  
  public int minuteOffset;
  
  /**
   * Checks the drawable itself, then an adaptive icon's foreground when the flag is on, else a
   * CompositeDrawable's second child; an adaptive icon with a non-layer foreground yields null.
   */
  public final LayerDrawable findLayerDrawable() {
    Drawable drawable = this.drawable;
    if (drawable instanceof LayerDrawable)
      return (LayerDrawable)drawable; 
    if (FeatureFlags.enabled && drawable instanceof AdaptiveIconDrawable) {
      AdaptiveIconDrawable adaptiveIconDrawable = (AdaptiveIconDrawable)this.drawable;
      Drawable foreground = adaptiveIconDrawable.getForeground();
      if (foreground instanceof LayerDrawable)
        return (LayerDrawable)foreground; 
    } else {
      drawable = this.drawable;
      if (drawable instanceof CompositeDrawable) {
        drawable = ((CompositeDrawable)drawable).layerState.children[1].drawable;
        if (drawable instanceof LayerDrawable)
          return (LayerDrawable)drawable; 
      } 
    } 
    return null;
  }
  
  public final ClockDrawableState copy() {
    ClockDrawableState clockDrawableState = new ClockDrawableState();
    clockDrawableState.scale = this.scale;
    clockDrawableState.hourIndex = this.hourIndex;
    clockDrawableState.minuteIndex = this.minuteIndex;
    clockDrawableState.secondIndex = this.secondIndex;
    clockDrawableState.hourOffset = this.hourOffset;
    clockDrawableState.minuteOffset = this.minuteOffset;
    clockDrawableState.secondOffset = this.secondOffset;
    Drawable drawable = this.drawable;
    if (drawable != null) {
      // Without a constant state the drawable cannot be cloned, so the copy gets none rather than
      // a shared one.
      Drawable.ConstantState constantState = drawable.getConstantState();
      if (constantState != null) {
        drawable = constantState.newDrawable();
      } else {
        drawable = null;
      } 
    } else {
      drawable = null;
    } 
    clockDrawableState.drawable = drawable;
    // Derived from the new drawable so the copy's hands point into its own layers.
    clockDrawableState.layerDrawable = clockDrawableState.findLayerDrawable();
    return clockDrawableState;
  }
  
  public final boolean updateTime() {
    long now = System.currentTimeMillis();
    Calendar calendar = this.calendar;
    calendar.setTimeInMillis(now);
    int hour = calendar.get(Calendar.HOUR), j = this.hourOffset;
    // Adding 12 first keeps the sum non-negative for offsets up to 12: HOUR 3 with hourOffset 5
    // gives (12 - 5 + 3) % 12 = 10.
    hour = (12 - j + hour) % 12;
    j = calendar.get(Calendar.MINUTE);
    int k = this.minuteOffset;
    j = (60 - k + j) % 60;
    k = calendar.get(Calendar.SECOND);
    int m = this.secondOffset;
    m = (60 - m + k) % 60;
    k = this.hourIndex;
    boolean changed = true;
    if (k != -1) {
      LayerDrawable layerDrawable = this.layerDrawable;
      Drawable drawable;
      if (layerDrawable != null) {
        drawable = layerDrawable.getDrawable(k);
      } else {
        drawable = null;
      } 
      if (drawable != null) {
        // Hour level counts minutes around the dial using the raw minute: shifted hour 10 at
        // minute 20 gives 620.
        changed = drawable.setLevel(calendar.get(Calendar.MINUTE) + hour * 60);
      } else {
        changed = false;
      } 
    } else {
      changed = false;
    } 
    k = this.minuteIndex;
    if (k != -1) {
      Drawable drawable;
      LayerDrawable layerDrawable = this.layerDrawable;
      if (layerDrawable != null) {
        drawable = layerDrawable.getDrawable(k);
      } else {
        drawable = null;
      } 
      // Uses the raw HOUR with the shifted minute: HOUR 3, minute 20 gives 200.
      if (drawable != null && drawable.setLevel(calendar.get(Calendar.HOUR) * 60 + j))
        changed = true; 
    } 
    k = this.secondIndex;
    if (k != -1) {
      Drawable drawable;
      LayerDrawable layerDrawable = this.layerDrawable;
      if (layerDrawable != null) {
        drawable = layerDrawable.getDrawable(k);
      } else {
        drawable = null;
      } 
      // Ten levels per second, so 45 seconds gives 450.
      if (drawable != null && drawable.setLevel(m * 10))
        changed = true; 
    } 
    return changed;
  }
}
