/*
 * Lays out launcher items on a fixed 4×4 grid, where each child's CellItemInfo tag gives its cell
 * and span. Children are measured as whole cells and placed at their cell's corner. animateToState
 * scales the whole grid to a LauncherMode's scale, cancelling any transition still running.
 * onOverlayScrollChanged slides and fades the grid as the overlay opens.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** The home screen's grid: each child is an item placed by its {@link CellItemInfo}. */
public final class Workspace extends ViewGroup {
    public static final int COLUMNS = 4;
    public static final int ROWS = 4;
    public static final long STATE_TRANSITION_DURATION = 300;

    public boolean animationRunning;
    public float animationProgress;
    public ValueAnimator stateAnimator;

    public Workspace(Context context) {
        super(context);
    }

    public void bindItems(LauncherBase launcher, List<CellItemInfo> items) {
        for (CellItemInfo item : items) {
            addView(new BubbleTextView(launcher, item));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The grid takes all the space offered, and each child is sized exactly to its span. For
        // example, width 1080 and spanX 2 give 1080/4*2 = 540; integer division drops any
        // remainder, so 1083 still gives 270 per cell.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child's tag must be a CellItemInfo; any other view added here makes the cast
            // fail.
            CellItemInfo info = (CellItemInfo) child.getTag();
            child.measure(MeasureSpec.makeMeasureSpec(width / COLUMNS * info.spanX, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height / ROWS * info.spanY, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = (r - l) / COLUMNS;
        int cellHeight = (b - t) / ROWS;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            CellItemInfo info = (CellItemInfo) child.getTag();
            // Cell (2, 1) with 270×400 cells starts at (540, 400); the child's width and height
            // come from the measure pass.
            int left = info.cellX * cellWidth;
            int top = info.cellY * cellHeight;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    /** Animates the workspace to the scale of the given state. */
    public void animateToState(LauncherMode mode) {
        // Cancelling first keeps two animators from writing the scale at once.
        if (stateAnimator != null) {
            stateAnimator.cancel();
        }
        // Starting from the current scale lets a new state take over mid-transition without a
        // jump.
        stateAnimator = ValueAnimator.ofFloat(getScaleX(), mode.workspaceScale);
        stateAnimator.setDuration(STATE_TRANSITION_DURATION);
        WorkspaceAnimatorListener listener = new WorkspaceAnimatorListener(this, mode);
        stateAnimator.addListener(listener);
        stateAnimator.addUpdateListener(listener);
        stateAnimator.addUpdateListener(animator -> {
            float scale = (float) animator.getAnimatedValue();
            setScaleX(scale);
            setScaleY(scale);
        });
        stateAnimator.start();
    }

    /** The children draw from a hardware layer while the transition runs. */
    public void onTransitionAnimationStart() {
        setLayerType(LAYER_TYPE_HARDWARE, null);
    }

    public void onTransitionAnimationEnd() {
        animationRunning = false;
        setLayerType(LAYER_TYPE_NONE, null);
    }

    /** Moves the workspace aside as the feed overlay scrolls in (progress 0: closed, 1: open). */
    public void onOverlayScrollChanged(float progress) {
        // At progress 0.5 on a 1080-wide workspace, the grid sits 540 px to the right at half
        // opacity.
        setTranslationX(progress * getWidth());
        setAlpha(1f - progress);
    }
}
