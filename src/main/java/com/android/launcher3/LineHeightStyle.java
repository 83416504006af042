/*
 * Immutable value pairing a float alignment with an int trim code, equal when both fields match;
 * toString formats each field through its own helper and always reports mode 0.
 */
package com.android.launcher3;

public final class LineHeightStyle {
    /**
     * Default uses trim code 17 with the default alignment.
     */
    public static final LineHeightStyle DEFAULT = new LineHeightStyle(17, LineHeightAlignment.DEFAULT_VALUE);
    public final float alignment;
    public final int trim;

    /**
     * Arguments come trim first, then alignment, the reverse of the field order.
     */
    public LineHeightStyle(int trim, float alignment) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineHeightStyle)) {
            return false;
        }
        LineHeightStyle lineHeightStyle = (LineHeightStyle) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which keeps it
        // consistent with floatToIntBits in hashCode.
        return Float.compare(this.alignment, lineHeightStyle.alignment) == 0 && this.trim == lineHeightStyle.trim;
    }

    @Override
    public final int hashCode() {
        return (Float.floatToIntBits(this.alignment) * 31 + this.trim) * 31;
    }

    @Override
    public final String toString() {
        return "LineHeightStyle(alignment=" + LineHeightAlignment.toString(this.alignment) + ", trim=" + LineHeightTrim.toString(this.trim) + ",mode=Mode(value=0))";
    }
}
