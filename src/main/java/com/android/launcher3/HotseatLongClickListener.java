/*
 * Handles a long press on the paged hotseat by opening the launcher's options popup. It acts only
 * when interaction is not blocked, the panel is not showing and the launcher is in NORMAL mode. It
 * then gives haptic feedback and logs an action before the popup appears.
 */
package com.android.launcher3;

import android.graphics.PointF;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.android.launcher3.views.OptionsPopupView;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.views.HotseatPagedView;

public final class HotseatLongClickListener implements View.OnLongClickListener {
   public final HotseatPagedView hotseat;

   public HotseatLongClickListener(HotseatPagedView hotseatPagedView) {
      this.hotseat = hotseatPagedView;
   }

   @Override
   public final boolean onLongClick(View v) {
      LauncherBase launcher = this.hotseat.launcher;
      boolean interactionBlocked = launcher.isInteractionBlocked();
      boolean panelShowing = ((ProjektLauncher)launcher)
            .panel.getValue()
         .isShowing();
      if (!interactionBlocked
         && !panelShowing
         && launcher.isInState(LauncherMode.NORMAL)) {
         // FLAG_IGNORE_VIEW_SETTING makes the haptic fire even when the view's own feedback
         // setting is off.
         launcher.rootView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS,
               HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
         launcher.getEventLogger()
            .logAction(1, 0, 2, this.hotseat.logTarget);
         // The popup is placed at the touch handler's last touch point, not at the bounds of v.
         PointF pt = launcher.touchHandler.lastTouchPoint;
         OptionsPopupView.showAt(launcher, pt.x, pt.y);
         // Returning true consumes the long press; false leaves it unhandled.
         return true;
      } else {
         return false;
      }
   }
}
