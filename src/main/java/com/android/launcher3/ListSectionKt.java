package com.android.launcher3;

import kotlin.Unit;
import androidx.compose.foundation.layout.tMsOIrgiIY2k2zE8m;

import java.util.List;

import projekt.launcher.R;

/**
 * The settings screen's title row (with a back button below the home page) and a page's rows.
 */
public final class ListSectionKt {
    public static void titleRow(RenderContext context, ComposerScope composer, int changed) {
        Elements.row(composer, tMsOIrgiIY2k2zE8m.LZSRaRUG1cLE5kDZqP9LEbVl2(ViewHost.EMPTY, 16f, 16f, 16f, 0), (BiInvokable) (c, f) -> {
            ComposerScope scope = (ComposerScope) c;
            if (context.backStack().size() > 1) {
                Elements.button(scope, context::back, true, ThemeColor.toArgb(ColorResolver.fromToken(2, scope)), ViewHost.EMPTY,
                        (BiInvokable) (b, g) -> Elements.text((ComposerScope) b, context.context.getString(R.string.settings_back),
                                14f, false, ViewHost.EMPTY));
            }
            Elements.text(scope, context.title(context.currentRoute()), 24f, true, ViewHost.EMPTY).setPadding(scope.dp(12), 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The rows of the current page: the icon scale slider, the search panel, or the about rows. */
    public static void itemRows(RenderContext context, ComposerScope composer, int changed) {
        String route = context.currentRoute();
        if (RenderContext.LOOK.equals(route)) {
            BiInvokable percent = (value, c) -> Math.round((Float) value * 100) + " %";
            LauncherPreferences prefs = PreferencesHolder.getLauncherPreferences();
            SliderFloatPreference iconScale = new SliderFloatPreference(
                    new SettingSource(prefs.preferences, "pref_custom_icon_size", 100),
                    context.context.getString(R.string.settings_icon_scale), true, percent, new ValueRange(0.5f, 1.5f));
            // The preference's onValueChanged accepts every value in range; the scale is kept in percent.
            sliderRow(context, iconScale.getTitle(), prefs.getCustomIconScale(), iconScale.valueRange,
                    iconScale.valueToLabel, iconScale.onValueChanged, ContentSlot.of(value -> prefs.preferences.edit()
                            .putInt(iconScale.pref.key, Math.round((Float) value * 100)).commit()), composer);
        } else if (RenderContext.SEARCH.equals(route)) {
            new SearchContentLambda(true, false, new SearchParams(context.query, RenderContext.PAGES), query -> context.query = query, target -> {
                context.result = context.title(target);
                context.navigate(target);
            }).invoke(composer, 0);
        } else {
            DisplayListHelper.record(context.context.getString(R.string.settings_licences), null, null, 1, context, DrawTarget.of(() -> {
                context.dialogOpen = true;
                return Unit.INSTANCE;
            }), null, composer, 0, 0);
            String version = context.context.getString(R.string.settings_version);
            new LayoutContentLambda(ViewHost.EMPTY, ViewHost.EMPTY, AlignmentSpec.TOP, true, null, version,
                    ContentSlot.of(item -> (BiInvokable) (c, f) -> Elements.text((ComposerScope) c, String.valueOf(item), 14f, false,
                            tMsOIrgiIY2k2zE8m.LZSRaRUG1cLE5kDZqP9LEbVl2(ViewHost.EMPTY, 16f, 4f, 16f, 0))))
                    .invoke(List.of(context.title(RenderContext.HOME), context.context.getPackageName()), composer, 0);
        }
    }

    /**
     * A slider setting's row: its title over the slider, its value label at the end. A new value that
     * onValueChanged accepts (TRUE) is stored and shown as the screen's result.
     */
    public static void sliderRow(RenderContext context, String title, float value, ValueRange range, BiInvokable valueToLabel,
            ContentSlot onValueChanged, ContentSlot store, ComposerScope composer) {
        DrawParams label = new DrawParams(1, (BiInvokable) (c, f) -> Elements.text((ComposerScope) c,
                String.valueOf(valueToLabel.invoke(value, c)), 16f, false, ViewHost.EMPTY));
        DrawParams slider = new DrawParams(2, (BiInvokable) (c, f) -> Elements.slider((ComposerScope) c, value, range.start,
                range.endInclusive, next -> {
                    if (Boolean.TRUE.equals(onValueChanged.invoke(next))) {
                        store.invoke(next);
                        context.result = title + ": " + valueToLabel.invoke(next, c);
                        context.render();
                    }
                }));
        DisplayListHelper.record(title, null, label, 1, context, null, slider, composer, 0, 0);
    }
}
