/*
 * One function class whose single convert method performs one of 29 numbered conversions, chosen
 * by the type number given at construction and exposed as preset constants. Most branches move
 * between a PointF2 and a 64-bit long that packs two 32-bit halves, either raw float bits or
 * rounded ints, or wrap and unwrap floats and numbers in FloatVector. Other branches swap a rect
 * with a Vector4, step to a view's View parent, read typed owners stored in view tags, name a
 * class, or drive an animated value through the shared animation store. Branches cast their input
 * to the type they expect, so input of the wrong type throws.
 */
package com.android.launcher3;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import projekt.launcher.R;

public final class VectorConverterType extends FunctionBase implements ContentSlot {
    /**
     * Each constant fixes one branch of convert through its type number, and all of them pass an
     * arity of 1. Types 20, 22, 24 and 26 run identical code.
     */
    public static final VectorConverterType ANIMATED_VALUE_UPDATER = new VectorConverterType(1, 0);
    public static final VectorConverterType PACKED_LONG_TO_POINT_F = new VectorConverterType(1, 1);
    public static final VectorConverterType POINT_F_TO_PACKED_LONG = new VectorConverterType(1, 2);
    public static final VectorConverterType FLOAT_TO_SCALAR = new VectorConverterType(1, 3);
    public static final VectorConverterType SCALAR_TO_FLOAT = new VectorConverterType(1, 4);
    public static final VectorConverterType NUMBER_TO_SCALAR = new VectorConverterType(1, 5);
    public static final VectorConverterType SCALAR_TO_FLOAT_VALUE = new VectorConverterType(1, 6);
    public static final VectorConverterType PACKED_LONG_TO_POINT_I = new VectorConverterType(1, 7);
    public static final VectorConverterType POINT_TO_ROUNDED_LONG = new VectorConverterType(1, 8);
    public static final VectorConverterType PACKED_LONG_TO_POINT_ALT = new VectorConverterType(1, 9);
    public static final VectorConverterType POINT_TO_INT_LONG = new VectorConverterType(1, 10);
    public static final VectorConverterType INT_TO_SCALAR = new VectorConverterType(1, 11);
    public static final VectorConverterType SCALAR_TO_INT = new VectorConverterType(1, 12);
    public static final VectorConverterType PACKED_LONG_TO_RECT_HALF = new VectorConverterType(1, 13);
    public static final VectorConverterType RECT_HALF_TO_PACKED_LONG = new VectorConverterType(1, 14);
    public static final VectorConverterType VECTOR4_TO_RECT = new VectorConverterType(1, 15);
    public static final VectorConverterType RECT_TO_VECTOR4 = new VectorConverterType(1, 16);
    public static final VectorConverterType PACKED_LONG_TO_RECT = new VectorConverterType(1, 17);
    public static final VectorConverterType PACKED_RECT_TO_PACKED_LONG = new VectorConverterType(1, 18);
    public static final VectorConverterType VIEW_TO_VIEW_GROUP = new VectorConverterType(1, 19);
    public static final VectorConverterType VIEW_TO_PARENT_VIEW = new VectorConverterType(1, 20);
    public static final VectorConverterType VIEW_TO_LIFECYCLE_OWNER = new VectorConverterType(1, 21);
    public static final VectorConverterType VIEW_TO_PARENT_VIEW_ALT = new VectorConverterType(1, 22);
    public static final VectorConverterType VIEW_TO_BACK_PRESSED_OWNER = new VectorConverterType(1, 23);
    public static final VectorConverterType VIEW_TO_PARENT_VIEW_ALT2 = new VectorConverterType(1, 24);
    public static final VectorConverterType VIEW_TO_SAVED_STATE_OWNER = new VectorConverterType(1, 25);
    public static final VectorConverterType VIEW_TO_PARENT_VIEW_ALT3 = new VectorConverterType(1, 26);
    public static final VectorConverterType VIEW_TO_VIEW_MODEL_STORE_OWNER = new VectorConverterType(1, 27);
    public static final VectorConverterType OBJECT_TO_CLASS_NAME = new VectorConverterType(1, 28);
    /**
     * Selects the branch in convert. Only 0 through 28 have their own case, and any other number
     * falls to the default branch.
     */
    public final int type;

    public VectorConverterType(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object convert(Object input) {
        switch (this.type) {
            // Notes the holder's value, asks the shared animation store to update the holder at
            // its play time, and acts only when the value has changed.
            case 0:
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) input;
                long before = animatedValueHolder.value;
                ((AnimationStore) AnimationHolder.ANIMATION_STORE.getValue()).update(animatedValueHolder, ANIMATED_VALUE_UPDATER, animatedValueHolder.playTimeNanos);
                long after = animatedValueHolder.value;
                if (before != after) {
                    AnimationTarget animationTarget = animatedValueHolder.animationTarget;
                    if (animationTarget != null) {
                        animationTarget.value = after;
                        // When the target has no interpolator, its start value comes from the
                        // holder's value scaled by one minus the spec's first component.
                        if (animationTarget.interpolator == null) {
                            animationTarget.startValue = ThemeFontUtils.lerp((1.0d - animationTarget.spec.get(0)) * animatedValueHolder.value);
                        }
                    } else if (after != 0) {
                        animatedValueHolder.reset();
                    }
                }
                return ReadyState.INSTANCE;
            case 1:
                // The upper 32 bits hold x's float bits and the lower 32 hold y's. For example,
                // 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
                long packedLong = ((PackedLong) input).value;
                float x = Float.intBitsToFloat((int) (packedLong >> 32));
                // The mask keeps only the low word, so y is read from bits that x never touches.
                float y = Float.intBitsToFloat((int) (packedLong & 4294967295L));
                return new PointF2(x, y);
            case 2:
                PointF2 point = (PointF2) input;
                float pointX = point.x;
                float pointY = point.y;
                // y's bits are masked to 32 before the OR. Without the mask, a negative y such as
                // -1.0f would sign-extend and overwrite x's upper half.
                return new PackedLong(((Float.floatToRawIntBits(pointY) & 4294967295L) | (((long) Float.floatToRawIntBits(pointX)) << 32)));
            case 3:
                return new FloatVector(((ScalarHolder) input).value);
            case 4:
                return new ScalarHolder(((FloatVector) input).value);
            case 5:
                return new FloatVector(((Number) input).floatValue());
            case 6:
                return Float.valueOf(((FloatVector) input).value);
            case 7:
                long packedInt = ((PackedLongInt) input).value;
                // Each half is read back as a signed int, so a stored -1 returns as -1 rather than
                // 4294967295.
                return new PointF2((int) (packedInt >> 32), (int) (packedInt & 4294967295L));
            case 8:
                PointF2 intPoint = (PointF2) input;
                // Each coordinate is rounded to the nearest int first. For example, (2.6, -0.4)
                // packs as 3 and 0, and y is masked so that a negative value cannot spill into x's
                // half.
                return new PackedLongInt(((Math.round(intPoint.y) & 4294967295L) | (((long) Math.round(intPoint.x)) << 32)));
            case 9:
                long packedVec = ((PackedLongVec) input).packedValue;
                return new PointF2((int) (packedVec >> 32), (int) (packedVec & 4294967295L));
            case 10:
                PointF2 clampedPoint = (PointF2) input;
                // For example, (-2.3, 4.5) rounds to -2 and 5 and then packs as 0 in the upper
                // half and 5 in the lower.
                int roundedX = Math.round(clampedPoint.x);
                int roundedY = Math.round(clampedPoint.y);
                // Both coordinates are clamped to zero from below.
                return new PackedLongVec((((roundedY < 0 ? 0 : roundedY) & 4294967295L) | (roundedX < 0 ? 0L : ((long) roundedX) << 32)));
            case 11:
                return new FloatVector(((Number) input).intValue());
            case 12:
                // The narrowing cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                // Values beyond the int range saturate, and NaN gives 0.
                return Integer.valueOf((int) ((FloatVector) input).value);
            case 13:
                long packedPair = ((PackedLongPair) input).value;
                // Uses the same layout as type 1: x's float bits sit in the upper word and y's in
                // the lower.
                return new PointF2(Float.intBitsToFloat((int) (packedPair >> 32)), Float.intBitsToFloat((int) (packedPair & 4294967295L)));
            case 14:
                PointF2 pairPoint = (PointF2) input;
                float pairX = pairPoint.x;
                float pairY = pairPoint.y;
                // Packs the same way as type 2, and masks y so that its sign bit stays in the low
                // word.
                return new PackedLongPair(((Float.floatToRawIntBits(pairY) & 4294967295L) | (((long) Float.floatToRawIntBits(pairX)) << 32)));
            case 15:
                TargetRect targetRect = (TargetRect) input;
                // The edges map in order, with left to x, top to y, right to z and bottom to w,
                // and type 16 reverses this.
                return new Vector4(targetRect.left, targetRect.top, targetRect.right, targetRect.bottom);
            case 16:
                Vector4 vector4 = (Vector4) input;
                return new TargetRect(vector4.x, vector4.y, vector4.z, vector4.w);
            case 17:
                long packedRect = ((PackedLongRect) input).value;
                // Unpacks with the same upper-x, lower-y float layout as types 1 and 13.
                return new PointF2(Float.intBitsToFloat((int) (packedRect >> 32)), Float.intBitsToFloat((int) (packedRect & 4294967295L)));
            case 18:
                PointF2 rectPoint = (PointF2) input;
                float rectX = rectPoint.x;
                float rectY = rectPoint.y;
                return new PackedLongRect(((Float.floatToRawIntBits(rectY) & 4294967295L) | (((long) Float.floatToRawIntBits(rectX)) << 32)));
            case 19:
                View view = (View) input;
                // Only a view that is a ViewGroup is wrapped. A plain view gives null.
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                return viewGroup != null ? new ViewGroupHolder(1, viewGroup) : null;
            case 20:
                ViewParent parent = ((View) input).getParent();
                // A parent that is not itself a View, such as the window root, or no parent at all
                // gives null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 21:
                // The tag is returned only when it holds the expected owner type, and any other
                // value or an empty tag gives null.
                Object tag = ((View) input).getTag(R.id.view_tree_lifecycle_owner);
                if (tag instanceof BaseDescriptor) {
                    return (BaseDescriptor) tag;
                }
                return null;
            case 22:
                ViewParent parent2 = ((View) input).getParent();
                if (parent2 instanceof View) {
                    return (View) parent2;
                }
                return null;
            case 23:
                // Reads a separate tag id with the same rule: a value of the wrong type gives
                // null.
                Object tag2 = ((View) input).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag2 instanceof BackPressedOwner ? (BackPressedOwner) tag2 : null;
            case 24:
                ViewParent parent3 = ((View) input).getParent();
                if (parent3 instanceof View) {
                    return (View) parent3;
                }
                return null;
            case 25:
                // Reads another tag id under the same type check as types 21 and 23.
                Object tag3 = ((View) input).getTag(R.id.view_tree_saved_state_registry_owner);
                return tag3 instanceof DescriptorProvider ? (DescriptorProvider) tag3 : null;
            case 26:
                ViewParent parent4 = ((View) input).getParent();
                if (parent4 instanceof View) {
                    return (View) parent4;
                }
                return null;
            case 27:
                // Reads the last tag id, and only a ModelStoreOwner value is returned.
                Object tag4 = ((View) input).getTag(R.id.view_tree_view_model_store_owner);
                return tag4 instanceof ModelStoreOwner ? (ModelStoreOwner) tag4 : null;
            case 28:
                // For an anonymous class this returns an empty name.
                return input.getClass().getSimpleName();
            default:
                // Reached for any type number above 28 or below 0, which none of the constants
                // declared here uses.
                long packed = ((PackedLongVec) input).packedValue;
                Integer lowPart = Integer.valueOf((int) (packed & 4294967295L));
                ConverterRegistry.PACKED_LONG_TO_RECT_HALF.convert(lowPart);
                // Keeps the upper half and clears the lower half.
                return new PackedLongVec(packed & 0xFFFFFFFF00000000L);
        }
    }
}
