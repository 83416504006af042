/*
 * Root touch and drag handler of the launcher. Every touch passes through dispatchTouchEvent,
 * which records its point, closes a popup or folder on a tap outside it, ends an in-app drag on
 * release and turns vertical swipes into drawer moves. startDrag hides the icon and enters
 * SPRING_LOADED. endDrag, reached from a touch release or the system's DRAG_ENDED, hands the drop
 * to the launcher and fades the icon back.
 */
package com.android.launcher3.dragndrop;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.ClipData;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.android.launcher3.CellItemInfo;
import com.android.launcher3.DragEndAnimatorListener;
import com.android.launcher3.LauncherBase;
import com.android.launcher3.LauncherMode;
import com.android.launcher3.PanelView;
import com.android.launcher3.SmallDragShadowBuilder;
import com.android.launcher3.folder.Folder;

import projekt.launcher.ProjektLauncher;

/**
 * The launcher's top view: records the last touch point, hosts popups and the open folder, and
 * runs app drags; when a drag ends the icon animates back into its cell.
 */
public final class DragLayer extends FrameLayout {
    public static final long DROP_DURATION = 200;

    public final LauncherBase launcher;
    /**
     * In this layer's coordinates; updated by every touch and by a system drop, and read by
     * endDrag as the drop point.
     */
    public final PointF lastTouchPoint = new PointF();
    public View draggedView;
    /** The item the drag carries. */
    public CellItemInfo dragInfo;
    /**
     * True when the system accepted the drag; its end then comes through onDragEvent, not from the
     * touch release.
     */
    public boolean systemDrag;
    /**
     * Set when the drop animation starts. While it is set, endDrag does nothing, so a release and
     * DRAG_ENDED can't drop the same icon twice.
     */
    public Animator dropAnimation;
    public View openPopup;
    public Folder openFolder;
    private float swipeStartY;

    public DragLayer(LauncherBase launcher) {
        super(launcher);
        this.launcher = launcher;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        lastTouchPoint.set(ev.getX(), ev.getY());
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && openPopup != null && outside(openPopup, ev)) {
            removeView(openPopup);
        }
        if (!systemDrag && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            endDrag();
        }
        if (action == MotionEvent.ACTION_DOWN) {
            swipeStartY = ev.getY();
            // A tap outside the open folder closes it, and goes no further.
            if (openFolder != null && outside(openFolder, ev)) {
                openFolder.close();
                return true;
            }
        }
        // dy is measured from the last ACTION_DOWN and is negative when the finger moves up.
        if (action == MotionEvent.ACTION_MOVE && swipe(ev.getY() - swipeStartY)) {
            // The drawer takes the gesture: the views under the touch let it go.
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        // The layer keeps every gesture, so a swipe that starts where no view takes it still comes here.
        return super.dispatchTouchEvent(ev) || action == MotionEvent.ACTION_DOWN;
    }

    /**
     * Compares the touch with the view's hit rect in its parent's coordinates. These match this
     * layer's coordinates because popups and folders are added as its direct children.
     */
    private static boolean outside(View view, MotionEvent ev) {
        Rect hit = new Rect();
        view.getHitRect(hit);
        return !hit.contains((int) ev.getX(), (int) ev.getY());
    }

    /**
     * A swipe up on the home screen opens the app drawer, a swipe down on the drawer scrolled to
     * its top closes it; not during a drag or with a popup or folder open.
     */
    private boolean swipe(float dy) {
        PanelView drawer = ((ProjektLauncher) launcher).panel.getValue();
        // With a slop of, say, 24 px, any move under 48 px from the down point leaves the gesture
        // to the views below.
        if (draggedView != null || openPopup != null || openFolder != null
                || Math.abs(dy) < ViewConfiguration.get(getContext()).getScaledPagingTouchSlop() * 2) {
            return false;
        } else if (dy < 0 && !drawer.isShowing()) {
            drawer.show();
        } else if (dy > 0 && drawer.isShowing() && !drawer.scroll.canScrollVertically(-1)) {
            drawer.hide();
        } else {
            return false;
        }
        return true;
    }

    /**
     * Drags the app of the given icon: its cell stays empty and the launcher goes SPRING_LOADED. The
     * system drag lets other apps take the app's intent; if the system refuses it, the drag ends
     * when the touch does.
     */
    public boolean startDrag(View view) {
        return startDrag(view, (CellItemInfo) view.getTag());
    }

    /** Drags the view as the given item (a popup's shortcut row as the cell it would make). */
    public boolean startDrag(View view, CellItemInfo info) {
        draggedView = view;
        dragInfo = info;
        // Alpha 0 empties the cell visibly while the icon keeps its place, ready to fade back.
        view.setAlpha(0f);
        launcher.setState(LauncherMode.SPRING_LOADED);
        // The clip carries the item's title and its app's intent, and the item rides along as
        // local state. DRAG_FLAG_GLOBAL lets the drag cross into other apps; a false result means
        // touch release ends the drag instead.
        systemDrag = view.startDragAndDrop(ClipData.newIntent(info.title, info.appInfo.intent),
                new SmallDragShadowBuilder(view), info, View.DRAG_FLAG_GLOBAL);
        return true;
    }

    @Override
    public boolean onDragEvent(DragEvent event) {
        // The drop position replaces the last touch, so endDrag drops where the item was released.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            lastTouchPoint.set(event.getX(), event.getY());
        } else if (event.getAction() == DragEvent.ACTION_DRAG_ENDED) {
            endDrag();
        }
        // True only while a drag of ours is under way, which keeps drag events coming to this
        // view.
        return draggedView != null;
    }

    /**
     * Ends the drag under way at the last touch (or drop) point, where the launcher takes what it
     * can; the launcher goes back to NORMAL once the icon is back.
     */
    public void endDrag() {
        if (draggedView != null && dropAnimation == null) {
            // The launcher places the item before the fade starts, and NORMAL comes back only when
            // the fade ends.
            launcher.drop(draggedView, dragInfo, lastTouchPoint);
            animateDrop(() -> launcher.setState(LauncherMode.NORMAL));
        }
    }

    /** Fades the dragged icon back into its cell; onEndAction runs when it is in. */
    public void animateDrop(Runnable onEndAction) {
        View view = draggedView;
        ValueAnimator animator = ValueAnimator.ofFloat(view.getAlpha(), 1f).setDuration(DROP_DURATION);
        animator.addUpdateListener(a -> view.setAlpha((float) a.getAnimatedValue()));
        animator.addListener(new DragEndAnimatorListener(this, onEndAction, 0));
        dropAnimation = animator;
        animator.start();
    }

    /**
     * Expects a dragged view. Restores it to full alpha and resets the drag, leaving dragInfo and
     * dropAnimation as they are.
     */
    public void clearDraggedView() {
        draggedView.setAlpha(1f);
        draggedView = null;
        systemDrag = false;
    }

    /** Keeps the given folder as the open one, closing any other. */
    public void register(Folder folder) {
        if (openFolder != null && openFolder != folder) {
            openFolder.close();
        }
        openFolder = folder;
    }

    public void unregister(Folder folder) {
        // Only the current folder is cleared, so a folder that closes late doesn't unset a newer
        // one.
        if (openFolder == folder) {
            openFolder = null;
        }
    }
}
