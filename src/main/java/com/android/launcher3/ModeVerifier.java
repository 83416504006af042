/*
 * A stateless check shared through INSTANCE: a number counts as in range exactly when
 * EnumHelper.forNumber maps it to something nonzero.
 */
package com.android.launcher3;

/**
 * Accepts the mode numbers that EnumHelper knows, so the parser skips any other.
 */
public final class ModeVerifier implements EnumVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    @Override
    public boolean isInRange(int number) {
        return EnumHelper.forNumber(number) != 0;
    }
}
