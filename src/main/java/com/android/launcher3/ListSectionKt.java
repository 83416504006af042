/*
 * Builds the settings screen out of composed rows. titleRow shows the current page's title with a
 * back button once the back stack is deeper than the home page; itemRows picks the current route's
 * rows. A few helpers make every row: choiceRow cycles through fixed values, switchRow and
 * sliderRow report changes through callbacks, and write stores a key in the launcher's shared
 * preferences. Handlers re-render the RenderContext after a change so rows reread their state, and
 * leave a status line in context.result.
 */
package com.android.launcher3;

import kotlin.Unit;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.compose.foundation.layout.LayoutModifiers;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.providers.DrawerFolderInfo;

/**
 * The settings screen's title row (with a back button below the home page) and a page's rows.
 */
public final class ListSectionKt {
    public static void titleRow(RenderContext context, ComposerScope composer, int changed) {
        Elements.row(composer, LayoutModifiers.padding(ViewHost.EMPTY, 16f, 16f, 16f, 0), (BiInvokable) (c, f) -> {
            ComposerScope scope = (ComposerScope) c;
            // More than one entry means the page sits below the home page, which alone gets no
            // back button.
            if (context.backStack().size() > 1) {
                button(context, scope, R.string.settings_back, context::back);
            }
            // Padded 12 dp at its start, whether or not a back button precedes it.
            Elements.text(scope, context.title(context.currentRoute()), 24f, true, ViewHost.EMPTY).setPadding(scope.dp(12), 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The rows of the current page: look and feel, fonts, hidden apps, drawer folders, backup, search or about. */
    public static void itemRows(RenderContext context, ComposerScope composer, int changed) {
        // Any route not matched below, the about page's included, falls to the about rows.
        switch (context.currentRoute()) {
            case RenderContext.LOOK:
                lookRows(context, composer);
                break;
            case RenderContext.FONTS:
                fontRows(context, composer);
                break;
            case RenderContext.HIDDEN:
                hiddenAppRows(context, composer);
                break;
            case RenderContext.FOLDERS:
                folderRows(context, composer);
                break;
            case RenderContext.BACKUP:
                backupRows(context, composer);
                break;
            case RenderContext.SEARCH:
                // Each change of the query composes the page again, with the focus kept in the field.
                new SearchContentLambda(true, true, new SearchParams(context.query, RenderContext.PAGES), query -> {
                    context.query = query;
                    context.render();
                }, target -> {
                    // A chosen page's title is left as the screen's result before navigating to
                    // it.
                    context.result = context.title(target);
                    context.navigate(target);
                }).invoke(composer, 0);
                break;
            default:
                aboutRows(context, composer);
        }
    }

    /** The icon scales, shape, label style, drawer, bars and theme rows; each writes the key its reader reads. */
    private static void lookRows(RenderContext context, ComposerScope composer) {
        // Labels a fraction as a rounded percentage: 0.854 shows as 85 %.
        BiInvokable percent = (value, c) -> Math.round((Float) value * 100) + " %";
        LauncherPreferences prefs = PreferencesHolder.getLauncherPreferences();
        String[] keys = {"pref_custom_icon_size", "pref_custom_dock_icon_size", "pref_custom_workspace_icon_size"};
        int[] titles = {R.string.settings_icon_scale, R.string.settings_dock_icon_scale, R.string.settings_workspace_icon_scale};
        float[] scales = {prefs.getCustomIconScale(), prefs.getCustomDockIconScale(), prefs.getCustomWorkspaceIconScale()};
        // The three arrays are parallel: entry i of keys, titles and scales describes one slider.
        for (int i = 0; i < keys.length; i++) {
            // The range 0.5 to 1.5 bounds the slider; a stored 85 is shown from the getter as its
            // scale.
            SliderFloatPreference scale = new SliderFloatPreference(new SettingSource(prefs.preferences, keys[i], 100),
                    context.context.getString(titles[i]), true, percent, new ValueRange(0.5f, 1.5f));
            // The preference's onValueChanged accepts every value in range; the scale is kept in percent.
            sliderRow(context, scale.getTitle(), scales[i], scale.valueRange, scale.valueToLabel, scale.onValueChanged,
                    ContentSlot.of(value -> write(scale.pref.key, Math.round((Float) value * 100))), composer);
        }
        // Shape values come from one array resource and labels from another; both must list the
        // shapes in the same order, since choiceRow indexes both by position.
        String[] shapes = context.context.getResources().getStringArray(R.array.icon_shape_override_paths_values);
        choiceRow(context, R.string.settings_icon_shape, "pref_override_icon_shape", shapes, R.array.settings_icon_shapes,
                prefs.getIconShapeOverridePath(), null, composer);
        // Text styles are stored as strings, so the current int is turned into a string before it
        // is matched against "0" to "3".
        choiceRow(context, R.string.settings_text_style, "pref_text_style", new String[] {"0", "1", "2", "3"},
                R.array.settings_text_styles, String.valueOf(prefs.getTextStyle()), null, composer);
        // Column counts are Integers with label resource 0: the numbers label themselves and write
        // stores them with putInt.
        choiceRow(context, R.string.settings_drawer_columns, "pref_drawer_columns", new Integer[] {3, 4, 5, 6}, 0,
                prefs.getDrawerColumns(), null, composer);
        // Each switch writes its Boolean under its own key as soon as it flips.
        switchRow(context, context.context.getString(R.string.settings_drawer_search_bar), prefs.isDrawerSearchBarShown(),
                on -> write("pref_show_drawer_search_bar", on), composer);
        switchRow(context, context.context.getString(R.string.settings_nav_bar_tint), prefs.isNavBarTintEnabled(),
                on -> write("pages_enable_drawer_navbar_tint", on), composer);
        // The stored mode counts from 1: mode 3 shows as sb_only. A click writes the next of these
        // strings.
        String[] bars = {"show_both", "hide_both", "sb_only", "nav_only"};
        choiceRow(context, R.string.settings_bars, "status_navigation_bars", bars, R.array.settings_bar_modes,
                bars[prefs.getStatusNavigationBarMode() - 1], null, composer);
        // A new theme mode or colour source is applied to the launcher at once.
        ThemeSettings theme = AppDatabaseHolder.getInstance();
        // Requires the RenderContext's context to be the ProjektLauncher; the theme is reapplied
        // after either choice below is written.
        Runnable apply = ((ProjektLauncher) context.context)::applyTheme;
        choiceRow(context, R.string.settings_theme_mode, theme.themeModeSource.key, new String[] {"follow_system", "light", "dark"},
                R.array.settings_theme_modes, theme.themeModeSource.get(), apply, composer);
        choiceRow(context, R.string.settings_color_source, theme.themePreferenceSource.key,
                new String[] {"follow_system", "wallpaper", "custom"}, R.array.settings_color_sources,
                theme.themePreferenceSource.get(), apply, composer);
    }

    /** For each font a row that installs a picked font file, with a button that removes it. */
    private static void fontRows(RenderContext context, ComposerScope composer) {
        // Index i selects the font: 0 primary, 1 secondary, 2 smartspace, matching installFont's
        // branches.
        int[] titles = {R.string.settings_primary_font, R.string.settings_secondary_font, R.string.settings_smartspace_font};
        for (int i = 0; i < titles.length; i++) {
            // A per-iteration copy of i for the lambdas below.
            int font = i;
            String title = context.context.getString(titles[i]);
            // Removal installs no file, then re-renders the page.
            DrawParams remove = new DrawParams(1, (BiInvokable) (c, f) -> button(context, (ComposerScope) c, R.string.settings_remove, () -> {
                installFont(context, font, title, null);
                context.render();
            }));
            DisplayListHelper.record(title, null, remove, 1, context, DrawTarget.of(() -> {
                // Any file type can be picked; installFont decides whether it is a font.
                context.pick("*/*", ContentSlot.of(uri -> installFont(context, font, title, (Uri) uri)));
                return Unit.INSTANCE;
            }), null, composer, 0, 0);
        }
    }

    /** Installs the font file at uri (none removes the font); a file that is no font is refused, and the result says so. */
    private static Object installFont(RenderContext context, int font, String title, Uri uri) {
        boolean installed;
        // With no uri the resource is null, which try-with-resources allows and never closes;
        // otherwise the stream is closed once the install call returns.
        try (InputStream stream = uri == null ? null : context.context.getContentResolver().openInputStream(uri)) {
            installed = font == 0 ? FontUtils.installPrimaryFont(context.context, stream)
                    : font == 1 ? FontUtils.installSecondaryFont(context.context, stream)
                    : FontUtils.installSmartspaceFont(context.context, stream);
        } catch (IOException e) {
            // A file that cannot be opened or read counts as refused.
            installed = false;
        }
        // Refused wins over the other two, so a removal whose call fails is also reported as
        // refused.
        context.result = title + ": " + context.context.getString(!installed ? R.string.settings_font_refused
                : uri == null ? R.string.settings_font_removed : R.string.settings_font_installed);
        return Unit.INSTANCE;
    }

    /** A switch per launchable app; the switched-on apps are hidden from the drawer at once. */
    private static void hiddenAppRows(RenderContext context, ComposerScope composer) {
        // Apps hidden earlier come from the all_apps_hide string set; an absent set counts as
        // empty.
        Set<String> stored = PreferencesHolder.getLauncherPreferences().preferences.getStringSet("all_apps_hide", Collections.emptySet());
        List<CellItemInfo> apps = launchableApps(context);
        // Keyed by flattened component name in the apps' order, which is the order chosen later
        // returns them in.
        Map<ToggleKey, Boolean> toggles = new LinkedHashMap<>();
        for (CellItemInfo app : apps) {
            // An app hidden by package name shows as hidden too.
            toggles.put(new ToggleKey(component(app).flattenToString()), AppListModel.isHidden(stored, component(app)));
        }
        StoreHolder store = new StoreHolder(new ToggleState(toggles, true));
        for (CellItemInfo app : apps) {
            ToggleKey key = new ToggleKey(component(app).flattenToString());
            // The switch's new value is not read: ToggleEntryAction changes the key's entry in the
            // store, then every app still switched on goes to DispatchingFunction(10) as one list.
            switchRow(context, app.title, toggles.get(key), on -> {
                new ToggleEntryAction(store, key, null).invoke(null, null);
                new DispatchingFunction(10).invoke(chosen(store));
            }, composer);
        }
    }

    /**
     * A title field and a switch per app to make a folder of, then the folders in their order, each
     * below the first with a button that moves it up; the order is saved through opcode 6.
     */
    private static void folderRows(RenderContext context, ComposerScope composer) {
        // The title field, the store and the folder list are made anew each time this page is
        // composed.
        EditText title = composer.emit(new EditText(context.context), ViewHost.EMPTY);
        title.setHint(R.string.settings_folder_title);
        // Starts empty, so only apps switched on since this composition go into a new folder.
        StoreHolder store = new StoreHolder(new ToggleState(new LinkedHashMap(), true));
        for (CellItemInfo app : launchableApps(context)) {
            switchRow(context, app.title, false,
                    on -> new ToggleEntryAction(store, new ToggleKey(component(app).flattenToString()), null).invoke(null, null), composer);
        }
        List<DrawerFolderInfo> folders = DrawerFolders.load();
        button(context, composer, R.string.settings_make_folder, () -> {
            DrawerFolderInfo folder = new DrawerFolderInfo();
            // One above the highest stored id: ids 1 and 4 give 5, and no folders give 1.
            folder.id = folders.stream().mapToLong(f -> f.id).max().orElse(0) + 1;
            // The title is read at click time; an empty field gives an empty title.
            folder.title = title.getText().toString();
            for (ComponentName app : chosen(store)) {
                folder.apps.add(app.flattenToString());
            }
            folders.add(folder);
            // The whole list, new folder last, is handed over as one value.
            new DispatchingFunction(6).invoke(folders);
            context.render();
        });
        for (int i = 0; i < folders.size(); i++) {
            int index = i;
            // The first folder gets no move-up button.
            DrawParams moveUp = index == 0 ? null : new DrawParams(1, (BiInvokable) (c, f) -> button(context, (ComposerScope) c,
                    R.string.settings_move_up, () -> {
                        // Removing and reinserting one place earlier swaps neighbours: [A, B, C]
                        // at index 2 becomes [A, C, B].
                        folders.add(index - 1, folders.remove(index));
                        new DispatchingFunction(6).invoke(folders);
                        context.render();
                    }));
            DisplayListHelper.record(folders.get(i).title, null, moveUp, 1, context, null, null, composer, 0, 0);
        }
    }

    /** Switches for the restore's include flags, and a row that restores a picked backup archive. */
    private static void backupRows(RenderContext context, ComposerScope composer) {
        // A snapshot taken at composition; the switches show it until the page is composed again.
        RestoreState state = context.restore.getState().getValue();
        int[] titles = {R.string.settings_include_settings, R.string.settings_include_icons, R.string.settings_include_wallpaper};
        boolean[] included = {state.getIncludeSettings(), state.getIncludeIcons(), state.getIncludeWallpaper()};
        for (int i = 0; i < titles.length; i++) {
            // Flag 0 is settings, 1 icons and 2 wallpaper, in the order of titles.
            int flag = i;
            switchRow(context, context.context.getString(titles[i]), included[i], on -> context.restore.include(flag, on), composer);
        }
        DisplayListHelper.record(context.context.getString(R.string.settings_restore), null, null, 1, context, DrawTarget.of(() -> {
            // Only zip archives are offered; the restore gets the picked uri and the context.
            context.pick("application/zip", ContentSlot.of(uri -> context.restore.restore((Uri) uri, context.context)));
            return Unit.INSTANCE;
        }), null, composer, 0, 0);
    }

    /** The licences row, and the app's name and version name under the Version heading. */
    private static void aboutRows(RenderContext context, ComposerScope composer) {
        DisplayListHelper.record(context.context.getString(R.string.settings_licences), null, null, 1, context, DrawTarget.of(() -> {
            // The click only raises dialogOpen.
            context.dialogOpen = true;
            return Unit.INSTANCE;
        }), null, composer, 0, 0);
        String version = context.context.getString(R.string.settings_version);
        String versionName;
        try {
            // The app's own package is installed while this code runs, so a failed lookup is
            // treated as an impossible state.
            versionName = context.context.getPackageManager().getPackageInfo(context.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The Version heading lists two lines, the app's name then its version name, each as
        // padded 14 sp text.
        new LayoutContentLambda(ViewHost.EMPTY, ViewHost.EMPTY, AlignmentSpec.TOP, true, null, version,
                ContentSlot.of(item -> (BiInvokable) (c, f) -> Elements.text((ComposerScope) c, String.valueOf(item), 14f, false,
                        LayoutModifiers.padding(ViewHost.EMPTY, 16f, 4f, 16f, 0))))
                .invoke(List.of(context.context.getString(R.string.app_name), versionName), composer, 0);
    }

    /** A row hands its key on: PreferenceWriter applies it to the slot that stores value under it. */
    private static Object write(String key, Object value) {
        // Each call makes a new editor; commit writes synchronously and returns whether it
        // succeeded.
        SharedPreferences.Editor editor = PreferencesHolder.getLauncherPreferences().preferences.edit();
        // The value's type picks the setter: Integer to putInt, Boolean to putBoolean, anything
        // else cast to String. PreferenceWriter gets that slot and the key, and its result is
        // returned.
        return new PreferenceWriter(ContentSlot.of(k -> (value instanceof Integer ? editor.putInt((String) k, (Integer) value)
                : value instanceof Boolean ? editor.putBoolean((String) k, (Boolean) value)
                : editor.putString((String) k, (String) value)).commit()), key, null).invoke(null, null);
    }

    /**
     * A row showing the label of current among values (labels: an array resource, 0 for the values
     * themselves); a click stores the next value under key, then runs then.
     */
    private static void choiceRow(RenderContext context, int title, String key, Object[] values, int labels, Object current,
            Runnable then, ComposerScope composer) {
        // With labels 0 the values label themselves; otherwise the array must line up with values
        // by position.
        Object[] names = labels == 0 ? values : context.context.getResources().getStringArray(labels);
        // Matching uses equals, so current must have the values' type: the Integer 4 matches 4,
        // the string "4" does not.
        int index = Arrays.asList(values).indexOf(current);
        // A current value not among values shows the not-set string.
        String label = index < 0 ? context.context.getString(R.string.not_set) : String.valueOf(names[index]);
        DrawParams value = new DrawParams(1, (BiInvokable) (c, f) -> Elements.text((ComposerScope) c, label, 14f, false, ViewHost.EMPTY));
        DisplayListHelper.record(context.context.getString(title), null, value, 1, context, DrawTarget.of(() -> {
            // Clicks cycle forward and wrap: with four values, index 3 goes to 0, and an unmatched
            // current (index -1) goes to the first value.
            write(key, values[(index + 1) % values.length]);
            // then runs only after write has returned.
            if (then != null) {
                then.run();
            }
            return Unit.INSTANCE;
        }), null, composer, 0, 0);
    }

    /** A row with a switch at its end; onChange receives each new state. */
    private static void switchRow(RenderContext context, String title, boolean checked, Consumer<Boolean> onChange, ComposerScope composer) {
        // checked is the state at composition; changes are reported only through onChange.
        DrawParams toggle = new DrawParams(1, (BiInvokable) (c, f) -> Elements.toggle((ComposerScope) c, checked, onChange));
        DisplayListHelper.record(title, null, toggle, 1, context, null, null, composer, 0, 0);
    }

    /** A small button labelled with the string label. */
    private static LinearLayout button(RenderContext context, ComposerScope composer, int label, Runnable onClick) {
        // The button's colour is the resolved colour token 2, converted to ARGB.
        return Elements.button(composer, onClick, true, ThemeColor.toArgb(ColorResolver.fromToken(2, composer)), ViewHost.EMPTY,
                (BiInvokable) (c, f) -> Elements.text((ComposerScope) c, context.context.getString(label), 14f, false, ViewHost.EMPTY));
    }

    /** The launchable apps, as the launcher lists them, by label. */
    private static List<CellItemInfo> launchableApps(RenderContext context) {
        // Requires the RenderContext's context to be the ProjektLauncher.
        return ((ProjektLauncher) context.context).loadApps();
    }

    private static ComponentName component(CellItemInfo app) {
        return app.appInfo.componentName;
    }

    /** The apps whose toggles are on. */
    private static List<ComponentName> chosen(StoreHolder store) {
        List<ComponentName> apps = new ArrayList<>();
        ((ToggleState) store.state.getValue()).toggles.forEach((key, on) -> {
            // Only switched-on entries are kept; each key's name is turned back into a
            // ComponentName.
            if ((Boolean) on) {
                apps.add(ComponentName.unflattenFromString(((ToggleKey) key).name));
            }
        });
        return apps;
    }

    /**
     * A slider setting's row: its title over the slider, its value label at the end. A new value that
     * onValueChanged accepts (TRUE) is stored and shown as the screen's result.
     */
    public static void sliderRow(RenderContext context, String title, float value, ValueRange range, BiInvokable valueToLabel,
            ContentSlot onValueChanged, ContentSlot store, ComposerScope composer) {
        // One-element arrays let the lambdas below reach the label and the bar, which exist only
        // once composed.
        TextView[] shown = new TextView[1];
        DrawParams label = new DrawParams(1, (BiInvokable) (c, f) -> shown[0] = Elements.text((ComposerScope) c,
                String.valueOf(valueToLabel.invoke(value, c)), 16f, false, ViewHost.EMPTY));
        DrawParams slider = new DrawParams(2, (BiInvokable) (c, f) -> {
            SeekBar[] bar = new SeekBar[1];
            bar[0] = Elements.slider((ComposerScope) c, value, range.start, range.endInclusive, next -> {
                // Only an explicit TRUE from onValueChanged stores the value; FALSE or null drops
                // it.
                if (Boolean.TRUE.equals(onValueChanged.invoke(next))) {
                    store.invoke(next);
                    context.result = title + ": " + valueToLabel.invoke(next, c);
                    // Under the finger the label follows in place: the page is composed again once the
                    // finger lifts, as a new page would take the bar from under the drag.
                    shown[0].setText(String.valueOf(valueToLabel.invoke(next, c)));
                    // A change made while the bar is not pressed re-renders at once.
                    if (!bar[0].isPressed()) {
                        context.render();
                    }
                }
            });
            bar[0].setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    // Posting lets the bar finish handling the lift before the page is composed
                    // again.
                    v.post(context::render);
                }
                // Returning false leaves the event to the bar, so dragging still works.
                return false;
            });
            return bar[0];
        });
        DisplayListHelper.record(title, null, label, 1, context, null, slider, composer, 0, 0);
    }
}
