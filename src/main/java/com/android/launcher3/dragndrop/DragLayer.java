package com.android.launcher3.dragndrop;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.ClipData;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.android.launcher3.CellItemInfo;
import com.android.launcher3.DragEndAnimatorListener;
import com.android.launcher3.LauncherBase;
import com.android.launcher3.LauncherMode;
import com.android.launcher3.SmallDragShadowBuilder;
import com.android.launcher3.folder.Folder;

/**
 * The launcher's top view: records the last touch point, hosts popups and the open folder, and
 * runs app drags. A drag is a system drag with a tiny shadow, so the app's intent can be dropped on
 * other apps while the icon's cell stays empty; when it ends the icon animates back in.
 */
public final class DragLayer extends FrameLayout {
    public static final long DROP_DURATION = 200;

    public final LauncherBase launcher;
    public final PointF lastTouchPoint = new PointF();
    public View draggedView;
    public Animator dropAnimation;
    public View openPopup;
    public Folder openFolder;

    public DragLayer(LauncherBase launcher) {
        super(launcher);
        this.launcher = launcher;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        lastTouchPoint.set(ev.getX(), ev.getY());
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && openPopup != null) {
            Rect hit = new Rect();
            openPopup.getHitRect(hit);
            if (!hit.contains((int) ev.getX(), (int) ev.getY())) {
                removeView(openPopup);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public boolean startDrag(View view) {
        CellItemInfo info = (CellItemInfo) view.getTag();
        ClipData data = ClipData.newIntent(info.title, info.appInfo.intent);
        if (!view.startDragAndDrop(data, new SmallDragShadowBuilder(view), info, View.DRAG_FLAG_GLOBAL)) {
            return false;
        }
        draggedView = view;
        view.setAlpha(0f);
        launcher.setState(LauncherMode.SPRING_LOADED);
        return true;
    }

    @Override
    public boolean onDragEvent(DragEvent event) {
        if (event.getAction() == DragEvent.ACTION_DRAG_ENDED && draggedView != null) {
            animateDrop(() -> launcher.setState(LauncherMode.NORMAL));
        }
        return draggedView != null;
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

    public void clearDraggedView() {
        draggedView.setAlpha(1f);
        draggedView = null;
    }

    /** Keeps the given folder as the open one, closing any other. */
    public void register(Folder folder) {
        if (openFolder != null && openFolder != folder) {
            openFolder.close();
        }
        openFolder = folder;
    }

    public void unregister(Folder folder) {
        if (openFolder == folder) {
            openFolder = null;
        }
    }
}
