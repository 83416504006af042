/*
 * Builds its whole view tree in the constructor: a translucent, clickable root holding a column
 * with the search field above a scrolling grid. show adds the root to the launcher's touch
 * handler, which is what isShowing tests, and hide removes it again. prepare leaves the root
 * transparent for the fade the attach listener runs. bind rebuilds the grid from scratch on show,
 * on each query edit while the drawer is shown, and whenever the all-apps list calls its listener.
 */
package com.android.launcher3;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.android.launcher3.folder.Folder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.providers.DrawerFolderInfo;

/**
 * The launcher's panel, the app drawer: shown over the home screen, fading in as it attaches to the
 * drag layer. Under an optional search field it lists the drawer folders in their saved order, then
 * the other apps by label, in the preferred number of columns.
 */
public final class PanelView extends AttachTarget {
    public final LauncherBase launcher;
    public final EditText search;
    public final ScrollView scroll;
    public final GridLayout grid;

    public PanelView(LauncherBase launcher) {
        super(new FrameLayout(launcher));
        this.launcher = launcher;
        // Alpha 0xE0 is about 88% opaque, a dark blue-grey through which the home screen shows
        // faintly.
        views.root.setBackgroundColor(Color.argb(0xE0, 0x20, 0x20, 0x30));
        // Touches on the drawer stay off the home screen below it.
        views.root.setClickable(true);
        views.root.addOnAttachStateChangeListener(
                new AttachStateListener(new AttachHolder(AttachHolder.Kind.FADE), this));
        search = new EditText(launcher) {
            // The open drawer filters its apps as the user types.
            @Override
            protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
                // show clears the query before it attaches the root, so this check skips that
                // change and show binds once itself.
                if (isShowing()) {
                    bind();
                }
            }
        };
        search.setHint(R.string.settings_search_hint);
        search.setSingleLine();
        search.setTextColor(Color.WHITE);
        search.setHintTextColor(Color.LTGRAY);
        grid = new GridLayout(launcher);
        scroll = new ScrollView(launcher);
        scroll.addView(grid);
        LinearLayout column = new LinearLayout(launcher);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(search);
        column.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        views.root.addView(column);
        // This is an assignment, not an addition, so only the newest PanelView is called back;
        // bind then runs on each list change even while the drawer is hidden.
        AllAppsHost.getInstance().appList.listener = this::bind;
    }

    /** Starts transparent, so the drag layer's transition fades it in. */
    @Override
    public void prepare() {
        views.root.setAlpha(0f);
    }

    /** Opens the drawer with an empty query, the search field as the preferences say. */
    public void show() {
        // Showing a drawer that is already open does nothing, so its query and scroll position
        // stay as they are.
        if (!isShowing()) {
            // The search bar's visibility is read from the preferences on each open, so a changed
            // setting takes effect the next time the drawer opens.
            search.setVisibility(PreferencesHolder.getLauncherPreferences().isDrawerSearchBarShown()
                    ? View.VISIBLE : View.GONE);
            search.getText().clear();
            // The grid is filled before the root is attached.
            bind();
            launcher.touchHandler.addView(views.root, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void hide() {
        launcher.touchHandler.removeView(views.root);
    }

    public boolean isShowing() {
        return views.root.getParent() != null;
    }

    /**
     * Fills the grid: with no query, each stored folder as one cell, then the apps in no folder;
     * with a query, every app whose label contains it.
     */
    public void bind() {
        // The query is trimmed and lower-cased in Locale.ROOT, and titles are lower-cased the same
        // way, so matching ignores case and surrounding spaces; a query of only spaces counts as
        // empty and shows the folders.
        String query = search.getText().toString().trim().toLowerCase(Locale.ROOT);
        List<CellItemInfo> apps = AllAppsHost.getInstance().appList.apps;
        // Every bind starts from an empty grid, so repeated calls never stack duplicate cells.
        grid.removeAllViews();
        grid.setColumnCount(PreferencesHolder.getLauncherPreferences().getDrawerColumns());
        Set<String> inFolders = new HashSet<>();
        // Folders appear only when there is no query; while searching, inFolders stays empty, so
        // apps inside folders are matched too.
        if (query.isEmpty()) {
            for (DrawerFolderInfo folder : DrawerFolders.load()) {
                List<CellItemInfo> items = new ArrayList<>();
                for (CellItemInfo app : apps) {
                    // Membership is by the flattened component name, so a folder entry for an app
                    // that is not installed simply yields no item.
                    if (folder.apps.contains(app.appInfo.componentName.flattenToString())) {
                        items.add(app);
                    }
                }
                // inFolders takes the folder's whole stored list, so an app that belongs to any
                // folder appears only inside it, never also as a loose cell.
                inFolders.addAll(folder.apps);
                // A folder whose apps are all missing is still added, as a cell that opens an
                // empty list.
                addCell(folderCell(folder.title, items));
            }
        }
        for (CellItemInfo app : apps) {
            // With an empty query, contains("") is true, so every app outside the folders is
            // listed.
            if (!inFolders.contains(app.appInfo.componentName.flattenToString()) && app.title.toLowerCase(Locale.ROOT).contains(query)) {
                addCell(new BubbleTextView(launcher, app));
            }
        }
    }

    /** A folder's cell: its title under a folder-shaped icon; a tap opens its apps as a Folder. */
    private BubbleTextView folderCell(String title, List<CellItemInfo> items) {
        // A solid icon in the launcher's rounded-square outline.
        int size = LoaderContext.get(launcher).iconSize;
        // The shape's standard width and height equal the path's size, so the outline scales
        // evenly to whatever bounds the drawable gets.
        ShapeDrawable icon = new ShapeDrawable(new PathShape(
                IconOutline.roundedSquare(launcher, size, ProjektLauncher.ICON_CORNER_DP), size, size));
        // Alpha 0xF0 is about 94% opaque, a slate blue that sets folders apart from app icons.
        icon.getPaint().setColor(Color.argb(0xF0, 0x60, 0x78, 0x90));
        CellItemInfo info = new CellItemInfo();
        info.title = title;
        info.appInfo = new AppInfo();
        info.appInfo.icon = icon;
        BubbleTextView cell = new BubbleTextView(launcher, info);
        // items is the list captured at this bind; any later bind replaces the cell and, with it,
        // the captured list.
        cell.setOnClickListener(v -> Folder.open(launcher, items));
        cell.setOnLongClickListener(null);
        return cell;
    }

    private void addCell(View cell) {
        // Each cell is 96dp tall, rounded to whole pixels; for example, 252px at a density of
        // 2.625.
        int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96,
                launcher.getResources().getDisplayMetrics()));
        // The launcher root's width is split evenly by column, for example 1080px over 5 columns
        // gives 216px each; integer division drops any remainder, and before the root is laid out
        // its width is 0.
        grid.addView(cell, new ViewGroup.LayoutParams(launcher.rootView.getWidth() / grid.getColumnCount(), height));
    }
}
