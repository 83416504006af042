/*
 * Composable icon functions that draw a painter or vector image with an optional tint, content
 * description and fallback size, and skip work when inputs are unchanged. VectorIcon resolves its
 * defaults, wraps the image in a remembered vector painter and calls PainterIcon with flags it has
 * already computed. PainterIcon resolves the modifier and tint defaults, caches a tint filter and
 * a semantics wrapper in composer slots, and paints into an empty box. Each parameter has a
 * three-bit slot in changed and dirty, where 2, 16, 128 or 1024 means unchanged and 4, 32, 256 or
 * 2048 means changed.
 */
package com.android.launcher3;

public abstract class IconComposablesKt {
    /**
     * Fixed-size modifier used by PainterIcon when a painter has no usable intrinsic size.
     */
    public static final UiModifier DefaultModifier = androidx.compose.foundation.layout.LayoutModifiers.size(
            ViewHost.EMPTY, IconDimens.DEFAULT_ICON_SIZE);

    public static final void PainterIcon(IconPainter painter, String description, UiModifier modifier, long tint,
            ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        // Zero painter bits mean the caller did not know whether the painter changed, so the
        // composer is asked and 4 or 2 is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was supplied; both modifier bits are set so the skip
        // check sees it as unchanged, and ViewHost.EMPTY replaces it below.
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 8 of defaults means the tint is defaulted, so it is recorded as unchanged here
            // and read from the content color below.
            dirty |= (defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        // Skips only if bit 0 is clear and every slot holds its unchanged flag: 2 + 16 + 128 +
        // 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            UiModifier baseModifier = ViewHost.EMPTY;
            // Bit 0 of changed with valid defaults means the defaults were resolved earlier, so
            // they are kept as passed, but a defaulted tint still has its flag bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = baseModifier;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ThemeColor) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                    // Clearing the tint bits makes the check below compare the resolved color
                    // directly, because the caller's flags do not cover it.
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Cleared tint bits give 0 ^ 0xc00 = 3072 > 2048, so the composer is asked; a flag of
            // 2048 counts as changed without asking, and 1024 counts as unchanged.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object cachedFilter = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
            if (tintChanged != 0 || cachedFilter == emptyMarker) {
                // An unspecified tint yields a null filter, meaning no tinting, and that null is
                // cached like any filter.
                cachedFilter = ThemeColor.areEqual(tint, ThemeColor.UNSPECIFIED)
                        ? null : new TintColorFilter(5, tint);
                composer.updateRememberedValue(cachedFilter);
            }
            TintColorFilter colorFilter = (TintColorFilter) cachedFilter;
            composer.startReplaceGroup(-2144891392);
            UiModifier semantics;
            if (description != null) {
                // The semantics wrapper is rebuilt only when the description flag reads changed
                // (32) or the slot is still empty on first composition.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedSemantics = composer.rememberedValue();
                if (descriptionChanged != 0 || cachedSemantics == emptyMarker) {
                    cachedSemantics = new SemanticsLambda(1, description);
                    composer.updateRememberedValue(cachedSemantics);
                }
                semantics = SemanticsModifiers.semantics(baseModifier, false, (SingleArgFunction) cachedSemantics);
            } else {
                semantics = baseModifier;
            }
            composer.endReplaceGroup(false);
            // Painters without a usable intrinsic size get the default icon size
            if (!PackedSize.sizeEquals(painter.getIntrinsicSize(), PackedSize.UNSPECIFIED)) {
                long intrinsicSize = painter.getIntrinsicSize();
                // Only when both dimensions are infinite does the fallback apply; an infinite
                // width with a finite height keeps the empty base.
                if (Float.isInfinite(PackedSize.getWidth(intrinsicSize))
                        && Float.isInfinite(PackedSize.getHeight(intrinsicSize))) {
                    baseModifier = DefaultModifier;
                }
            } else {
                baseModifier = DefaultModifier;
            }
            // The chain is the caller's modifier, then the size fallback, then the painted image,
            // then the semantics, on a box with no children.
            LayoutBox.emptyBox(androidx.compose.ui.draw.PainterModifierKt.paint(actualModifier.then(baseModifier),
                    painter, null, ContentScales.DEFAULT, 0.0F, colorFilter, 22).then(semantics),
                    composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing to re-run; otherwise the scope gets an IconRestartLambda
        // holding the resolved inputs and the original changed and defaults flags.
        if (scope != null) {
            scope.block = new IconRestartLambda(painter, description, actualModifier, tint, changed, defaults, 1);
        }
    }

    public static final void VectorIcon(VectorImage image, String description, UiModifier modifier, long tint,
            ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        int dirty;
        // Same slot layout as PainterIcon, except that the image is compared with changed rather
        // than changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composer.changedLong(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ViewHost.EMPTY;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ThemeColor) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The painter slot is forced to 8, so PainterIcon compares the painter itself;
            // defaults are 0 because the modifier and tint are already resolved.
            PainterIcon(VectorPainters.rememberVectorPainter(image, composer), description, actualModifier, tint, composer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            IconRestartLambda restart;
            restart = new IconRestartLambda(image, description, actualModifier, tint, changed, defaults, 0);
            scope.block = restart;
        }
    }
}
