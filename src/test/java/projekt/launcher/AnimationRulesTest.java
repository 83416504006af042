/*
 * Pins three small rules behind home-screen animation: the prediction-row fade curve, the alpha
 * limit at which a view turns visible, and how ReversibleAnimator turns around mid-run without a
 * jump in value.
 */
package projekt.launcher;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import com.android.launcher3.PredictionRowInterpolator;
import com.android.launcher3.ReversibleAnimator;
import com.android.launcher3.VisibilitySyncListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The rules the home screen's fades, and press animation rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationRulesTest {
    @Test
    public void fadeStaysOpaqueUntilFourFifthsAndVisibilityFollowsAlpha() {
        PredictionRowInterpolator interpolator = new PredictionRowInterpolator();
        // The three points fit (t − 0.8) / 0.2: 0 at 0.8, 0.5 at 0.9, 1 at 1.
        assertEquals(0f, interpolator.getInterpolation(0.8f), 0f);
        assertEquals(0.5f, interpolator.getInterpolation(0.9f), 1e-5f);
        assertEquals(1f, interpolator.getInterpolation(1f), 1e-5f);

        View view = new View(RuntimeEnvironment.getApplication());
        // The visibility limit lies between 0.01 and 0.02: 0.01 still counts as invisible, 0.02 as
        // visible.
        view.setAlpha(0.005f);
        VisibilitySyncListener.syncVisibility(view);
        assertEquals(View.INVISIBLE, view.getVisibility());
        view.setAlpha(0.01f);
        VisibilitySyncListener.syncVisibility(view);
        assertEquals(View.INVISIBLE, view.getVisibility());
        view.setAlpha(0.02f);
        VisibilitySyncListener.syncVisibility(view);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void reversedAnimationContinuesFromCurrentValueWithinRemainingTime() {
        ReversibleAnimator reversible = new ReversibleAnimator();
        // A 0→1 run of 300 ms stopped at 100 ms.
        reversible.animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        reversible.duration = 300;
        reversible.targetProgress = 1f;
        reversible.animator.start();
        reversible.animator.setCurrentPlayTime(100);
        float current = (float) reversible.animator.getAnimatedValue();
        // Turning back to 0 must give a 200 ms animator, 300 less the 100 already played.
        reversible.transitionTo(0);
        assertEquals(200, reversible.animator.getDuration());
        reversible.animator.setCurrentPlayTime(0);
        // At play time 0 the reversed animator yields the value captured before the turn, so
        // nothing jumps.
        assertEquals(current, (float) reversible.animator.getAnimatedValue(), 1e-5f);
    }
}
