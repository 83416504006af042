/*
 * Exercises small conversion and compatibility helpers reached through VectorConverterType and
 * ViewCompatHelper. They pack points and rects into vectors, find view-tree owners stored as view
 * tags, set an animation's start from its play time, route motion events, build text layouts and
 * typefaces, set view frames and deliver a last known location. Each test builds plain Android
 * views or values, calls one helper, and reads the effect back from the object it passed in.
 * Native graphics mode is on, so layouts and typefaces are built with real text measurement.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.location.Location;
import android.os.SystemClock;
import android.text.Layout;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.preference.ListPreference;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.R;

/** View-tree owners, input, text, view frames and last location. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewAndInputTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void convertersPackVectorsAndFindViewTreeOwnersByTag() {
        // A point packed into a long and unpacked again keeps both coordinates exactly, including
        // the negative y.
        PackedLong packed = (PackedLong) VectorConverterType.POINT_F_TO_PACKED_LONG.convert(new PointF2(1f, -2f));
        PointF2 point = (PointF2) VectorConverterType.PACKED_LONG_TO_POINT_F.convert(packed);
        assertEquals(1f, point.x, 0f);
        assertEquals(-2f, point.y, 0f);
        // Only the packed long is compared here, not unpacked coordinates.
        PackedLongVec size = (PackedLongVec) VectorConverterType.POINT_TO_INT_LONG.convert(new PointF2(-0.6f, 5.5f));
        assertEquals(6L, size.packedValue);
        TargetRect rect = (TargetRect) VectorConverterType.RECT_TO_VECTOR4.convert(
                VectorConverterType.VECTOR4_TO_RECT.convert(new TargetRect(1, 2, 3, 4)));
        assertEquals(4f, rect.bottom, 0f);

        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        BaseDescriptor lifecycle = new BaseDescriptor() { };
        BackPressedOwner back = new BackPressedOwner() { };
        ModelStoreOwner models = new ModelStoreOwner() { };
        parent.setTag(R.id.view_tree_lifecycle_owner, lifecycle);
        parent.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, back);
        parent.setTag(R.id.view_tree_view_model_store_owner, models);
        // The child's only tag is a String under the saved-state key; it is not an owner and must
        // read as null.
        child.setTag(R.id.view_tree_saved_state_registry_owner, "not an owner");
        assertSame(parent, VectorConverterType.VIEW_TO_PARENT_VIEW.convert(child));
        // A view with no parent gives null.
        assertNull(VectorConverterType.VIEW_TO_PARENT_VIEW.convert(parent));
        assertSame(lifecycle, VectorConverterType.VIEW_TO_LIFECYCLE_OWNER.convert(parent));
        // Owners are read from the given view only; the child does not inherit the parent's
        // lifecycle tag.
        assertNull(VectorConverterType.VIEW_TO_LIFECYCLE_OWNER.convert(child));
        assertSame(back, VectorConverterType.VIEW_TO_BACK_PRESSED_OWNER.convert(parent));
        assertSame(models, VectorConverterType.VIEW_TO_VIEW_MODEL_STORE_OWNER.convert(parent));
        assertNull(VectorConverterType.VIEW_TO_SAVED_STATE_OWNER.convert(child));
    }

    @Test
    public void seekableDurationChangeUpdatesTheRunningAnimation() {
        AnimatedValueHolder holder = new AnimatedValueHolder();
        holder.playTimeNanos = 1000;
        holder.animationTarget = new AnimationTarget(new FloatVector(0.25f));
        // A quarter of the way through at play time 1000, the target value becomes 1000 and the
        // start becomes 750, that is 1000 − 0.25 × 1000.
        VectorConverterType.ANIMATED_VALUE_UPDATER.convert(holder);
        assertEquals(1000, holder.animationTarget.value);
        assertEquals(750, holder.animationTarget.startValue);
    }

    @Test
    public void motionEventGoesToTheHostsCurrentChannel() {
        List<View> touched = new ArrayList<>();
        View first = new View(context);
        View second = new View(context);
        first.setOnTouchListener((v, e) -> touched.add(v));
        second.setOnTouchListener((v, e) -> touched.add(v));
        Host host = new Host(new EventChannelImpl(first));
        MotionEventConsumer consumer = new MotionEventConsumer(host, 0);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertSame(ReadyState.INSTANCE, consumer.convert(down));
        // The channel is swapped on the host between events; the second event reaching the second
        // view shows the consumer reads host.eventChannel at each dispatch, not once at
        // construction.
        host.eventChannel = new EventChannelImpl(second);
        consumer.convert(down);
        assertEquals(List.of(first, second), touched);
    }

    @Test
    public void textLayoutsTypefacesAndListSummary() {
        ViewCompatHelper helper = new ViewCompatHelper(0);
        String text = "a long line of text for a narrow box";
        // Width and ellipsis width are both 40, with at most one line and END truncation, so the
        // text is cut to fit on one line.
        StaticLayout layout = helper.createStaticLayout(new StaticLayoutParams(text, text.length(), new TextPaint(),
                40, Layout.Alignment.ALIGN_NORMAL, TextDirectionHeuristics.LTR, false, TextUtils.TruncateAt.END,
                40, 1));
        assertEquals(1, layout.getLineCount());
        // Ellipsizing does not shorten the layout's text; the full string is still held.
        assertEquals(text.length(), layout.getText().length());

        // Normal weight with style 0 returns the shared Typeface.DEFAULT instance, not a new one.
        assertSame(Typeface.DEFAULT, helper.createDefaultTypeface(FontWeightValue.NORMAL, 0));
        // Style 1 is italic, combined here with weight 700.
        Typeface boldItalic = helper.createDefaultTypeface(new FontWeightValue(700), 1);
        assertEquals(700, boldItalic.getWeight());
        assertTrue(boldItalic.isItalic());
        assertFalse(helper.createNamedTypeface(new NamedFontFamily("serif"), FontWeightValue.NORMAL, 0).isItalic());

        ListPreference list = new ListPreference(context);
        // With no value chosen the summary is the not_set string; once a value is set, the
        // matching entry text is shown.
        assertEquals(context.getString(R.string.not_set), helper.provideSummary(list));
        list.setEntries(new CharSequence[] {"Celsius", "Fahrenheit"});
        list.setEntryValues(new CharSequence[] {"use_celsius", "use_fahrenheit"});
        list.setValue("use_fahrenheit");
        assertEquals("Fahrenheit", helper.provideSummary(list));
        // TextFilter asks for the span fallback for PrecomputedText but not for a String, while
        // the helper's own check declines it for the same PrecomputedText.
        assertFalse(new TextFilter(0).needsSpanFallback(text));
        assertTrue(new TextFilter(0).needsSpanFallback(
                PrecomputedText.create(text, new PrecomputedText.Params.Builder(new TextPaint()).build())));
        assertFalse(helper.needsSpanFallback(
                PrecomputedText.create(text, new PrecomputedText.Params.Builder(new TextPaint()).build())));
    }

    @Test
    public void setsFrameVisibilityTransitionAlphaAndMatrix() {
        ViewCompatHelper helper = new ViewCompatHelper(0);
        View view = new View(context);
        // The arguments are left, top, right and bottom, so right 31 minus left 1 gives a width of
        // 30.
        helper.setFrameCompat(view, 1, 2, 31, 42);
        assertEquals(30, view.getWidth());
        assertEquals(42, view.getBottom());
        helper.setVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        helper.setVisibility(view, View.VISIBLE);
        assertEquals(View.VISIBLE, view.getVisibility());
        helper.setTransitionAlpha(view, 0.25f);
        assertEquals(0.25f, helper.getTransitionAlpha(view), 0f);
        // Transition alpha is kept apart from the view's alpha, which stays 1.
        assertEquals(1f, view.getAlpha(), 0f);
        Matrix matrix = new Matrix();
        matrix.setScale(2, 3);
        helper.setAnimationMatrix(view, matrix);
        assertEquals(matrix, view.getAnimationMatrix());
    }

    @Test
    public void lastLocationReachesTheSinkOnEveryServicePath() {
        Location where = new Location("stand-in");
        where.setLatitude(48.1);
        where.setLongitude(11.6);
        LocationServiceStandIn service = new LocationServiceStandIn(where);
        // Null features and each listed API feature lead to a different path into the location
        // service; all four must deliver the same location.
        ApiFeature[][] featureSets = {
                null,
                {new ApiFeature("get_last_location_with_request", 1)},
                {new ApiFeature("location_updates_with_callback", 1)},
                {new ApiFeature("location_updates_with_callback", 0)},
        };
        for (ApiFeature[] features : featureSets) {
            ResultSink sink = new ResultSink();
            new ViewCompatHelper(0).accept(new LocationClient(service, features), sink);
            assertTrue(sink.complete);
            assertEquals(48.1, ((Location) sink.result).getLatitude(), 1e-9);
            assertEquals(11.6, ((Location) sink.result).getLongitude(), 1e-9);
        }
        // With no last location stored, the sink still completes, with a null result.
        service.lastLocation = null;
        ResultSink none = new ResultSink();
        new ViewCompatHelper(0).accept(new LocationClient(service, new ApiFeature[0]), none);
        assertTrue(none.complete);
        assertNull(none.result);
    }
}
