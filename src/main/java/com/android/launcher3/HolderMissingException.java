package com.android.launcher3;

/** The theme settings holder is missing. */
public final class HolderMissingException extends RuntimeException {
}
