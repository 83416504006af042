/*
 * Interpolator that stays at zero until 0.8, then ramps linearly to one.
 */
package com.android.launcher3;

import android.view.animation.Interpolator;

public final class PredictionRowInterpolator implements Interpolator {
   @Override
   public final float getInterpolation(float input) {
      // For example, an input of 0.9 gives 0.1 / 0.2 = 0.5.
      return input < 0.8F ? 0.0F : (input - 0.8F) / 0.2F;
   }
}
