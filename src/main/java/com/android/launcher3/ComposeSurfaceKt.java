/*
 * Draws a surface with an animated elevation inside a composer that can skip, restart and remember
 * values. surface adds fixed padding to canvas, fills in the shape, colors and elevation holder
 * from tokens and defaults, and then calls surfaceWithContent. That method records in a bit-packed
 * dirty word which arguments changed and resolves defaulted arguments. It remembers an interaction
 * state, an elevation animator and two launched effects, then renders through SurfaceRenderer at
 * the current animated level. Both methods register restart lambdas, so the composer can call them
 * again with the same arguments.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeSurfaceKt {
    // Builds the fade/expand and fade/shrink transitions; the results are not kept.
    static {
        EasingCurve fadeEasing = EasingCurves.fadeEasing;
        EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(100,
                0, fadeEasing, 2), 2);
        EasingCurve sizeEasing = EasingCurves.sizeEasing;
        TweenAnimationSpec expandSpec = AnimationSpecs.tween(500, 0, sizeEasing, 2);
        VerticalAlignment top = Alignments.top;
        ConverterRegistry expandHeight = ConverterRegistry.expandHeight;
        // Comparing top with itself makes fromTop true, so the ternary below selects topCenter.
        boolean fromTop = Intrinsics.areEqual(top, top);
        BoxAlignment alignment = Alignments.center;
        BoxAlignment bottomCenter = Alignments.bottomCenter;
        VerticalAlignment bottom = Alignments.bottom;
        BoxAlignment topCenter = Alignments.topCenter;
        enter.plus(Transitions.expandIn(fromTop ? topCenter
                : Intrinsics.areEqual(top, bottom) ? bottomCenter : alignment, expandSpec,
                new HeightLambda(expandHeight, 1)));
        ExitAnimation exit = Transitions.fadeOut(new TweenAnimationSpec(200, 100, fadeEasing), 2);
        TweenAnimationSpec shrinkSpec = AnimationSpecs.tween(500, 0, sizeEasing, 2);
        ConverterRegistry shrinkHeight = ConverterRegistry.shrinkHeight;
        // As with fromTop, this test compares top with itself, so alignment becomes topCenter.
        if (Intrinsics.areEqual(top, top)) {
            alignment = topCenter;
        } else if (Intrinsics.areEqual(top, bottom)) {
            alignment = bottomCenter;
        }
        exit.plus(Transitions.shrinkOut(alignment, shrinkSpec,
                new HeightLambda(shrinkHeight, 0)));
    }

    /**
     * changed holds the caller's change bits: bit 0 is a flag, and each following 3-bit slot
     * describes one argument, where 2 means unchanged and 4 means changed.
     */
    public static final void surface(DrawTarget drawTarget, ViewHost canvas, ComposeNode width, long x, long y,
            ElevationLevels z, ComposerScope composer, int changed) {
        DrawParams drawParams = DrawParamsDefaults.defaultParams;
        composer.startRestartGroup(1444748300);
        // drawTarget fills bits 1-3 and canvas bits 4-6; 0x192480 marks the later slots as
        // unchanged up front.
        int dirty = changed | (composer.changedInstance(drawTarget) ? 4 : 2) | (composer.changed(canvas) ? 32 : 16)
                | 0x192480;
        ComposeNode node;
        ElevationLevels holder;
        // 0x492492 is the masked pattern with bit 0 clear and every checked slot reporting
        // unchanged; only then, and if the composer allows skipping, is the body bypassed, and the
        // passed width and z go to the restart lambda.
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            node = width;
            holder = z;
        } else {
            composer.startDefaults();
            int forwarded;
            // When bit 0 is set and the composer's defaults are still valid, the passed node,
            // colors and holder are kept instead of being read again from tokens.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                forwarded = dirty & ~0x7ff80;
                node = width;
                holder = z;
            } else {
                // Defaults are the shape from SurfaceTokens, the container color from token 27, a
                // content color derived from that color, and the default elevation holder.
                node = NodeResolver.resolve(SurfaceTokens.shape, composer);
                x = ColorResolver.fromToken(27, composer);
                y = ColorResolver.contentColorFor(x, composer);
                holder = SurfaceDefaults.defaultHolder();
                // Clearing bits 7-18 drops the slots for node, x, y and holder, so
                // surfaceWithContent compares those four values itself.
                forwarded = dirty & ~0x7ff80;
            }
            composer.endDefaults();
            // Masking with 0x1ffff8e also clears bit 0 and the canvas slot, since the padded
            // modifier is a new value; defaults of 0 makes the callee use every argument as
            // passed.
            surfaceWithContent(drawTarget,
                    androidx.compose.foundation.layout.LayoutModifiers.padding(canvas,
                    SurfaceTokens.horizontalPadding, SurfaceTokens.verticalPadding, 0.0F, 12), node, x, y, holder,
                    drawParams, composer, forwarded & 0x1ffff8e, 0);
        }
        // When a scope is returned, the restart lambda reruns surface with the resolved node,
        // colors and holder and the original changed bits.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            SurfaceRestartLambda restart;
            restart = new SurfaceRestartLambda(drawTarget, canvas, node, x, y, holder, changed);
            scope.updateBlock = restart;
        }
    }

    /**
     * defaults has one bit per argument that should take its default: 2 canvas, 4 node, 8
     * visibleWidth, 0x10 alpha, 0x20 holder, and 0x40 for the slot at bits 19-20.
     */
    public static final void surfaceWithContent(DrawTarget drawTarget, ViewHost canvas, ComposeNode spikyPath,
            long visibleWidth, long alpha, ElevationLevels edgeEffect, DrawParams color, ComposerScope composer,
            int changed, int defaults) {
        composer.startRestartGroup(-731723913);
        int dirty;
        // A slot the caller left at 0 is unknown, so the argument is compared with the composer's
        // record; a nonzero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(drawTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int canvasDefault = defaults & 2;
        ViewHost host;
        // A defaulted canvas is marked static (both slot bits, 0x30), because its value comes from
        // the defaults below.
        if (canvasDefault != 0) {
            dirty |= 0x30;
            host = canvas;
        } else if ((changed & 0x30) == 0) {
            host = canvas;
            dirty |= composer.changed(canvas) ? 32 : 16;
        } else {
            host = canvas;
        }
        ComposeNode node;
        if ((changed & 0x180) == 0) {
            int flag;
            // A defaulted node is marked unchanged (128) without any comparison; otherwise the
            // comparison gives 256 for changed or 128 for unchanged.
            if ((defaults & 4) == 0) {
                node = spikyPath;
                if (composer.changed(spikyPath)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                node = spikyPath;
                flag = 128;
            }
            dirty |= flag;
        } else {
            node = spikyPath;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.changedLong(visibleWidth)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changedLong(alpha) ? 16384 : 8192;
        }
        ElevationLevels holder;
        if ((changed & 0x30000) == 0) {
            holder = edgeEffect;
            dirty |= (defaults & 0x20) == 0 && composer.changed(edgeEffect) ? 131072 : 65536;
        } else {
            holder = edgeEffect;
        }
        // Bit 0x40 marks this slot static; otherwise it is filled by comparing null with the
        // composer's record.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(color) ? 8388608 : 4194304;
        }
        // Uses the same skip test as surface, now over every slot up to color at bits 22-23.
        if ((dirty & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, defaulted arguments keep the values passed in, and
            // their slots are cleared so later checks do not rely on them.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Each default resolved here also clears its slot; for example, a default node
                // clears bits 7-9 (~0x380), leaving its state unknown to the renderer call.
                if (canvasDefault != 0) {
                    host = ComposeDefaults.DEFAULT;
                }
                if ((defaults & 4) != 0) {
                    node = NodeResolver.resolve(ElevatedTokens.shape,
                            composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    visibleWidth = ColorResolver.fromToken(27, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    alpha = ColorResolver.contentColorFor(visibleWidth, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    holder = SurfaceDefaults.defaultHolder();
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // Remembered values are matched by position, so these reads and the groups around them
            // must keep the same order on every pass; EmptyMarker.INSTANCE means the slot was
            // never filled.
            composer.startReplaceGroup(519755085);
            EmptySlot empty = EmptyMarker.INSTANCE;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InteractionState();
                composer.updateRememberedValue(remembered);
            }
            InteractionState interactionState = (InteractionState) remembered;
            composer.endReplaceGroup(false);
            ViewHost semanticsHost = SemanticsHelper.semantics(host, false,
                    ConverterRegistry.semanticsBlock);
            float level = holder.defaultLevel;
            // Shifting right by 12 moves the holder slot (bits 16-18) down to bits 4-6, so its
            // changed bit 17 becomes 32.
            int shifted = dirty >> 12;
            int holderBits = shifted & 0x70;
            boolean interactionChanged = composer.changed(interactionState);
            Object rememberedAnimator = composer.rememberedValue();
            // A new animator is built from the holder's four levels when the interaction state
            // differs or none has been stored yet.
            if (interactionChanged || rememberedAnimator == empty) {
                float pressedLevel = holder.pressedLevel;
                float focusedLevel = holder.focusedLevel;
                float defaultLevel = holder.defaultLevel;
                float hoveredLevel = holder.hoveredLevel;
                rememberedAnimator = new ElevationAnimator(defaultLevel, pressedLevel, focusedLevel, hoveredLevel);
                composer.updateRememberedValue(rememberedAnimator);
            }
            ElevationAnimator animator = (ElevationAnimator) rememberedAnimator;
            // A holder slot marked changed (0x20) forces a new effect, an unknown slot (0) gives
            // 0x30 > 32 and falls back to composer.changed(holder), and an unchanged (0x10) or
            // static (0x30) slot keeps the stored effect. The non-short-circuit | keeps the
            // changedInstance call on every pass.
            boolean effectChanged = composer.changedInstance(animator)
                    | ((holderBits ^ 0x30) > 32 && composer.changed(holder) || (shifted & 0x30) == 32);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ElevationUpdateEffect(animator, holder, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectLauncher.launch(composer, (BiInvokable) rememberedEffect, holder);
            boolean collectChanged = composer.changed(interactionState) | composer.changedInstance(animator);
            Object rememberedCollect = composer.rememberedValue();
            if (collectChanged || rememberedCollect == empty) {
                rememberedCollect = new InteractionCollectEffect(interactionState, animator, null);
                composer.updateRememberedValue(rememberedCollect);
            }
            EffectLauncher.launch(composer, (BiInvokable) rememberedCollect, interactionState);
            // currentLevel is the animator's present value, while level stays the holder's resting
            // default.
            float currentLevel = ((ElevationValue) animator.animation.state.current.getValue()).amount;
            DrawParams content = ResultConsumer.wrap(1249316354,
                    new SurfaceContentLambda(0, alpha, color), composer);
            // Shifting left by 3 moves node's slot from bits 7-9 to 10-12, visibleWidth from 10-12
            // to 13-15 and alpha from 13-15 to 16-18, matching their later argument positions;
            // drawTarget keeps bits 1-3 and the other slots are dropped.
            int shiftedLeft = dirty << 3;
            SurfaceRenderer.render(drawTarget, semanticsHost, false, node, visibleWidth, alpha, level, currentLevel,
                    interactionState, content, composer,
                    dirty & 0xe | shiftedLeft & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000, 260);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved host, node, colors and holder, together
            // with the original changed and defaults bits.
            scope.updateBlock = new SurfaceContentRestartLambda(drawTarget, host, node, visibleWidth, alpha, holder,
                    color, changed, defaults);
        }
    }
}
