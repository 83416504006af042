/*
 * A two-argument function whose behaviour is chosen by caseIndex. Case 0 renders or skips composed
 * content, and any other index computes where two rectangles overlap and stores the result in the
 * shared target state.
 */
package com.android.launcher3;

public final class SettleStateLambda extends FunctionBase implements TwoArgFunction {
    public final int caseIndex;
    public final ValueState target;

    public SettleStateLambda(final ValueState target, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final EmptyResult result = EmptyResult.INSTANCE;
        final ValueState target = this.target;
        switch (this.caseIndex) {
            case 0 -> {
                // Bit 0 of the second argument, and whether its low two bits differ from 2, decide
                // whether content is composed. The function rendered is the target's current
                // value.
                if (((UiComposer) first).shouldCompose(((Number) second).intValue() & 0x1, (((Number) second).intValue() & 0x3) != 2)) {
                    LauncherUtils.render(PrefKeys.create(SecureFlagPolicy.DEFAULT, false, DurationType.STANDARD), (TwoArgFunction) target.getValue(), (UiComposer) first, 0);
                } else {
                    ((UiComposer) first).skipContent();
                }
                return result;
            }
            default -> {
                final LayoutRect bounds = (LayoutRect) first;
                final LayoutRect other = (LayoutRect) second;
                // Center of the overlap of both rectangles, as a fraction of the second rectangle's size.
                float horizontalFraction;
                // An other rectangle that starts at or to the right of bounds.right gives 0, and
                // one that ends at or to the left of bounds.left gives 1.
                if (other.left < bounds.right) {
                    if (other.right <= bounds.left) {
                        horizontalFraction = 1.0f;
                    } else if (other.width() != 0) {
                        final int max = Math.max(bounds.left, other.left);
                        // Integer division runs before the float cast. With bounds 0..100 and
                        // other 50..150, this gives (100 + 50) / 2 - 50 = 25, divided by width
                        // 100, so 0.25.
                        horizontalFraction = (float) ((Math.min(bounds.right, other.right) + max) / 2 - other.left) / other.width();
                    } else {
                        horizontalFraction = 0.0f;
                    }
                }
                else {
                    horizontalFraction = 0.0f;
                }
                // Vertically, an other rectangle that ends at or above bounds.top keeps this value
                // of 1, and one that starts at or below bounds.bottom gives 0.
                float verticalFraction = 1.0f;
                if (other.top < bounds.bottom) {
                    if (other.bottom > bounds.top) {
                        if (other.height() != 0) {
                            final int max = Math.max(bounds.top, other.top);
                            verticalFraction = (float) ((Math.min(bounds.bottom, other.bottom) + max) / 2 - other.top) / other.height();
                        }
                        else {
                            verticalFraction = 0.0f;
                        }
                    }
                }
                else {
                    verticalFraction = 0.0f;
                }
                target.setValue(new PackedValue(FloatPairs.pack(horizontalFraction, verticalFraction)));
                return result;
            }
        }
    }
}
