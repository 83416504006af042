/*
 * Immutable bundle of twenty-four ARGB colour ints, one per colour role, with no logic of its own;
 * a scheme is built once through the constructor and read field by field.
 */
package com.android.launcher3;

/** The launcher's colour roles (ARGB), light or dark. */
public final class LauncherColorScheme {
    /**
     * Each role is a packed ARGB int, alpha in the top byte.
     */
    public final int primary;
    public final int onPrimary;
    public final int primaryContainer;
    public final int onPrimaryContainer;
    public final int inversePrimary;
    public final int secondary;
    public final int onSecondary;
    public final int secondaryContainer;
    public final int onSecondaryContainer;
    public final int tertiary;
    public final int onTertiary;
    public final int tertiaryContainer;
    public final int onTertiaryContainer;
    public final int background;
    public final int onBackground;
    public final int surface;
    public final int onSurface;
    public final int surfaceVariant;
    public final int onSurfaceVariant;
    public final int inverseSurface;
    public final int inverseOnSurface;
    public final int outline;
    public final int outlineVariant;
    public final int surfaceTint;

    /**
     * All twenty-four parameters are ints, so the compiler cannot catch two arguments passed in
     * the wrong order; callers must follow the field order exactly, from primary to surfaceTint.
     * Values are stored as given, with no check of their range or contrast.
     */
    public LauncherColorScheme(
            int primary,
            int onPrimary,
            int primaryContainer,
            int onPrimaryContainer,
            int inversePrimary,
            int secondary,
            int onSecondary,
            int secondaryContainer,
            int onSecondaryContainer,
            int tertiary,
            int onTertiary,
            int tertiaryContainer,
            int onTertiaryContainer,
            int background,
            int onBackground,
            int surface,
            int onSurface,
            int surfaceVariant,
            int onSurfaceVariant,
            int inverseSurface,
            int inverseOnSurface,
            int outline,
            int outlineVariant,
            int surfaceTint) {
        // Every final field must be assigned here or the class does not compile, so a new role
        // needs a field, a parameter and an assignment added together.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.surfaceTint = surfaceTint;
    }
}
