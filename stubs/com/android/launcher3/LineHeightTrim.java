// Stands in for Compose text's LineHeightStyle.Trim: bit 1 trims the first line's top, bit 16
// the last line's bottom.
package com.android.launcher3;

public final class LineHeightTrim {
    public static String toString(int trim) {
        switch (trim) {
            case 1:
                return "LineHeightStyle.Trim.FirstLineTop";
            case 16:
                return "LineHeightStyle.Trim.LastLineBottom";
            case 17:
                return "LineHeightStyle.Trim.Both";
            case 0:
                return "LineHeightStyle.Trim.None";
            default:
                return "Invalid";
        }
    }
}
