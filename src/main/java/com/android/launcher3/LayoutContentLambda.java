/*
 * Keeps the arguments given at construction. When invoked with a list, a composer and a flags
 * value, it builds or reuses a remembered ContentCallback from them. It then hands that callback,
 * with a fill-max-size modifier and the default measure policy, to ElementRenderer.render.
 */
package com.android.launcher3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class LayoutContentLambda implements ComposableFunction {

    public final ViewHost host;
    public final ModifierChain modifier;
    public final AlignmentSpec arrangement;
    public final boolean expandFlag;
    public final LayoutKey stateKey;
    public final String tag;
    public final ContentSlot content;

    public LayoutContentLambda(ViewHost host,
                                      ModifierChain modifierChain,
                                      AlignmentSpec alignmentSpec,
                                      boolean expandFlag,
                                      LayoutKey layoutKey,
                                      String tag,
                                      ContentSlot contentSlot) {
        this.host = host;
        this.modifier = modifierChain;
        this.arrangement = alignmentSpec;
        this.expandFlag = expandFlag;
        this.stateKey = layoutKey;
        this.tag = tag;
        this.content = contentSlot;
    }

    @Override
    public final Object invoke(Object listArg, Object composerArg, Object flagsArg) {
        List layoutParamsList = (List) listArg;
        ComposerScope composer = (ComposerScope) composerArg;
        ((Number) flagsArg).intValue();
        FillElement modifier = androidx.compose.foundation.layout.LayoutModifiers.FILL_MAX_SIZE;
        MeasurePolicy2 measurePolicy = ComposeDefaults.DEFAULT_MEASURE_POLICY;

        // Bitwise OR does not short-circuit, so every input is checked on every call even after an
        // earlier check reports a change.
        boolean changedRequest = composer.changed(expandFlag);
        LayoutKey layoutKey = stateKey;
        boolean changedLayout = composer.changed(layoutKey);
        boolean changedTag = composer.changed(tag);
        // The list alone is checked with changedInstance rather than changed.
        boolean changedList = composer.changedInstance(layoutParamsList);
        ContentSlot contentSlot = content;
        boolean changedContent = composer.changed(contentSlot);
        boolean invalidate = changedRequest | changedLayout | changedTag | changedList | changedContent;
        Object rememberedValue = composer.rememberedValue();
        // A new callback is built when any input changed or the slot still holds the empty marker,
        // meaning nothing was remembered yet. Otherwise the cached one is reused.
        if (invalidate || rememberedValue == EmptyMarker.INSTANCE) {
            rememberedValue = new ContentCallback(
                    expandFlag,
                    layoutParamsList,
                    layoutKey,
                    tag,
                    contentSlot
            );
            composer.updateRememberedValue(rememberedValue);
        }
        // The remembered value is cast back, so ContentCallback must be a ContentSlot.
        ContentSlot content = (ContentSlot) rememberedValue;

        ElementRenderer.render(
                modifier,
                this.modifier,
                arrangement,
                null,
                measurePolicy,
                null,
                false,
                null,
                content,
                composer,
                196608,
                472
        );
        // Returns the shared ReadyState instance on every call.
        return ReadyState.INSTANCE;
    }
}
