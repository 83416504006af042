/*
 * Reacts to a view being attached to or detached from a window, in one of two modes fixed by which
 * constructor ran. Mode 0 prepares an AttachTarget and starts a transition on its root's parent
 * when attached; mode 1 unregisters itself and fires a DetachCallback when detached.
 */
package com.android.launcher3;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   // 0: start a transition on attach, 1: notify a callback on detach
   public final int kind;
   public final Object target;
   public final Object listener;

   /**
    * Detach mode: add this listener to this same view, since it later removes itself from it.
    */
   public AttachStateListener(View target, DetachCallback listener) {
      this.kind = 1;
      this.target = target;
      this.listener = listener;
   }

   public AttachStateListener(AttachHolder listener, AttachTarget target) {
      this.kind = 0;
      this.listener = listener;
      this.target = target;
   }

   private final void handleAttach(View v) {
      switch (this.kind) {
         case 0:
            AttachTarget attachTarget = (AttachTarget)this.target;
            attachTarget.prepare();
            TransitionHelper.begin((ViewGroup)attachTarget.views.root.getParent(), ((AttachHolder)this.listener).kind.getTransition()).start();
            return;
         default:
            return;
      }
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      this.handleAttach(v);
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      switch (this.kind) {
         case 0:
            break;
         // Unregistering first makes the callback fire at most once per registration.
         default:
            ((View)this.target).removeOnAttachStateChangeListener(this);
            ((DetachCallback)this.listener).onDetached();
            break;
      }
   }
}
