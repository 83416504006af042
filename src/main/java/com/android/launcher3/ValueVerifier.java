/*
 * A stateless singleton EnumVerifier that accepts exactly the integers 0, 1 and 2 and rejects
 * every other number.
 */
package com.android.launcher3;

/**
 * Accepts the numbers of ProtoMessage's value enum.
 */
public final class ValueVerifier implements EnumVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();

    @Override
    public boolean isInRange(int number) {
        return number >= 0 && number <= 2;
    }
}
