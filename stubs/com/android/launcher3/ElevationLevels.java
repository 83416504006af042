// Stands in for Compose's surface elevation set: levels (dp) by interaction.
package com.android.launcher3;

public final class ElevationLevels {
    public final float defaultLevel;
    public final float pressedLevel;
    public final float focusedLevel;
    public final float hoveredLevel;

    public ElevationLevels(float defaultLevel, float pressedLevel, float focusedLevel, float hoveredLevel) {
        this.defaultLevel = defaultLevel;
        this.pressedLevel = pressedLevel;
        this.focusedLevel = focusedLevel;
        this.hoveredLevel = hoveredLevel;
    }
}
