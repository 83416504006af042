package projekt.launcher;

import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

import com.android.launcher3.AppInfo;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.CellItemInfo;
import com.android.launcher3.ClockIcon;
import com.android.launcher3.FontUtils;
import com.android.launcher3.HotseatLongClickListener;
import com.android.launcher3.IconImageLoader;
import com.android.launcher3.IconShadow;
import com.android.launcher3.LauncherBase;
import com.android.launcher3.LauncherHolder;
import com.android.launcher3.LauncherMode;
import com.android.launcher3.LauncherPreferences;
import com.android.launcher3.LoaderContext;
import com.android.launcher3.OverlayClient;
import com.android.launcher3.OverlayStateCallback;
import com.android.launcher3.PackageUpdateLambda;
import com.android.launcher3.PackageUpdateTask;
import com.android.launcher3.PanelView;
import com.android.launcher3.PreferencesHolder;
import com.android.launcher3.RenderContext;
import com.android.launcher3.VoidResult;
import com.android.launcher3.Workspace;
import com.android.launcher3.appprediction.PredictionRowView;
import com.android.launcher3.compat.UserManagerCompat;
import com.android.launcher3.dragndrop.DragLayer;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.views.OptionsPopupView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import projekt.launcher.views.HotseatPagedView;
import com.android.launcher3.WeatherReadout;

/** The home activity. */
public class ProjektLauncher extends LauncherBase {
    /** The settings screen, once the options popup opened it. */
    public RenderContext settingsScreen;
    public static final int HOTSEAT_SIZE = 4;
    public static final int WALLPAPER_COLOR = 0xFF37474F;

    public Workspace workspace;
    public PredictionRowView predictionRow;
    public HotseatPagedView hotseat;
    public OverlayClient overlayClient;
    public final Lazy<PanelView> panel = LazyKt.lazy(() -> new PanelView(this));
    /** The navigation bar's colour as the theme gave it. */
    private int navigationBarTint;
    /** A changed preference applies at once; a new icon shape needs the icons drawn again. */
    private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = (prefs, key) -> {
        if ("pref_override_icon_shape".equals(key)) {
            rebindApps();
        } else {
            applyPreferences();
        }
    };
    /** Apps installed, changed or removed while the launcher runs reach the model, then the home screen. */
    private final LauncherApps.Callback packageCallback = new LauncherApps.Callback() {
        @Override
        public void onPackageRemoved(String packageName, UserHandle user) {
            onPackageChanged(packageName, user);
        }

        @Override
        public void onPackageAdded(String packageName, UserHandle user) {
            onPackageChanged(packageName, user);
        }

        @Override
        public void onPackageChanged(String packageName, UserHandle user) {
            LoaderContext loader = LoaderContext.get(ProjektLauncher.this);
            loader.modelContext.onPackageChanged(packageName, user);
            loader.modelContext.post(new PackageUpdateTask(PackageUpdateTask.OP_RELOAD, user));
            // On the model's thread, the packages' pinned shortcuts are queried again.
            loader.modelContext.worker.post(() -> new PackageUpdateLambda(loader, ProjektLauncher.this, null)
                    .resumeWith(VoidResult.INSTANCE));
            rebindApps();
        }

        @Override
        public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
            for (String packageName : packageNames) {
                onPackageChanged(packageName, user);
            }
        }

        @Override
        public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
            onPackagesAvailable(packageNames, user, replacing);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DragLayer dragLayer = new DragLayer(this);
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
        column.addView(workspace, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        column.addView(predictionRow, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        int hotseatHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96,
                getResources().getDisplayMetrics()));
        column.addView(hotseat, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, hotseatHeight));
        dragLayer.addView(column);
        setContentView(rootView);
        WeatherReadout.attach(this);
        // A long-press on an app icon opens its shortcuts and notifications, and picks it up.
        iconLongClickListener = v -> {
            AppInfo app = ((CellItemInfo) v.getTag()).appInfo;
            PopupContainerWithArrow.showForIcon(v, app.componentName.getPackageName(), app.user);
            return touchHandler.startDrag(v);
        };
        // The options popup's settings entry opens the settings screen.
        OptionsPopupView.settingsAction = v -> settingsScreen = RenderContext.open(this);
        bindApps(loadApps());
        // A long-press on the workspace's empty area opens the options popup, as on the hotseat.
        workspace.setOnLongClickListener(new HotseatLongClickListener(hotseat));
        navigationBarTint = getWindow().getNavigationBarColor();
        applyPreferences();
        PreferencesHolder.getLauncherPreferences().registerOnChangeListener(preferenceListener);
        getSystemService(LauncherApps.class).registerCallback(packageCallback);
        overlayClient = new OverlayClient(this, new OverlayStateCallback(new LauncherHolder(this), this));
        App app = (App) getApplication();
        app.launcherHost.listener = this;
        app.readyObserver.onNext(LauncherMode.NORMAL);
    }

    @Override
    protected void onDestroy() {
        ((App) getApplication()).launcherHost.listener = null;
        getSystemService(LauncherApps.class).unregisterCallback(packageCallback);
        PreferencesHolder.getLauncherPreferences().preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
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
        if (touchHandler.openPopup != null) {
            touchHandler.removeView(touchHandler.openPopup);
        } else if (touchHandler.openFolder != null) {
            touchHandler.openFolder.close();
        } else if (settingsScreen != null && !settingsScreen.back()) {
            settingsScreen.close();
            settingsScreen = null;
        }
    }

    /** The launchable activities of every profile, as LauncherApps lists them. */
    public List<CellItemInfo> loadApps() {
        LauncherApps launcherApps = getSystemService(LauncherApps.class);
        List<CellItemInfo> items = new ArrayList<>();
        for (UserHandle user : UserManagerCompat.getInstance(this).getUserProfiles()) {
            for (LauncherActivityInfo activity : launcherApps.getActivityList(null, user)) {
                AppInfo appInfo = new AppInfo();
                appInfo.componentName = activity.getComponentName();
                appInfo.user = user;
                appInfo.intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setComponent(appInfo.componentName);
                appInfo.icon = iconOf(activity);
                CellItemInfo item = new CellItemInfo();
                item.appInfo = appInfo;
                item.title = activity.getLabel().toString();
                item.spanX = 1;
                item.spanY = 1;
                items.add(item);
            }
        }
        items.sort((a, b) -> a.title.compareToIgnoreCase(b.title));
        return items;
    }

    /** A clock app's icon shows moving hands; any other legacy icon gets the launcher's shadow. */
    private Drawable iconOf(LauncherActivityInfo activity) {
        try {
            ClockIcon clock = ClockIcon.load(getPackageManager(), activity.getComponentName().getPackageName());
            if (clock != null) {
                return clock;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No package to read clock metadata from: the plain icon stays.
        }
        Drawable icon = activity.getIcon(0);
        if (icon instanceof AdaptiveIconDrawable) {
            return icon;
        }
        int size = LoaderContext.get(this).iconSize;
        Bitmap bitmap = IconImageLoader.load(IconImageLoader.request(this, icon, size, size));
        // The icon is drawn inside the icon shape's outline, a path on a 100 by 100 square.
        Path outline = PathParser.createPathFromPathData(PreferencesHolder.getLauncherPreferences().getIconShapeOverridePath());
        Matrix scale = new Matrix();
        scale.setScale(size / 100f, size / 100f);
        outline.transform(scale);
        Bitmap shaped = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shaped);
        canvas.clipPath(outline);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        return new BitmapDrawable(getResources(), IconShadow.addShadow(this, shaped));
    }

    /** The first apps go to the hotseat, the others fill the workspace row by row. */
    public void bindApps(List<CellItemInfo> items) {
        int hotseatCount = Math.min(HOTSEAT_SIZE, items.size());
        hotseat.bindItems(items.subList(0, hotseatCount));
        List<CellItemInfo> workspaceItems = items.subList(hotseatCount, items.size());
        for (int i = 0; i < workspaceItems.size(); i++) {
            workspaceItems.get(i).cellX = i % Workspace.COLUMNS;
            workspaceItems.get(i).cellY = i / Workspace.COLUMNS;
        }
        workspace.bindItems(this, workspaceItems);
    }

    /** Binds the installed apps anew in place of the icons bound before; their dots come back once laid out. */
    private void rebindApps() {
        workspace.removeAllViews();
        hotseat.removeAllViews();
        bindApps(loadApps());
        applyPreferences();
        workspace.post(() -> updateNotificationDots(popupController.notificationMap.keySet()));
    }

    /**
     * Applies the preferences the home screen reads: the icon scale (the home screen's times the
     * workspace's or the hotseat's), the labels' text style in the primary font, and the window's bars.
     */
    private void applyPreferences() {
        LauncherPreferences prefs = PreferencesHolder.getLauncherPreferences();
        FontUtils.loadPrimaryFont(this, font -> {
            Typeface labels = Typeface.create(font, prefs.getTextStyle());
            styleIcons(workspace, prefs.getCustomIconScale() * prefs.getCustomWorkspaceIconScale(), labels);
            styleIcons(hotseat, prefs.getCustomIconScale() * prefs.getCustomDockIconScale(), labels);
        });
        // Mode 1 shows both bars, 2 hides both, 3 shows the status bar only, 4 the navigation bar only.
        int bars = prefs.getStatusNavigationBarMode();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | (bars == 2 || bars == 4 ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0)
                | (bars == 2 || bars == 3 ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0));
        // Tinted, the navigation bar keeps the theme's colour; untinted, the home screen shows through it.
        getWindow().setNavigationBarColor(prefs.isNavBarTintEnabled() ? navigationBarTint : Color.TRANSPARENT);
    }

    private static void styleIcons(ViewGroup icons, float scale, Typeface labels) {
        for (int i = 0; i < icons.getChildCount(); i++) {
            ((BubbleTextView) icons.getChildAt(i)).setIconScale(scale);
            ((BubbleTextView) icons.getChildAt(i)).setTypeface(labels);
        }
    }

    /** Besides the state itself, the workspace animates to it and the prediction row shows only in NORMAL. */
    @Override
    public void setState(LauncherMode mode) {
        super.setState(mode);
        workspace.animateToState(mode);
        predictionRow.setShown(mode == LauncherMode.NORMAL);
    }
}
