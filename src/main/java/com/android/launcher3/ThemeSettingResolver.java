package com.android.launcher3;

import java.util.List;

public final class ThemeSettingResolver extends SuspendLambda implements BiInvokable {
    public Object colors;
    public final SettingSource provider;
    public final ThemeSettings settings;

    public ThemeSettingResolver(SettingSource settingSource, ThemeSettings themeSettings, Continuation continuation) {
        // Arity 2 matches the two-argument invoke: the color list and the continuation.
        super(2, continuation);
        this.provider = settingSource;
        this.settings = themeSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // Each call runs on a fresh instance, so the list stored in colors is never shared between
        // calls.
        ThemeSettingResolver themeSettingResolver = (ThemeSettingResolver) create((Continuation) obj2, list);
        return themeSettingResolver.invokeSuspend(ReadyState.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ThemeSettingResolver themeSettingResolver = new ThemeSettingResolver(this.provider, this.settings, continuation);
        themeSettingResolver.colors = obj;
        return themeSettingResolver;
    }

    // Picks the color from the list according to the configured mode, falling back to the source's default.
    @Override
    public final Object invokeSuspend(Object obj) {
        int intValue;
        Integer firstInteger;
        Integer firstInteger2;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.colors;
        String str = (String) this.provider.get();
        // A null or unrecognized mode compares without throwing and ends in the last branch, which
        // returns the source's stored value and ignores the list.
        boolean areEqual = Intrinsics.areEqual(str, "follow_system");
        ThemeSettings themeSettings = this.settings;
        SettingSource settingSource = themeSettings.source;
        if (!areEqual) {
            if (Intrinsics.areEqual(str, "wallpaper")) {
                if (list != null) {
                    // Wallpaper mode uses the stored wallpaper id as the lookup key; a null list
                    // or a null result falls back to the default.
                    int intValue2 = ((Number) themeSettings.wallpaperId.get()).intValue();
                    if ((firstInteger = (Integer) ListUtils.getInteger(intValue2, list)) != null) {
                        intValue = firstInteger.intValue();
                    } else {
                        intValue = ((Number) settingSource.getDefault()).intValue();
                    }
                } else {
                    intValue = ((Number) settingSource.getDefault()).intValue();
                }
            } else {
                intValue = ((Number) settingSource.get()).intValue();
            }
        } else {
            // Follow-system takes the first entry; a null list or null entry gives the default.
            if (list != null && (firstInteger2 = (Integer) ListUtils.firstInteger(list)) != null) {
                intValue = firstInteger2.intValue();
            } else {
                intValue = ((Number) settingSource.getDefault()).intValue();
            }
        }
        return new Integer(intValue);
    }
}
