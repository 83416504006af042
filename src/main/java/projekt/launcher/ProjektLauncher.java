/*
 * Runs the home screen: onCreate builds a DragLayer root holding a vertical column of workspace,
 * prediction row and hotseat, binds every launchable app, and hooks into the model, the
 * preferences, the LauncherApps package callbacks and the overlay client; onDestroy undoes those
 * hooks. App cells come from loadApps and bindApps. Shortcut cells start as popup rows dragged by
 * dragShortcut and dropped in drop; deep shortcuts are pinned through LauncherApps and their cells
 * come back from the model in bindPinnedShortcuts. Each change to cells ends in restyleCells,
 * which reapplies icon scale, label typeface and bar flags and then refreshes notification dots.
 */
package projekt.launcher;

import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.UserHandle;
import android.util.PathParser;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.launcher3.ActivityInfoHolder;
import com.android.launcher3.ActivityThemer;
import com.android.launcher3.AppInfo;
import com.android.launcher3.AppStateHolder;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.CellItemInfo;
import com.android.launcher3.ClockIcon;
import com.android.launcher3.DeepShortcutInfo;
import com.android.launcher3.FontUtils;
import com.android.launcher3.HotseatLongClickListener;
import com.android.launcher3.IconImageLoader;
import com.android.launcher3.IconShadow;
import com.android.launcher3.LauncherBase;
import com.android.launcher3.LauncherHolder;
import com.android.launcher3.LauncherMode;
import com.android.launcher3.LauncherPreferences;
import com.android.launcher3.LoaderContext;
import com.android.launcher3.ModelContext;
import com.android.launcher3.OverlayClient;
import com.android.launcher3.OverlayStateCallback;
import com.android.launcher3.PackageUpdateLambda;
import com.android.launcher3.PackageUpdateTask;
import com.android.launcher3.PanelView;
import com.android.launcher3.PreferencesHolder;
import com.android.launcher3.RenderContext;
import com.android.launcher3.ShortcutCandidate;
import com.android.launcher3.ShortcutDetails;
import com.android.launcher3.ShortcutInfo;
import com.android.launcher3.ShortcutInstallTask;
import com.android.launcher3.ShortcutService;
import com.android.launcher3.ShortcutSource;
import com.android.launcher3.ShortcutsUpdateTask;
import com.android.launcher3.Workspace;
import com.android.launcher3.appprediction.PredictionRowView;
import com.android.launcher3.compat.UserManagerCompat;
import com.android.launcher3.dragndrop.DragLayer;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;
import com.android.launcher3.views.OptionsPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import ninja.sesame.lib.bridge.v1.SesameShortcut;
import projekt.launcher.views.HotseatPagedView;
import com.android.launcher3.WeatherReadout;

/** The home activity. */
public class ProjektLauncher extends LauncherBase {
    /** The settings screen, once the options popup opened it. */
    public RenderContext settingsScreen;
    /**
     * Only the first four apps of the sorted list go to the hotseat; with three apps installed,
     * all three go there and the workspace stays empty.
     */
    public static final int HOTSEAT_SIZE = 4;
    /**
     * The leading FF byte makes the root's background fully opaque.
     */
    public static final int WALLPAPER_COLOR = 0xFF37474F;
    /** Corner size of the rounded-square outline drawer folder icons are drawn in. */
    public static final float ICON_CORNER_DP = 12.0f;

    public Workspace workspace;
    public PredictionRowView predictionRow;
    public HotseatPagedView hotseat;
    public OverlayClient overlayClient;
    /**
     * Lazy, so the drawer panel is built only on its first getValue; onBackPressed checks
     * isInitialized first, so Back never builds the panel just to ask whether it is showing.
     */
    public final Lazy<PanelView> panel = LazyKt.lazy(() -> new PanelView(this));
    /** The navigation bar's colour as the theme gave it. */
    private int navigationBarTint;
    /** A changed preference applies at once; a new icon shape needs the icons drawn again. */
    private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = (prefs, key) -> {
        // Only the icon-shape key needs a full rebind, because iconOf bakes the shape into each
        // legacy icon bitmap when the apps load; any other key is handled by reapplying scale,
        // typeface and bar flags to the existing cells.
        if ("pref_override_icon_shape".equals(key)) {
            rebindApps();
        } else {
            applyPreferences();
        }
    };
    /**
     * Apps installed, changed or removed while the launcher runs reach the model, then the home
     * screen: an installed or removed app's cell comes or goes, a changed app's cells take their
     * title and icon anew.
     */
    private final LauncherApps.Callback packageCallback = new LauncherApps.Callback() {
        @Override
        public void onPackageRemoved(String packageName, UserHandle user) {
            // The model is told first, then rebindApps reloads the whole app list, so every app
            // cell's position is recomputed from the sorted list.
            updateModel(packageName, user);
            rebindApps();
        }

        @Override
        public void onPackageAdded(String packageName, UserHandle user) {
            // An added package goes through the same model update and full rebind as a removed
            // one.
            onPackageRemoved(packageName, user);
        }

        @Override
        public void onPackageChanged(String packageName, UserHandle user) {
            // A changed package keeps its cells in place: only its matching app cells are redrawn
            // instead of the whole home screen being rebound.
            updateModel(packageName, user);
            updatePackageCells(packageName, user);
        }

        @Override
        public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
            // Each package runs the full removal path on its own, so a batch of n packages reloads
            // and rebinds the app list n times.
            for (String packageName : packageNames) {
                onPackageRemoved(packageName, user);
            }
        }

        @Override
        public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
            // Packages that become unavailable take the same per-package reload as packages that
            // become available.
            onPackagesAvailable(packageNames, user, replacing);
        }

        private void updateModel(String packageName, UserHandle user) {
            LoaderContext loader = LoaderContext.get(ProjektLauncher.this);
            // The model is told of the package before the reload task for the whole user is posted
            // to it.
            loader.modelContext.onPackageChanged(packageName, user);
            loader.modelContext.post(new PackageUpdateTask(PackageUpdateTask.OP_RELOAD, user));
            // On the model's thread, the packages' pinned shortcuts are queried again; the changed
            // package's shortcuts update even when none is left pinned.
            loader.modelContext.worker.post(() -> new PackageUpdateLambda(loader, ProjektLauncher.this, null)
                    .invoke(null, null));
            // The callback's own shortcut handler is called with no shortcut list, which works
            // because that handler never reads the list and queries the pinned shortcuts itself.
            onShortcutsChanged(packageName, null, user);
        }

        /** The app changed its shortcuts: the model takes its pinned ones, queried anew, and their cells follow. */
        @Override
        public void onShortcutsChanged(String packageName, List<android.content.pm.ShortcutInfo> shortcuts,
                UserHandle user) {
            // The shortcuts argument is ignored; the package's pinned shortcuts are queried inline
            // on the calling thread through ShortcutService and handed to a ShortcutsUpdateTask
            // for the model's queue.
            LoaderContext.get(ProjektLauncher.this).modelContext.enqueueTask(new ShortcutsUpdateTask(packageName,
                    ShortcutService.getInstance(ProjektLauncher.this).query(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED,
                            packageName, null, null, user), user, false));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DragLayer dragLayer = new DragLayer(this);
        // touchHandler and rootView both point at the same DragLayer; popups, folders and drags
        // all go through touchHandler.
        touchHandler = dragLayer;
        rootView = dragLayer;
        rootView.setId(R.id.launcher_root);
        // A plain colour where the wallpaper would show.
        rootView.setBackgroundColor(WALLPAPER_COLOR);
        workspace = new Workspace(this);
        predictionRow = new PredictionRowView(this);
        hotseat = new HotseatPagedView(this);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // A height of 0 with weight 1 gives the workspace all the height left over by the
        // prediction row (wrap content) and the fixed-height hotseat.
        column.addView(workspace, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        column.addView(predictionRow, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // 96 dp for the hotseat; at density 2.75 this is 264 px.
        int hotseatHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96,
                getResources().getDisplayMetrics()));
        column.addView(hotseat, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, hotseatHeight));
        dragLayer.addView(column);
        setContentView(rootView);
        WeatherReadout.attach(this);
        // A long-press on an app icon opens its shortcuts and notifications, and picks it up.
        iconLongClickListener = v -> {
            // Every icon cell carries a CellItemInfo tag, and its appInfo gives the package and
            // user the popup is built for; for shortcut cells, shortcutItem fills appInfo from the
            // shortcut.
            AppInfo app = ((CellItemInfo) v.getTag()).appInfo;
            PopupContainerWithArrow.showForIcon(v, app.componentName.getPackageName(), app.user);
            // The popup is shown first and the drag starts after it; the long-click result is
            // whatever startDrag returns.
            return touchHandler.startDrag(v);
        };
        // The options popup's settings entry opens the settings screen.
        OptionsPopupView.settingsAction = v -> settingsScreen = RenderContext.open(this);
        // App cells are bound synchronously here; the query for pinned shortcuts is only posted to
        // the model's worker afterwards.
        bindApps(loadApps());
        // The model loads the pinned shortcuts, and their cells come back here.
        LoaderContext loader = LoaderContext.get(this);
        // Set before the worker job below is posted. onDestroy clears it only while it still
        // refers to this activity, so a newer launcher's registration survives an older one being
        // destroyed.
        loader.modelContext.launcher = this;
        loader.modelContext.worker.post(() -> new PackageUpdateLambda(loader, loader.context, null).invoke(null, null));
        // A long-press on the workspace's empty area opens the options popup, as on the hotseat.
        workspace.setOnLongClickListener(new HotseatLongClickListener(hotseat));
        // Captured before applyPreferences can change the colour, so turning the tint back on
        // restores the theme's colour rather than transparent.
        navigationBarTint = getWindow().getNavigationBarColor();
        applyPreferences();
        PreferencesHolder.getLauncherPreferences().registerOnChangeListener(preferenceListener);
        getSystemService(LauncherApps.class).registerCallback(packageCallback);
        overlayClient = new OverlayClient(this, new OverlayStateCallback(new LauncherHolder(this), this));
        App app = (App) getApplication();
        // The host listener is set near the end, after the views and hooks are in place, and
        // cleared first in onDestroy.
        app.launcherHost.listener = this;
        // Tells the ready observer the launcher is in NORMAL mode once everything above is set up.
        app.readyObserver.onNext(LauncherMode.NORMAL);
    }

    @Override
    protected void onDestroy() {
        ((App) getApplication()).launcherHost.listener = null;
        ModelContext model = LoaderContext.get(this).modelContext;
        if (model.launcher == this) {
            model.launcher = null;
        }
        getSystemService(LauncherApps.class).unregisterCallback(packageCallback);
        PreferencesHolder.getLauncherPreferences().preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
        // unbindService throws IllegalArgumentException for a connection that is not bound, hence
        // the bound check.
        if (overlayClient.bound) {
            unbindService(overlayClient);
        }
        super.onDestroy();
    }

    /**
     * Back closes an open popup, else an open folder, else goes to the settings page below or, on
     * the settings home, closes the settings. The home screen itself stays.
     */
    @Override
    public void onBackPressed() {
        // Each press handles only the first open layer in this order, so clearing a popup shown
        // over an open folder takes two presses.
        if (touchHandler.openPopup != null) {
            touchHandler.removeView(touchHandler.openPopup);
        } else if (touchHandler.openFolder != null) {
            touchHandler.openFolder.close();
        } else if (panel.isInitialized() && panel.getValue().isShowing()) {
            // Then the app drawer closes.
            panel.getValue().hide();
        } else if (settingsScreen != null && !settingsScreen.back()) {
            // A false result from back() is taken to mean the settings home was showing; only then
            // is the screen closed and the reference dropped, so the next Back finds no settings
            // screen.
            settingsScreen.close();
            settingsScreen = null;
        }
    }

    /** A file the user picked for a settings row (RenderContext.pick) goes to that row. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, or a result that arrives after the settings screen was closed, is
        // dropped; requestCode is not checked, so every OK result goes to the settings screen.
        if (resultCode == RESULT_OK && settingsScreen != null) {
            settingsScreen.picked(data);
        }
    }

    /** The launchable activities of every profile, as LauncherApps lists them. */
    public List<CellItemInfo> loadApps() {
        LauncherApps launcherApps = getSystemService(LauncherApps.class);
        List<CellItemInfo> items = new ArrayList<>();
        // One pass per profile, so an app installed in both a personal and a work profile gives
        // two items with different users.
        for (UserHandle user : UserManagerCompat.getInstance(this).getUserProfiles()) {
            // A null package asks LauncherApps for every launchable activity of that user.
            for (LauncherActivityInfo activity : launcherApps.getActivityList(null, user)) {
                AppInfo appInfo = new AppInfo();
                appInfo.componentName = activity.getComponentName();
                appInfo.user = user;
                // An explicit MAIN/LAUNCHER intent aimed at the activity's own component.
                appInfo.intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setComponent(appInfo.componentName);
                appInfo.icon = iconOf(activity);
                CellItemInfo item = new CellItemInfo();
                item.appInfo = appInfo;
                // getLabel returns a CharSequence; it is turned into a String for the title and
                // the sort below.
                item.title = activity.getLabel().toString();
                item.spanX = 1;
                item.spanY = 1;
                items.add(item);
            }
        }
        // A case-insensitive sort by title, so "calendar" lands before "Camera"; this order
        // decides which apps fill the hotseat.
        items.sort((a, b) -> a.title.compareToIgnoreCase(b.title));
        return items;
    }

    /** A clock app's icon shows moving hands; any other legacy icon gets the launcher's shadow. */
    private Drawable iconOf(LauncherActivityInfo activity) {
        try {
            // The clock check comes first; a null result falls through to the ordinary icon path.
            ClockIcon clock = ClockIcon.load(getPackageManager(), activity.getComponentName().getPackageName());
            if (clock != null) {
                return clock;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No package to read clock metadata from: the plain icon stays.
        }
        // A density of 0 asks for the icon at the default density.
        Drawable icon = activity.getIcon(0);
        // Adaptive icons are returned as they are, with no outline clip and no added shadow; only
        // legacy icons go through the steps below.
        if (icon instanceof AdaptiveIconDrawable) {
            return icon;
        }
        // The model's icon size is used for both sides, so the bitmap, the outline scale and the
        // canvas share one square.
        int size = LoaderContext.get(this).iconSize;
        Bitmap bitmap = IconImageLoader.load(IconImageLoader.request(this, icon, size, size));
        // The icon is drawn inside the icon shape's outline, a path on a 100 by 100 square.
        Path outline = PathParser.createPathFromPathData(PreferencesHolder.getLauncherPreferences().getIconShapeOverridePath());
        Matrix scale = new Matrix();
        // Scales the outline's 0–100 coordinates to pixels: with a size of 192 the factor is 1.92,
        // so the point (50, 100) lands at (96, 192).
        scale.setScale(size / 100f, size / 100f);
        outline.transform(scale);
        // ARGB_8888 keeps an alpha channel, so pixels outside the clipped outline stay
        // transparent.
        Bitmap shaped = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shaped);
        // The clip must be set before drawing; drawing first would leave the square bitmap
        // unshaped.
        canvas.clipPath(outline);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        // IconShadow receives the already-shaped bitmap, not the original square one.
        return new BitmapDrawable(getResources(), IconShadow.addShadow(this, shaped));
    }

    /** The first apps go to the hotseat, the others fill the workspace row by row. */
    public void bindApps(List<CellItemInfo> items) {
        // With fewer than four items, every item goes to the hotseat and workspaceItems is empty.
        int hotseatCount = Math.min(HOTSEAT_SIZE, items.size());
        hotseat.bindItems(items.subList(0, hotseatCount));
        // subList returns a view of the caller's list, so the cellX and cellY writes below land on
        // the caller's CellItemInfo objects.
        List<CellItemInfo> workspaceItems = items.subList(hotseatCount, items.size());
        for (int i = 0; i < workspaceItems.size(); i++) {
            // Row-major placement: index i goes to column i % COLUMNS and row i / COLUMNS; with a
            // COLUMNS of 5, the workspace item at i = 7 lands at cell (2, 1).
            workspaceItems.get(i).cellX = i % Workspace.COLUMNS;
            workspaceItems.get(i).cellY = i / Workspace.COLUMNS;
        }
        workspace.bindItems(this, workspaceItems);
    }

    /**
     * A long-pressed popup row is dragged as the home-screen cell it would make, its title and
     * icon from the deep shortcut or, for a Sesame shortcut, its fetched icon badged with its
     * app's icon; the popup closes.
     */
    public boolean dragShortcut(DeepShortcutView row) {
        // The row's parent is cast to PopupContainerWithArrow; its packageKey supplies the package
        // and user for a Sesame shortcut.
        PopupContainerWithArrow popup = (PopupContainerWithArrow) row.getParent();
        ShortcutDetails shortcut;
        if (row.getTag() instanceof SesameShortcut) {
            SesameShortcut sesame = (SesameShortcut) row.getTag();
            shortcut = new ShortcutDetails();
            shortcut.isSesameShortcut = true;
            shortcut.title = sesame.label;
            shortcut.user = popup.packageKey.user;
            // A Sesame cell launches its app's launch intent carrying the Sesame shortcut id as an
            // extra.
            shortcut.intent = getPackageManager().getLaunchIntentForPackage(popup.packageKey.packageName)
                    .putExtra(ShortcutInfo.EXTRA_SHORTCUT_ID, sesame.id);
            // The icon is read back from the row's ImageView, which setImageBitmap filled with a
            // BitmapDrawable.
            shortcut.iconBitmap = ((BitmapDrawable) row.iconView.getDrawable()).getBitmap();
            // The install task runs inline on this thread, so it finishes with shortcut before the
            // drag item is built from it.
            new ShortcutInstallTask(new ShortcutSource(LoaderContext.get(this)), shortcut, null).run();
        } else {
            // Any tag that is not a SesameShortcut is taken to be the ShortcutCandidate that
            // applyShortcutInfo set.
            shortcut = deepShortcut(((ShortcutCandidate) row.getTag()).shortcut);
        }
        // The drag starts while the row is still attached; the popup is removed right after,
        // whatever startDrag returned.
        boolean dragging = touchHandler.startDrag(row, shortcutItem(shortcut));
        touchHandler.removeView(popup);
        return dragging;
    }

    /**
     * A popup's shortcut dropped over the workspace: a deep shortcut is pinned and the model, then
     * its cell follow; a Sesame shortcut gets its cell at once.
     */
    @Override
    public void drop(View view, CellItemInfo item, PointF point) {
        // The workspace bounds are built in its own coordinates, then moved into the DragLayer's
        // space so they can be compared with point.
        Rect bounds = new Rect(0, 0, workspace.getWidth(), workspace.getHeight());
        touchHandler.offsetDescendantRectToMyCoords(workspace, bounds);
        // A drop of anything other than a popup row, or a drop outside the workspace, does
        // nothing; for example, a row released over the hotseat is ignored.
        if (!(view instanceof DeepShortcutView) || !bounds.contains((int) point.x, (int) point.y)) {
            return;
        }
        ShortcutDetails shortcut = item.shortcutDetails;
        if (shortcut.isSesameShortcut) {
            // A Sesame shortcut is not pinned with the platform; it goes straight into the first
            // free cell.
            addToWorkspace(item);
            restyleCells();
            return;
        }
        // The launcher's pinned shortcuts of the package are replaced: the pinned ones and this one.
        String packageName = shortcut.intent.getPackage();
        ShortcutService shortcuts = ShortcutService.getInstance(this);
        List<String> ids = new ArrayList<>();
        ids.add(shortcut.intent.getStringExtra(ShortcutInfo.EXTRA_SHORTCUT_ID));
        for (ShortcutCandidate pinned : shortcuts.query(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED, packageName, null,
                null, shortcut.user)) {
            ids.add(pinned.shortcut.getId());
        }
        // pinShortcuts replaces the package's whole pinned set rather than adding to it, so
        // leaving out the already-pinned ids would unpin them and drop their cells on the next
        // update.
        getSystemService(LauncherApps.class).pinShortcuts(packageName, ids, shortcut.user);
        // No cell is added here; the callback re-queries the pinned shortcuts and queues the model
        // update, and the cell is left to follow from that update.
        packageCallback.onShortcutsChanged(packageName, null, shortcut.user);
    }

    /**
     * The package's pinned shortcuts as the model has them now: their cells take title and icon
     * anew (deep form) in their places, cells of shortcuts no longer pinned go, new ones get a cell.
     */
    public void bindPinnedShortcuts(String packageName, UserHandle user, List<ShortcutCandidate> pinned) {
        // Maps each shortcut id to the workspace cell now showing it, limited to this package's
        // and user's non-Sesame shortcut cells.
        HashMap<String, View> shown = new HashMap<>();
        for (int i = 0; i < workspace.getChildCount(); i++) {
            ShortcutDetails shortcut = ((CellItemInfo) workspace.getChildAt(i).getTag()).shortcutDetails;
            if (shortcut != null && !shortcut.isSesameShortcut && shortcut.user.equals(user)
                    && packageName.equals(shortcut.intent.getPackage())) {
                shown.put(shortcut.intent.getStringExtra(ShortcutInfo.EXTRA_SHORTCUT_ID), workspace.getChildAt(i));
            }
        }
        for (ShortcutCandidate candidate : pinned) {
            CellItemInfo item = shortcutItem(deepShortcut(candidate.shortcut));
            // remove both finds and claims the cell, so any cells still in the map after this loop
            // belong to shortcuts that are no longer pinned.
            View old = shown.remove(candidate.shortcut.getId());
            if (old == null) {
                addToWorkspace(item);
            } else {
                // The fresh item takes the old cell's position, so a refreshed shortcut does not
                // move on the workspace.
                item.cellX = ((CellItemInfo) old.getTag()).cellX;
                item.cellY = ((CellItemInfo) old.getTag()).cellY;
                workspace.removeView(old);
                workspace.bindItems(this, List.of(item));
            }
        }
        // Leftover cells are removed only after every pinned shortcut is placed, so a new shortcut
        // cannot take a cell that is about to be freed.
        for (View gone : shown.values()) {
            workspace.removeView(gone);
        }
        restyleCells();
    }

    /**
     * The package changed: its app cells on the home screen take title and icon anew from their
     * activities (the shortcut item's activity form).
     */
    public void updatePackageCells(String packageName, UserHandle user) {
        // Loops over the package's current activities, so a cell whose activity is no longer
        // listed finds no match here and is left unchanged.
        for (LauncherActivityInfo activity : getSystemService(LauncherApps.class).getActivityList(packageName, user)) {
            for (ViewGroup cells : new ViewGroup[] {workspace, hotseat}) {
                for (int i = 0; i < cells.getChildCount(); i++) {
                    View cell = cells.getChildAt(i);
                    CellItemInfo item = (CellItemInfo) cell.getTag();
                    // Only app cells (no shortcutDetails) of the same user and component match;
                    // the package's shortcut cells are refreshed through bindPinnedShortcuts
                    // instead.
                    if (item.shortcutDetails == null && user.equals(item.appInfo.user)
                            && activity.getComponentName().equals(item.appInfo.componentName)) {
                        ShortcutInfo info = new ShortcutInfo();
                        // The install task fills info from the activity inline; its title, icon
                        // bitmap and icon colour are then copied into the existing item.
                        new ShortcutInstallTask(new ActivityInfoHolder(activity), AppStateHolder.getInstance(this), info).run();
                        item.title = info.title.toString();
                        item.appInfo.icon = new BitmapDrawable(getResources(), info.iconBitmap);
                        item.appInfo.iconColor = info.iconColor;
                        // The view at index i is swapped in place and the old layout params are
                        // reused, so child order and cell position stay the same; the loop then
                        // moves on to i + 1, past the new view.
                        cells.removeViewAt(i);
                        cells.addView(new BubbleTextView(this, item), i, cell.getLayoutParams());
                    }
                }
            }
        }
        restyleCells();
    }

    /** The shortcut item of a deep shortcut, its title and icon from the shortcut. */
    private ShortcutDetails deepShortcut(android.content.pm.ShortcutInfo platformShortcut) {
        ShortcutDetails shortcut = new ShortcutDetails();
        // Only the user is set here; the rest of shortcut is left to the install task, which runs
        // inline and is done before the method returns.
        shortcut.user = platformShortcut.getUserHandle();
        new ShortcutInstallTask(new ShortcutSource(LoaderContext.get(this)), shortcut,
                new DeepShortcutInfo(platformShortcut)).run();
        return shortcut;
    }

    /** The cell of a shortcut, of its app's activity and user (for its popup and drag). */
    private CellItemInfo shortcutItem(ShortcutDetails shortcut) {
        CellItemInfo item = new CellItemInfo();
        item.shortcutDetails = shortcut;
        // title must already be filled, by the install task or by dragShortcut, because toString
        // is called on it.
        item.title = shortcut.title.toString();
        item.spanX = 1;
        item.spanY = 1;
        item.appInfo = new AppInfo();
        // The cell's appInfo points at the shortcut's target activity, so a long-press on a
        // shortcut cell opens that app's popup.
        item.appInfo.componentName = shortcut.getTargetComponent();
        item.appInfo.user = shortcut.user;
        item.appInfo.intent = shortcut.intent;
        // The shortcut's icon bitmap is wrapped as a drawable; the cell shows this, not a themed
        // app icon.
        item.appInfo.icon = new BitmapDrawable(getResources(), shortcut.iconBitmap);
        return item;
    }

    /** Puts the item in the workspace's first free cell, row by row. */
    private void addToWorkspace(CellItemInfo item) {
        HashSet<Integer> taken = new HashSet<>();
        for (int i = 0; i < workspace.getChildCount(); i++) {
            CellItemInfo cell = (CellItemInfo) workspace.getChildAt(i).getTag();
            // Each occupied cell becomes one index, row × COLUMNS + column; with a COLUMNS of 5,
            // cell (2, 1) is index 7, and spans are not counted.
            taken.add(cell.cellY * Workspace.COLUMNS + cell.cellX);
        }
        int free = 0;
        // Finds the lowest free index: with 0, 1 and 3 taken, free stops at 2, which is column 2
        // of row 0 for any COLUMNS greater than 2.
        while (taken.contains(free)) {
            free++;
        }
        item.cellX = free % Workspace.COLUMNS;
        item.cellY = free / Workspace.COLUMNS;
        workspace.bindItems(this, List.of(item));
    }

    /**
     * Binds the installed apps anew in place of the icons bound before, the shortcut cells after
     * them; their dots come back once laid out.
     */
    private void rebindApps() {
        // Shortcut items are collected before removeAllViews drops their views; the same
        // CellItemInfo objects are rebound afterwards.
        List<CellItemInfo> shortcuts = new ArrayList<>();
        for (int i = 0; i < workspace.getChildCount(); i++) {
            CellItemInfo item = (CellItemInfo) workspace.getChildAt(i).getTag();
            if (item.shortcutDetails != null) {
                shortcuts.add(item);
            }
        }
        workspace.removeAllViews();
        hotseat.removeAllViews();
        bindApps(loadApps());
        for (CellItemInfo shortcut : shortcuts) {
            // Shortcut cells are placed after all the apps, each in the first free cell, so their
            // old positions are not kept.
            addToWorkspace(shortcut);
        }
        restyleCells();
    }

    /** New cells take the preferences, and their dots come back once laid out. */
    private void restyleCells() {
        applyPreferences();
        // Posted to the workspace's queue so it runs after the current binding work returns; the
        // dots cover every package the popup controller holds notifications for.
        workspace.post(() -> updateNotificationDots(popupController.notificationMap.keySet()));
    }

    /**
     * Applies the preferences the home screen reads: the icon scale (the home screen's times the
     * workspace's or the hotseat's), the labels' text style in the primary font, and the window's bars.
     */
    private void applyPreferences() {
        LauncherPreferences prefs = PreferencesHolder.getLauncherPreferences();
        // Styling happens inside the font callback, so icon scale and typeface change only once
        // the font is delivered, possibly after this method has returned.
        FontUtils.loadPrimaryFont(this, font -> {
            Typeface labels = Typeface.create(font, prefs.getTextStyle());
            styleIcons(workspace, iconScale(prefs, prefs.getCustomWorkspaceIconScale()), labels);
            styleIcons(hotseat, iconScale(prefs, prefs.getCustomDockIconScale()), labels);
        });
        // Mode 1 shows both bars, 2 hides both, 3 shows the status bar only, 4 the navigation bar only.
        int bars = prefs.getStatusNavigationBarMode();
        // IMMERSIVE_STICKY is always set; mode 1, or any value other than 2, 3 or 4, adds neither
        // hide flag.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | (bars == 2 || bars == 4 ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0)
                | (bars == 2 || bars == 3 ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0));
        // Tinted, the navigation bar keeps the theme's colour; untinted, the home screen shows through it.
        getWindow().setNavigationBarColor(prefs.isNavBarTintEnabled() ? navigationBarTint : Color.TRANSPARENT);
    }

    /** The home screen's scale times the part's, within the iconography bounds. */
    private static float iconScale(LauncherPreferences prefs, float partScale) {
        // For example, with min 80, max 120, a home-screen scale of 1.1 and a part scale of 1.2,
        // the product 1.32 is clamped down to 1.2.
        return Math.max(prefs.getIconographySizeMin() / 100f,
                Math.min(prefs.getIconographySizeMax() / 100f, prefs.getCustomIconScale() * partScale));
    }

    /** A new theme mode or colour source: the launcher takes the theme, then its own bar preferences again. */
    public void applyTheme() {
        ActivityThemer.apply(this);
        // The tint is read again after the theme is applied, since the theme may set a new bar
        // colour; applyPreferences then decides whether that colour shows.
        navigationBarTint = getWindow().getNavigationBarColor();
        applyPreferences();
    }

    /**
     * Every child of icons is cast to BubbleTextView, so a child of any other class throws
     * ClassCastException.
     */
    private static void styleIcons(ViewGroup icons, float scale, Typeface labels) {
        for (int i = 0; i < icons.getChildCount(); i++) {
            ((BubbleTextView) icons.getChildAt(i)).setIconScale(scale);
            ((BubbleTextView) icons.getChildAt(i)).setTypeface(labels);
        }
    }

    /** Besides the state itself, the workspace animates to it and the prediction row shows only in NORMAL. */
    @Override
    public void setState(LauncherMode mode) {
        // The base state change runs first, then the workspace animation and the prediction row's
        // visibility.
        super.setState(mode);
        workspace.animateToState(mode);
        // Any mode other than NORMAL hides the prediction row.
        predictionRow.setShown(mode == LauncherMode.NORMAL);
    }
}
