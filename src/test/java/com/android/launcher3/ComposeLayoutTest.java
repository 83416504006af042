/*
 * Checks layout and animation pieces with plain values. LaunchAnimationController is driven
 * through its provider and viewport size, and every scroll amount it requests is recorded in
 * scrolled. Other tests cover RepeatingSpec timing with a linear tween, IndexedLambda modes,
 * SizedLayoutNode clamping and centring, LazyItemRange counts, and value equality of small style
 * and tuple types. Sizes and offsets travel as longs holding two ints, which intSize builds and
 * lowFloat reads.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Scroll into view, animation values, layout rules. */
@RunWith(JUnit4.class)
public class ComposeLayoutTest {
    private static long intSize(int width, int height) {
        // The width goes in the high 32 bits and the height in the low 32. Masking the height
        // keeps a negative value from spreading its sign bits into the width: intSize(100, 200) is
        // 100 << 32 | 200.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static float lowFloat(long packed) {
        // Reads the low 32 bits back as the bits of a float, not as an int.
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private final List<Float> scrolled = new ArrayList<>();

    // A bring-into-view request where the controller reads it: the first of its provider's items.
    private static void request(LaunchAnimationController c, TargetRect rect) {
        // One provider item is enough because the controller reads only the first one.
        c.valueHolder.provider.items[0] = new TargetProvider(() -> rect);
        c.valueHolder.provider.size = 1;
    }

    private LaunchAnimationController controller(AnimationOrientation orientation) {
        LaunchAnimationController c = new LaunchAnimationController(orientation, scrolled::add, false, null);
        // Every controller starts with a 100 by 200 viewport.
        c.updateOffset(intSize(100, 200));
        return c;
    }

    @Test
    public void requestedRectScrollsItsNearerEdgeIntoView() {
        LaunchAnimationController c = controller(AnimationOrientation.VERTICAL);
        request(c, new TargetRect(0, 250, 100, 300));
        c.launchAnimation();
        // The rect spans 250 to 300 in a viewport 200 high. The nearer edge is the bottom, so it
        // scrolls by 300 - 200 = 100.
        assertEquals(Collections.singletonList(100f), scrolled);
        assertFalse(c.launching);
        // The request is used up: launching ends and the provider size drops to 0.
        assertEquals(0, c.valueHolder.provider.size);

        // A rect that already shows needs no scroll, and a horizontal list reads left and right.
        LaunchAnimationController h = controller(AnimationOrientation.HORIZONTAL);
        request(h, new TargetRect(-30, 0, 20, 50));
        // The left edge at -30 is outside a viewport 100 wide, so the progress is -30. A rect from
        // 10 to 20 already shows, so it needs 0.
        assertEquals(-30f, LaunchAnimationController.computeProgress(h, ProgressInterpolator.INSTANCE), 0f);
        request(h, new TargetRect(10, 0, 20, 50));
        assertEquals(0f, LaunchAnimationController.computeProgress(h, ProgressInterpolator.INSTANCE), 0f);
    }

    @Test
    public void focusedChildIsTheFallbackOnlyWhileAttachedAndEnabled() {
        LaunchAnimationController c = controller(AnimationOrientation.VERTICAL);
        c.animationState = new AnimationState(new TargetRect(0, -50, 100, 0), true);
        c.isEnabled = true;
        // An attached focused child alone gives no progress until fallbackEnabled is set. After
        // that, its top at -50 gives a scroll of -50.
        assertEquals(0f, LaunchAnimationController.computeProgress(c, ProgressInterpolator.INSTANCE), 0f);
        c.fallbackEnabled = true;
        c.launchAnimation();
        assertEquals(Collections.singletonList(-50f), scrolled);
        c.animationState.attached = false;
        // Once the child is detached, it is no longer a target.
        assertNull(c.findTarget());
    }

    @Test
    public void shrinkWithFocusedChildInViewMarksPendingStart() {
        LaunchAnimationController c = controller(AnimationOrientation.VERTICAL);
        c.isEnabled = true;
        c.animationState = new AnimationState(new TargetRect(0, 150, 100, 190), true);
        c.updateOffset(intSize(100, 300));
        // Growing from 200 to 300 still shows the child at 150 to 190. Shrinking to 120 cuts it
        // off, and only then is pendingStart set.
        assertFalse(c.pendingStart);
        c.updateOffset(intSize(100, 120));
        assertTrue(c.pendingStart);
        // Packed on the moving axis only: y in the low half, the x half zero.
        long offset = c.computeOffset(new TargetRect(0, 250, 100, 300), intSize(100, 200));
        // For 250 to 300 in a viewport 200 high, the low half holds 100. For -50 to 0 it holds
        // -50.
        assertEquals(100f, lowFloat(offset), 0f);
        assertEquals(0, (int) (offset >> 32));
        assertEquals(-50f, lowFloat(c.computeOffset(new TargetRect(0, -50, 100, 0), intSize(100, 200))), 0f);
    }

    @Test
    public void repeatingSpecConvertsToAnEndlessRepeatAndComparesByValue() {
        TimedSpec tween = converter -> new LinearTween(100);
        RepeatingSpec restart = new RepeatingSpec(tween, 0, 0);
        TransitionSpec spec = restart.convert(null);
        FloatVector from = new FloatVector(0);
        FloatVector to = new FloatVector(10);
        assertFalse(spec.isFinished());
        // The tween lasts 100 ms. A restart repeat puts 150 ms at 50 ms into the second pass,
        // which is half of 0 to 10, giving 5.
        assertEquals(5f, ((FloatVector) spec.getValueAt(150_000_000L, from, to, from)).value, 1e-4f);
        TransitionSpec reverse = new RepeatingSpec(tween, 1, 0).convert(null);
        // With mode 1 the second pass runs backwards, so 125 ms is 25 ms back from 10, giving 7.5.
        assertEquals(7.5f, ((FloatVector) reverse.getValueAt(125_000_000L, from, to, from)).value, 1e-4f);
        TransitionSpec offset = new RepeatingSpec(tween, 0, 30).convert(null);
        // A third argument of 30 already gives 3 at time 0, which is 30 percent of the way.
        assertEquals(3f, ((FloatVector) offset.getValueAt(0, from, to, from)).value, 1e-4f);

        RepeatingSpec same = new RepeatingSpec(tween, 0, 0);
        assertEquals(restart, same);
        assertEquals(restart.hashCode(), same.hashCode());
        assertNotEquals(restart, new RepeatingSpec(tween, 0, 1L << 32));
        // An offset that differs only above bit 31 must change the hash too, so the hash uses the
        // whole long.
        assertNotEquals(restart.hashCode(), new RepeatingSpec(tween, 0, 1L << 32).hashCode());
    }

    private static final class LinearTween implements TimedTransitionSpec {
        private final long nanos;

        LinearTween(int millis) {
            // Milliseconds are turned into nanoseconds in long arithmetic, so 100 becomes
            // 100,000,000.
            nanos = millis * 1_000_000L;
        }

        @Override
        public long getDurationNanos(Vector a, Vector b, Vector v) {
            return nanos;
        }

        @Override
        public boolean isFinished() {
            return true;
        }

        @Override
        public Vector getValueAt(long t, Vector a, Vector b, Vector v) {
            float from = ((FloatVector) a).value;
            // The time is clamped to the duration, so any time past the end gives exactly b.
            // Halfway from 0 to 10 gives 5.
            return new FloatVector(from + (((FloatVector) b).value - from) * Math.min(t, nanos) / nanos);
        }

        @Override
        public Vector getVelocityAt(long t, Vector a, Vector b, Vector v) {
            return v;
        }

        @Override
        public Vector getEndVector(Vector a, Vector b, Vector v) {
            return b;
        }
    }

    @Test
    public void indexedLambdaRemapsTheUpperHalfAndOpensSnapshotsWithFreshIds() {
        IndexedLambda remap = new IndexedLambda(x -> (Integer) x + 4, 0);
        PackedLongVec out = (PackedLongVec) remap.invoke(new PackedLongVec(0x00000005FFFFFFFFL));
        // Mode 0 applies the function to the upper 32 bits only: 5 + 4 = 9, while the low half
        // 0xFFFFFFFF stays the same.
        assertEquals(0x00000009FFFFFFFFL, out.packedValue);

        TwoWayConverter observer = x -> x;
        IndexedLambda open = new IndexedLambda(observer, 2);
        SnapshotIdSet invalid = new SnapshotIdSet();
        ReadonlySnapshot first = (ReadonlySnapshot) open.invoke(invalid);
        ReadonlySnapshot second = (ReadonlySnapshot) open.invoke(invalid);
        // Mode 2 opens a new ReadonlySnapshot on each call, with consecutive ids and the same
        // invalid set and read observer.
        assertEquals(first.id + 1, second.id);
        assertSame(invalid, first.invalid);
        assertSame(observer, first.readObserver);
    }

    @Test
    public void sizedNodeClampsToConstraintsAndCentresTheRest() {
        SizedLayoutNode node = new SizedLayoutNode() {
            @Override
            public void draw(long time, float opacity, ContentSlot slot) {
            }

            @Override
            public int measure(LayoutKey constraints) {
                return 0;
            }
        };
        node.setSize(intSize(100, 20));
        assertEquals(100, node.computedWidth);
        // With no constraints, the size is kept as given and the offset is 0.
        assertEquals(0L, node.packedOffset);
        node.setFlags(PackedConstraints.create(0, 50, 30, 60));
        assertEquals(50, node.computedWidth);
        assertEquals(30, node.computedHeight);
        assertEquals(-25, (int) (node.packedOffset >> 32));
        // The width of 100 is clamped to 50 and the height of 20 is raised to 30. The content is
        // then centred: x is (50 - 100) / 2 = -25 and y is (30 - 20) / 2 = 5.
        assertEquals(5, (int) node.packedOffset);
    }

    @Test
    public void lazyItemRangeReportsPlacedItemsAndItemsPerViewport() {
        List<VisibleItem> visible = Arrays.asList(new VisibleItem(3), new VisibleItem(9), new VisibleItem(12));
        ScrollListState state = new ScrollListState(10, 3, new ListLayoutInfo(visible, 0, 1000, 180, 20));
        LazyItemRange range = new LazyItemRange(state);
        assertEquals(3, range.getFirstPlacedIndex());
        // Visible items 3, 9 and 12 are given, and the expected range is 3 to 9.
        assertEquals(9, range.getLastPlacedIndex());
        // The expected 5 equals 1000 / (180 + 20). A viewport of 100 gives less than one item but
        // still counts 1, and no visible items gives 0.
        assertEquals(5, range.getItemsPerViewport());
        assertTrue(range.hasVisibleItems());
        state.layoutInfo = new ListLayoutInfo(visible, 0, 100, 180, 20);
        assertEquals(1, range.getItemsPerViewport());
        state.layoutInfo = new ListLayoutInfo(Collections.emptyList(), 0, 1000, 0, 0);
        state.firstVisibleIndex = -1;
        assertEquals(0, range.getItemsPerViewport());
        assertFalse(range.hasVisibleItems());
        // With nothing visible, the first placed index falls back to 0.
        assertEquals(0, range.getFirstPlacedIndex());
    }

    @Test
    public void valueRulesOfPredicatesQuadruplesAndLineHeights() {
        ProgressBounds bounds = new ProgressBounds(Arrays.asList(1), Arrays.asList(1, 2));
        assertEquals(Boolean.TRUE, new ProgressPredicate(bounds, 0).test());
        assertEquals(Boolean.TRUE, new ProgressPredicate(bounds, 1).test());
        ProgressBounds none = new ProgressBounds(Collections.emptyList(), Collections.emptyList());
        // Both modes are true when the bounds hold items and false when both lists are empty.
        assertEquals(Boolean.FALSE, new ProgressPredicate(none, 0).test());
        assertEquals(Boolean.FALSE, new ProgressPredicate(none, 1).test());

        LongQuadruple q = new LongQuadruple(1, 2, 3, -4);
        assertEquals(q, new LongQuadruple(1, 2, 3, -4));
        assertEquals(q.hashCode(), new LongQuadruple(1, 2, 3, -4).hashCode());
        assertNotEquals(q, new LongQuadruple(1, 2, 4, -4));
        // Swapping the first two values changes the hash, so the hash depends on field order.
        assertNotEquals(q.hashCode(), new LongQuadruple(2, 1, 3, -4).hashCode());

        LineHeightStyle style = new LineHeightStyle(17, LineHeightAlignment.CENTER);
        // CENTER equals a proportion of 0.5f, and that holds for both equals and hashCode.
        assertEquals(style, new LineHeightStyle(17, 0.5f));
        assertEquals(style.hashCode(), new LineHeightStyle(17, 0.5f).hashCode());
        assertNotEquals(style, new LineHeightStyle(1, 0.5f));
        assertEquals("LineHeightStyle(alignment=LineHeightStyle.Alignment.Proportional, "
                + "trim=LineHeightStyle.Trim.Both,mode=Mode(value=0))", LineHeightStyle.DEFAULT.toString());
    }
}
