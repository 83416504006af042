package projekt.launcher;

import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.UserHandle;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.android.launcher3.AppInfo;
import com.android.launcher3.CellItemInfo;
import com.android.launcher3.ClockIcon;
import com.android.launcher3.IconImageLoader;
import com.android.launcher3.IconOutline;
import com.android.launcher3.IconShadow;
import com.android.launcher3.LauncherBase;
import com.android.launcher3.LauncherHolder;
import com.android.launcher3.LauncherMode;
import com.android.launcher3.LoaderContext;
import com.android.launcher3.OverlayClient;
import com.android.launcher3.OverlayStateCallback;
import com.android.launcher3.PanelView;
import com.android.launcher3.RenderContext;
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
    /** Corner size of the outline legacy icons are drawn in. */
    public static final float ICON_CORNER_DP = 12.0f;

    public Workspace workspace;
    public PredictionRowView predictionRow;
    public HotseatPagedView hotseat;
    public OverlayClient overlayClient;
    public final Lazy<PanelView> panel = LazyKt.lazy(() -> new PanelView(this));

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
        overlayClient = new OverlayClient(this, new OverlayStateCallback(new LauncherHolder(this), this));
        App app = (App) getApplication();
        app.launcherHost.listener = this;
        app.readyObserver.onNext(LauncherMode.NORMAL);
    }

    @Override
    protected void onDestroy() {
        ((App) getApplication()).launcherHost.listener = null;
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
        } else if (panel.isInitialized() && panel.getValue().isShowing()) {
            // Then the app drawer closes.
            panel.getValue().hide();
        } else if (settingsScreen != null && !settingsScreen.back()) {
            settingsScreen.close();
            settingsScreen = null;
        }
    }

    /** A file the user picked for a settings row (RenderContext.pick) goes to that row. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && settingsScreen != null) {
            settingsScreen.picked(data);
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
        // The icon is drawn inside the launcher's rounded-square outline.
        Bitmap shaped = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shaped);
        canvas.clipPath(IconOutline.roundedSquare(this, size, ICON_CORNER_DP));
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

    /** Besides the state itself, the workspace animates to it and the prediction row shows only in NORMAL. */
    @Override
    public void setState(LauncherMode mode) {
        super.setState(mode);
        workspace.animateToState(mode);
        predictionRow.setShown(mode == LauncherMode.NORMAL);
    }
}
