package com.android.launcher3;

/** Where an icon outline is built; it carries nothing the corner shapes read. */
public final class OutlineContext {
}
