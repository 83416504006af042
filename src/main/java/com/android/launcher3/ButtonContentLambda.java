/*
 * Builds the content of one navigation entry item as a composable lambda: the constructor captures
 * the entry, display flags, modifier, theme, colors and click handler, and invoke either skips or
 * passes them, with a wrapped click action, to EntryItemRenderer.render. invoke returns
 * ReadyState.INSTANCE on both paths.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class ButtonContentLambda extends FunctionBase implements ComposableFunction {
    public final NavEntry key;
    public final boolean showLabel;
    public final boolean showIcon;
    public final ElementModifier modifier;
    public final ThemeSpec theme;
    public final boolean enabled;
    public final KeyColors keyColor;
    public final ClickHandler onClick;

    public ButtonContentLambda(NavEntry key, boolean showLabel, boolean showIcon, ElementModifier modifier, ThemeSpec theme, boolean enabled, KeyColors keyColor, ClickHandler onClick) {
        super(3);
        this.key = key;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.modifier = modifier;
        this.theme = theme;
        this.enabled = enabled;
        this.keyColor = keyColor;
        this.onClick = onClick;
    }

    @Override // com.android.launcher3.ComposableFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BiInvokable scope = (BiInvokable) scopeArg;
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Only when neither bit of mask 6 is set does it ask the composer whether scope changed,
        // adding 4 if it did and 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Rendering is skipped only when the masked flags equal 18 and the composer is skipping;
        // flags 2 gives 2, so it renders.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EntryItemRenderer renderer = EntryItemRenderer.INSTANCE;
            String route = this.key.destination.route;
            KeyColors color = this.keyColor;
            ClickHandler onClick = this.onClick;
            DrawParams contentLambda = StaticKey.rememberContent(255570733, new ContentLambda(7, () -> {
                // The wrapped click always passes null to onClick.
                onClick.onClick(null);
                return Unit.INSTANCE;
            }), composer);
            // Flags are shifted left by three and masked with 112, so a scope-changed bit 4
            // reaches the renderer as 32.
            renderer.render(route, scope, this.showLabel, this.showIcon, this.modifier, this.theme, this.enabled, color, null, contentLambda, composer, (flags << 3) & 112);
        }
        return ReadyState.INSTANCE;
    }
}
