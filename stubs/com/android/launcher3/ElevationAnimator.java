// Stands in for Compose's card elevation animator: the current level moves to the level of the
// element's interaction (no animation in the stand-in: it snaps).
package com.android.launcher3;

public final class ElevationAnimator {
    public final float defaultLevel, pressedLevel;
    public final Animation animation = new Animation();

    public ElevationAnimator(float defaultLevel, float pressedLevel, float focusedLevel, float hoveredLevel) {
        this.defaultLevel = defaultLevel;
        this.pressedLevel = pressedLevel;
        snapTo(defaultLevel);
    }

    public void snapTo(float level) {
        animation.state.current.setValue(new ElevationValue(level));
    }

    public static final class Animation {
        public final State state = new State();
    }

    public static final class State {
        public final ValueState current = new ValueState(new ElevationValue(0f));
    }
}
