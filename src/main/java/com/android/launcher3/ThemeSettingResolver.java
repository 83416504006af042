/*
 * Turns a list of colors into one integer color as a two-argument suspend lambda. invoke makes a
 * fresh copy through create, which stores the list in colors, then runs invokeSuspend.
 * invokeSuspend reads a mode string from provider and returns a list entry, the stored value of
 * settings.source, or that source's default. provider and settings are shared by every copy.
 */
package com.android.launcher3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettingResolver extends SuspendLambda implements BiInvokable {
    /**
     * Set only by create on the new copy; read by invokeSuspend as a List that may be null.
     */
    public Object colors;
    public final SettingSource provider;
    public final ThemeSettings settings;

    public ThemeSettingResolver(SettingSource settingSource, ThemeSettings themeSettings, Continuation continuation) {
        // Arity 2 matches the two arguments taken by invoke.
        super(2, continuation);
        this.provider = settingSource;
        this.settings = themeSettings;
    }

    @Override
    public final Object invoke(Object colorList, Object continuation) {
        List list = (List) colorList;
        // create returns a new instance, so this object's colors is never overwritten by a call.
        ThemeSettingResolver themeSettingResolver = (ThemeSettingResolver) create((Continuation) continuation, list);
        return themeSettingResolver.invokeSuspend(ReadyState.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object colorList) {
        ThemeSettingResolver themeSettingResolver = new ThemeSettingResolver(this.provider, this.settings, continuation);
        themeSettingResolver.colors = colorList;
        return themeSettingResolver;
    }

    // Picks the color from the list according to the configured mode, falling back to the source's default.
    @Override
    public final Object invokeSuspend(Object result) {
        int color;
        Integer wallpaperColor;
        Integer firstColor;
        ResultKt.throwOnFailure(result);
        List list = (List) this.colors;
        String mode = (String) this.provider.get();
        // Intrinsics.areEqual accepts null, so a null mode reaches the final else branch instead
        // of throwing.
        boolean followSystem = Intrinsics.areEqual(mode, "follow_system");
        ThemeSettings themeSettings = this.settings;
        SettingSource settingSource = themeSettings.source;
        if (!followSystem) {
            if (Intrinsics.areEqual(mode, "wallpaper")) {
                if (list != null) {
                    int wallpaperId = ((Number) themeSettings.wallpaperId.get()).intValue();
                    // A null from the lookup falls back to the default instead of being unboxed.
                    if ((wallpaperColor = (Integer) ListUtils.getInteger(wallpaperId, list)) != null) {
                        color = wallpaperColor.intValue();
                    } else {
                        color = ((Number) settingSource.getDefault()).intValue();
                    }
                } else {
                    color = ((Number) settingSource.getDefault()).intValue();
                }
            } else {
                // Any mode other than the two named ones, null included, uses the source's current
                // value.
                color = ((Number) settingSource.get()).intValue();
            }
        } else {
            if (list != null && (firstColor = (Integer) ListUtils.firstInteger(list)) != null) {
                color = firstColor.intValue();
            } else {
                color = ((Number) settingSource.getDefault()).intValue();
            }
        }
        return new Integer(color);
    }
}
