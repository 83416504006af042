package com.android.launcher3;

/**
 * The mode enum of LauncherSettings, kept as ints: forNumber gives the enum's ordinal plus one for
 * a field number it knows, and 0 for one it does not.
 */
public final class EnumHelper {
    /** Field numbers of the known modes, in ordinal order. */
    private static final int[] MODE_NUMBERS = {0, 1, 2};

    public static int forNumber(int number) {
        for (int i = 0; i < MODE_NUMBERS.length; i++) {
            if (MODE_NUMBERS[i] == number) {
                return i + 1;
            }
        }
        return 0;
    }
}
