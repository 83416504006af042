/*
 * Tracks a container's packed size along one axis and picks a target rectangle to animate toward.
 * updateOffset stores each new size. When the size on the chosen axis shrinks while neither
 * launching nor fallbackEnabled is set, it sets pendingStart if the rectangle from findTarget has
 * a computed offset within 0.5 at the old size. computeProgress and computeOffset pass a
 * rectangle's start, its extent and the container's size on that axis to a ProgressInterpolator.
 * That interpolator is cachedAnimator, or the node-local value when cachedAnimator is null.
 * launchAnimation starts a LaunchJob coroutine in the controller's launch scope.
 */
package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;

public final class LaunchAnimationController extends AnimationBase implements AnimationListener, ValueAnimatorHost {
    public final ChangeListener owner;
    /**
     * Ordinal 0 selects the low 32-bit half of packed sizes and a rectangle's top and bottom;
     * ordinal 1 selects the high half with left and right; any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public AnimationOrientation orientation;
    public boolean isRtl;
    public AnimatorRef cachedAnimator;

    public AnimationState animationState;

    /**
     * Last size given to updateOffset, packed as two 32-bit halves; while it is zero,
     * computeProgress returns 0.
     */
    public long currentOffset;
    /**
     * Set by updateOffset when the container shrinks while the target already sits within 0.5 of
     * its computed offset.
     */
    public boolean pendingStart;
    public final ValueHolder2 valueHolder;
    /**
     * While true, updateOffset skips the pendingStart check and launchAnimation logs a warning
     * instead of refusing.
     */
    public boolean launching;
    /**
     * Lets computeProgress fall back to findTarget when the walk finds no rectangle, and also
     * turns off the pendingStart check in updateOffset.
     */
    public boolean fallbackEnabled;

    public LaunchAnimationController(AnimationOrientation orientation, ChangeListener owner, boolean isRtl, AnimatorRef cachedAnimator) {
        this.orientation = orientation;
        this.owner = owner;
        this.isRtl = isRtl;
        this.cachedAnimator = cachedAnimator;
        this.valueHolder = new ValueHolder2(0);
        this.currentOffset = 0L;
    }

    /**
     * Returns 0 when no size is known or no rectangle is found; otherwise returns the
     * interpolator's result for the chosen rectangle's start, extent and the container's size on
     * the axis.
     */
    public static final float computeProgress(LaunchAnimationController controller, ProgressInterpolator interpolator) {
        if (!PackedLongVec.isEqual(controller.currentOffset, 0L)) {
            ItemVector requests = controller.valueHolder.provider;
            int index = requests.size - 1;
            Object[] values = requests.items;
            int length = values.length;
            TargetRect fallback = null;
            TargetRect result;
            // The walk runs only when the last index lies inside the backing array; otherwise no
            // entry is examined.
            if (index < length) {
                result = null;
                // Walk from the last entry back; stop at the first one larger than the container.
                for (; index >= 0; index--) {
                    TargetRect targetRect = (TargetRect) ((TargetProvider) values[index]).provider.get();
                    if (targetRect != null) {
                        long rectSize = targetRect.packed();
                        long containerSize = PackedSizeUtils.toFloatSize(controller.currentOffset);
                        int ordinal = controller.orientation.ordinal();
                        int compare;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            compare = Float.compare(Float.intBitsToFloat((int) (rectSize >> 32)),
                                    Float.intBitsToFloat((int) (containerSize >> 32)));
                        } else {
                            compare = Float.compare(Float.intBitsToFloat((int) (rectSize & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
                        }
                        // A rectangle larger than the container ends the walk and is kept only if
                        // nothing fitting was seen first. With container 100 and sizes 200, 30, 50
                        // by index, the result is the 30 rectangle, while sizes 30, 200 give the
                        // 200 one.
                        if (compare > 0) {
                            if (result == null) {
                                result = targetRect;
                            }
                            break;
                        }
                        // Each fitting rectangle replaces the previous pick, so the lowest-index
                        // rectangle of the fitting run at the end of the list wins.
                        result = targetRect;
                    }
                }
            } else {
                result = null;
            }
            if (result == null) {
                // Without fallbackEnabled, an empty list or one whose providers all return null
                // yields 0.
                if (controller.fallbackEnabled) {
                    fallback = controller.findTarget();
                }
                if (fallback == null) {
                    return 0.0F;
                }
                result = fallback;
            }
            long containerSize = PackedSizeUtils.toFloatSize(controller.currentOffset);
            int ordinal = controller.orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                float right = result.right;
                float pos = result.left;
                return interpolator.invoke(pos, right - pos, Float.intBitsToFloat((int) (containerSize >> 32)));
            }
            float bottom = result.bottom;
            float pos = result.top;
            return interpolator.invoke(pos, bottom - pos, Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
        }
        return 0.0F;
    }

    public final void launchAnimation() {
        // cachedAnimator takes precedence; the node-local value is read only when it is null, as
        // in computeOffset.
        ProgressInterpolator animator = this.cachedAnimator;
        if (animator == null) {
            animator = (ProgressInterpolator) NodeLocals.currentValueOf(this, UiDispatcher.INSTANCE);
        }

        // An overlapping launch is not blocked; it is only logged.
        if (this.launching) {
            Logger.invoke("launchAnimation called when previous animation was running");
        }

        ProgressInterpolator.INSTANCE.getClass();
        ScopeHolder owner = new ScopeHolder(SchedulerHolder.INSTANCE);
        // The job receives this controller, the new scope holder and the chosen interpolator.
        CoroutineLauncher.launch(this.launchScope(), null, 4, new LaunchJob(this, owner, animator, null), 1);
    }

    @Override
    public final boolean isPlaying() {
        return false;
    }

    /**
     * Returns a rectangle only when isEnabled is set and animationState exists and is ready; the
     * holder is looked up before the state is checked.
     */
    public final TargetRect findTarget() {
        if (!this.isEnabled) {
            return null;
        } else {
            ProviderHolder holder = ProviderLookup.find(this);
            AnimationState state = this.animationState;
            if (state != null) {
                if (!state.isReady()) {
                    state = null;
                }

                if (state != null) {
                    return holder.resolve(state, false);
                }
            }

            return null;
        }
    }

    /**
     * Packs the interpolator's output into one axis of an x, y float pair, x in the high 32 bits
     * and y in the low, with the other axis 0.0; orientation 0 with output 12.5 gives x 0 and y
     * 12.5.
     */
    public final long computeOffset(TargetRect targetRect, long packed) {
        long containerSize = PackedSizeUtils.toFloatSize(packed);
        int ordinal = this.orientation.ordinal();
        long low;
        long high;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            ProgressInterpolator animator = this.cachedAnimator;
            if (animator == null) {
                animator = (ProgressInterpolator) NodeLocals.currentValueOf(this, UiDispatcher.INSTANCE);
            }

            float right = targetRect.right;
            float left = targetRect.left;
            long x = Float.floatToRawIntBits(animator.invoke(left, right - left,
                    Float.intBitsToFloat((int) (containerSize >> 32))));
            low = Float.floatToRawIntBits(0.0F);
            high = x << 32;
        } else {
            ProgressInterpolator animator = this.cachedAnimator;
            if (animator == null) {
                animator = (ProgressInterpolator) NodeLocals.currentValueOf(this, UiDispatcher.INSTANCE);
            }

            float bottom = targetRect.bottom;
            float top = targetRect.top;
            float y = animator.invoke(top, bottom - top,
                    Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
            long zero = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(y);
            high = zero << 32;
        }
        // Masking the low half keeps a negative y's sign-extended bits from overwriting x.
        return high | low & 0xffffffffL;
    }

    public final boolean isWithinBounds(TargetRect targetRect, long packed) {
        packed = this.computeOffset(targetRect, packed);
        // True only when both components have magnitude at most 0.5; one of them is always 0, so
        // only the chosen axis decides.
        return Math.abs(Float.intBitsToFloat((int) (packed >> 32))) <= 0.5F && Math.abs(Float.intBitsToFloat((int) (packed & 4294967295L))) <= 0.5F;
    }

    @Override
    public final void onStateChanged(AnimationState animation) {
    }

    @Override
    public final void updateOffset(long offset) {
        // The old size is kept both for the comparison and for testing the target's position
        // before the shrink.
        long oldOffset = this.currentOffset;
        this.currentOffset = offset;
        int ordinal = this.orientation.ordinal();
        int result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // The chosen halves are compared as raw ints, not as floats.
            result = Comparisons.compare((int) (offset >> 32), (int) (oldOffset >> 32));
        } else {
            result = Comparisons.compare((int) (offset & 0xffffffffL), (int) (0xffffffffL & oldOffset));
        }

        // Growth or no change on the chosen axis returns early; only a shrink, such as 800 to 600,
        // goes on.
        if (result >= 0) {
            return;
        }

        if (!this.launching && !this.fallbackEnabled) {
            TargetRect targetRect = this.findTarget();
            if (targetRect == null) {
                return;
            }

            // The target is tested against the old size; pendingStart is only ever set here, never
            // cleared.
            if (this.isWithinBounds(targetRect, oldOffset)) {
                this.pendingStart = true;
            }
        }
    }
}
