/*
 * Maps a stored field number to the enum's ordinal plus one. IconVariantPicker.pick undoes the
 * offset: 2 maps to 3 here, and pick(3) gives 2.
 */
package com.android.launcher3;

/**
 * The mode enum of LauncherSettings, kept as ints: forNumber gives the enum's ordinal plus one for
 * a field number it knows (0 to 2), and 0 for one it does not.
 */
public final class EnumHelper {
    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
