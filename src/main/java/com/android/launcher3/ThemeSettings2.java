/*
 * Builds the launcher's theme state as process-wide statics. The static initializer merges a
 * settings request with two setting sources into one shared buffer and wraps it as themeScope. Ten
 * ThemeState and eight ColorStyle objects are then derived from themeScope. Factory methods pair
 * themeScope with more sources from the AppDatabaseHolder instance to build per-call entries,
 * slots, contexts and loaders. isDarkTheme and isFollowingSystemTheme resolve the stored theme
 * mode string, and initThemeSettings records the follow-system flag and launches an observer
 * coroutine.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeSettings2 {

  public static final ArrayList emptyList = new ArrayList();

  public static final ThemeScope themeScope;

  public static final ThemeState systemThemeState;

  public static final ThemeState themeModeState;

  public static final ThemeState darkThemeState;

  public static final ThemeState followSystemState;

  public static final ThemeState themePreferenceState;

  public static final ThemeState accentColorState;

  public static final ThemeState wallpaperColorState;

  /**
   * Unlike the states, this holder gets both the combined flow and the colorsSource it was built
   * from.
   */
  public static final ThemeColorsHolder themeColorsHolder;

  public static final ColorStyle primaryColorStyle;

  public static final ColorStyle secondaryColorStyle;

  public static final ColorStyle tertiaryColorStyle;

  public static final ColorStyle surfaceColorStyle;

  public static final ColorStyle backgroundColorStyle;

  public static final ColorStyle errorColorStyle;

  public static final ColorStyle outlineColorStyle;

  public static final ColorStyle onSurfaceColorStyle;

  public static final ThemeState shapeState;

  public static final ThemeState typographyState;

  public static final ThemeState motionState;

  /**
   * Reads the same two sources as createThemeSlot, so the two differ only in the object built
   * around the combined flow and the index.
   */
  public static final ThemeEntry buildThemeEntry(int index) {
    ThemeSettings holder = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled = FontUtils.computeBlocking(holder.contentSource);
    Continuation continuationThrottlePreview = FontUtils.computeBlocking(holder.contrastSource);
    // Each call builds a new combined flow over themeScope, so entries built for different indexes
    // do not share one.
    StateFlow stateFlowCombine = FlowOps.combine(
        themeScope,
        continuationWhenThrottled,
        continuationThrottlePreview
    );
    return new ThemeEntry(stateFlowCombine, holder, index);
  }

  public static final boolean isDarkTheme(Context context) {
    // A null mode matches neither "dark" nor "light", so it takes the system fallback, as any
    // other unknown string does.
    String mode = (String) AppDatabaseHolder.getInstance().themeModeSource.get();
    boolean dark = Intrinsics.areEqual(mode, "dark");
    // Three outcomes: "dark" returns true, "light" returns false, and anything else defers to the
    // night bits of uiMode.
    if (!dark) {
      if (!Intrinsics.areEqual(mode, "light")) {
        // Falls back to the system night flag, read from the application context rather than the
        // passed one.
        return (context.getApplicationContext().getResources()
            .getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
      }
    }
    return dark;
  }

  /**
   * Needs only contextSource, unlike the entry and slot factories, which combine two sources.
   */
  public static final ThemeContext createThemeContext(Context context) {
    ThemeSettings holder = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled = FontUtils.computeBlocking(holder.contextSource);
    StateFlow stateFlowCombine = FlowOps.combine(themeScope, continuationWhenThrottled);
    return new ThemeContext(stateFlowCombine, holder, context);
  }

  public static final ThemeLoader createThemeLoader(
      Context context,
      boolean vertical
  ) {
    // Reads no setting source and passes themeScope directly rather than a combined flow.
    return new ThemeLoader(themeScope, vertical, context, 0);
  }

  public static final ThemeSlot createThemeSlot(int index) {
    ThemeSettings holder = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled = FontUtils.computeBlocking(holder.contentSource);
    Continuation continuationThrottlePreview = FontUtils.computeBlocking(holder.contrastSource);
    StateFlow stateFlowCombine = FlowOps.combine(
        themeScope,
        continuationWhenThrottled,
        continuationThrottlePreview
    );
    return new ThemeSlot(stateFlowCombine, holder, index);
  }

  /**
   * Any Throwable raised here, checked or not, reaches the caller unchanged through rethrow.
   */
  public static void initThemeSettings() {
    try {
      ThemeSettings holder = AppDatabaseHolder.getInstance();
      SettingSource source = holder.themePreferenceSource;
      // The flag is a snapshot of themePreferenceSource at call time; later changes reach the
      // holder only through the observer launched below.
      ThemeSettingsHolder.followSystem = Intrinsics.areEqual(source.get(), "follow_system");
      ThemeSettingsHolder.observer = new ThemeSettingsObserver(source, holder, null);
      // The static fields are written before the INSTANCE check, so a missing holder still leaves
      // followSystem, observer and initialized set.
      ThemeSettingsHolder.initialized = true;
      ThemeSettingsHolder settingsHolder = ThemeSettingsHolder.INSTANCE;
      if (settingsHolder == null) {
        throw new HolderMissingException();
      }
      CoroutineStartMode startMode = CoroutineStartMode.DEFAULT;
      CoroutineScope scope = CoroutineScope.GLOBAL;
      SettingsObserverBlock block = new SettingsObserverBlock(settingsHolder, false, null);
      // The block runs on the GLOBAL scope with DEFAULT start, so the coroutine is not tied to any
      // caller's lifetime.
      ResultKt.launch(
          startMode,
          scope,
          0,
          block,
          2
      );
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Reads themeModeSource through the composer, so a change to the mode re-runs the calling
   * composition.
   */
  public static boolean isFollowingSystemTheme(ComposerScope composer) {
    ObservedState state = FontUtils.resolveWithCache(
        ((ThemeSettings) composer.consume(LocalContext.current())).themeModeSource,
        composer);
    if (Intrinsics.areEqual((String) state.getValue(), "follow_system")) {
      // Each branch opens and closes its own group with a distinct key, so the two paths are
      // tracked separately; the start and end calls must stay paired.
      composer.startGroup(228078755);
      boolean zReadFlag = ResultConsumer.readFlag(composer);
      composer.endGroup();
      return zReadFlag;
    } else {
      composer.startGroup(228080117);
      composer.endGroup();
      // In this branch "light" and any unknown mode both give false; there is no system fallback
      // here, unlike isDarkTheme.
      return Intrinsics.areEqual((String) state.getValue(), "dark");
    }
  }

  /**
   * Type erasure lets a checked Throwable escape without a throws clause. The declared
   * RuntimeException return type lets callers write "throw rethrow(th)" so the compiler sees the
   * path end, although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  static {
    // Shared scope that backs every theme state and color style below
    Continuation settingsRequest = LoaderTask.requestSettings(new SettingRequest(2, null));
    // The upstream merges a settings request with the themeFlagSource and themeVariantSource
    // streams, so a change in any of the three reaches every dependent state.
    StateFlow upstreamFlow = FlowOps.combine(
        settingsRequest,
        FontUtils.computeBlocking(AppDatabaseHolder.getInstance().themeFlagSource),
        FontUtils.computeBlocking(AppDatabaseHolder.getInstance().themeVariantSource)
    );
    LaunchScope launchScope = ResultKt.createScope(CoroutineContexts.BACKGROUND);
    SharingPolicy policy = SharingPolicies.STANDARD;
    SharingConfig config = SharingConfigs.configure(upstreamFlow);
    // The buffer takes its capacity and overflow policy from the config derived from the upstream
    // flow.
    SharedBuffer buffer = SharedBuffers.create(1, config.bufferCapacity, config.overflowPolicy);
    Marker noValue = SharedBuffers.NO_VALUE;
    FlowSource upstream = config.upstream;
    // The start mode depends only on whether the policy equals EAGER.
    int startMode = policy.equals(SharingPolicies.EAGER) ? 1 : 4;
    SharingTask sharingTask = new SharingTask(policy, upstream, buffer, noValue, null);
    // The sharing coroutine runs in the background launch scope and feeds the upstream into the
    // buffer for the life of the process.
    ResultKt.startCoroutine(launchScope, config.context, startMode, sharingTask);
    // Consumers receive the buffer through this ReadonlyBuffer wrapper rather than the writable
    // buffer itself.
    ReadonlyBuffer readonlyBuffer = new ReadonlyBuffer(buffer);
    // themeScope must be assigned before every line below, since each state and style is built
    // from it and static finals are set in textual order.
    themeScope = new ThemeScope(readonlyBuffer, 2);
    // Across the ten ThemeState objects the integer arguments 0 to 9 each appear exactly once.
    systemThemeState = new ThemeState(themeScope, 2);
    themeModeState = new ThemeState(themeScope, 3);
    darkThemeState = new ThemeState(themeScope, 4);
    followSystemState = new ThemeState(themeScope, 5);
    themePreferenceState = new ThemeState(themeScope, 6);
    accentColorState = new ThemeState(themeScope, 7);
    wallpaperColorState = new ThemeState(themeScope, 8);
    SettingSource source = AppDatabaseHolder.getInstance().colorsSource;
    StateFlow stateFlowCombine = FlowOps.combine(themeScope, FontUtils.computeBlocking(source));
    themeColorsHolder = new ThemeColorsHolder(stateFlowCombine, 6, source);

    // Each color section fetches the holder again and builds its own combined flow, so the styles
    // do not share a flow with each other.
    ThemeSettings holder = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled = FontUtils.computeBlocking(holder.hueSource);
    Continuation continuationWhenThrottled2 = FontUtils.computeBlocking(holder.chromaSource);
    Continuation continuationWhenThrottled3 = FontUtils.computeBlocking(holder.toneSource);
    StateFlow stateFlowCombine1 = FlowOps.combine(
        themeScope,
        continuationWhenThrottled,
        continuationWhenThrottled2,
        continuationWhenThrottled3
    );
    // Among the eight ColorStyle objects the integer arguments 0 to 7 each appear exactly once.
    primaryColorStyle = new ColorStyle(stateFlowCombine1, holder, 7);

    ThemeSettings holder2 = AppDatabaseHolder.getInstance();
    Continuation continuationSecondary = FontUtils.computeBlocking(holder2.secondaryHueSource);
    StateFlow stateFlowCombine2 = FlowOps.combine(themeScope, continuationSecondary);
    secondaryColorStyle = new ColorStyle(stateFlowCombine2, holder2, 2);

    ThemeSettings holder3 = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled4 = FontUtils.computeBlocking(holder3.hueSource);
    Continuation continuationWhenThrottled5 = FontUtils.computeBlocking(holder3.chromaSource);
    // Tertiary shares hueSource and chromaSource with primary and differs only in its tone source.
    Continuation continuationWhenThrottled6 = FontUtils.computeBlocking(holder3.tertiaryToneSource);
    StateFlow stateFlowCombine3 = FlowOps.combine(
        themeScope,
        continuationWhenThrottled4,
        continuationWhenThrottled5,
        continuationWhenThrottled6
    );
    tertiaryColorStyle = new ColorStyle(stateFlowCombine3, holder3, 3);

    ThemeSettings holder4 = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled7 = FontUtils.computeBlocking(holder4.surfaceHueSource);
    Continuation continuationWhenThrottled8 = FontUtils.computeBlocking(holder4.surfaceToneSource);
    StateFlow stateFlowCombine4 = FlowOps.combine(
        themeScope,
        continuationWhenThrottled7,
        continuationWhenThrottled8
    );
    surfaceColorStyle = new ColorStyle(stateFlowCombine4, holder4, 0);

    ThemeSettings holder5 = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled9 = FontUtils.computeBlocking(holder5.backgroundSource);
    StateFlow stateFlowCombine5 = FlowOps.combine(themeScope, continuationWhenThrottled9);
    backgroundColorStyle = new ColorStyle(stateFlowCombine5, holder5, 4);

    ThemeSettings holder6 = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled10 = FontUtils.computeBlocking(holder6.errorSource);
    StateFlow stateFlowCombine6 = FlowOps.combine(themeScope, continuationWhenThrottled10);
    errorColorStyle = new ColorStyle(stateFlowCombine6, holder6, 1);

    ThemeSettings holder7 = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled11 = FontUtils.computeBlocking(holder7.outlineSource);
    StateFlow stateFlowCombine7 = FlowOps.combine(themeScope, continuationWhenThrottled11);
    outlineColorStyle = new ColorStyle(stateFlowCombine7, holder7, 5);

    ThemeSettings holder8 = AppDatabaseHolder.getInstance();
    Continuation continuationWhenThrottled12 = FontUtils.computeBlocking(holder8.onSurfaceSource);
    StateFlow stateFlowCombine8 = FlowOps.combine(themeScope, continuationWhenThrottled12);
    onSurfaceColorStyle = new ColorStyle(stateFlowCombine8, holder8, 6);
    // These last three states are created after the color styles but depend only on themeScope, so
    // their place in the block does not matter.
    shapeState = new ThemeState(themeScope, 9);
    typographyState = new ThemeState(themeScope, 0);
    motionState = new ThemeState(themeScope, 1);
  }
}
