/*
 * Describes a slider preference: a setting source, title, visibility, label formatter and value
 * range. Enabled and supreme are fixed true, summary and icon are absent, and onValueChanged is
 * always a new DispatchingFunction(15), so hashCode, equals and toString treat these as constants.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;

public final class SliderFloatPreference extends Preference2 {

    public final SettingSource pref;
    public final String title;
    public final boolean visible;
    public final DispatchingFunction onValueChanged;
    public final BiInvokable valueToLabel;
    public final ValueRange valueRange;

    public SliderFloatPreference(SettingSource pref, String title, boolean visible, BiInvokable valueToLabel, ValueRange valueRange) {
        super();
        DispatchingFunction onValueChanged = new DispatchingFunction(15);
        this.pref = pref;
        this.title = title;
        this.visible = visible;
        this.onValueChanged = onValueChanged;
        this.valueToLabel = valueToLabel;
        this.valueRange = valueRange;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean isSupreme() {
        return true;
    }

    public final int hashCode() {
        int hash = this.pref.hashCode() * 31;
        // 29791 is 31 cubed: it steps past summary and icon, which add 0, before adding 1231, the
        // Boolean hash of true, for enabled; visible adds 1231 or 1237, and the next 1231 is
        // supreme.
        hash = ((((this.title.hashCode() + hash) * 29791 + 1231) * 31 + (this.visible ? 1231 : 1237)) * 31 + 1231) * 31;
        hash = (this.onValueChanged.hashCode() + hash) * 31;
        hash = (this.valueToLabel.hashCode() + hash) * 31;
        // The trailing 37 is the hash of the unit string "%", whose single character has code 37.
        return (this.valueRange.hashCode() + hash) * 31 + 37;
    }

    /**
     * Only the varying fields are compared; the fixed enabled, supreme, summary, icon and unit
     * values match for every instance.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderFloatPreference)) {
            return false;
        }
        SliderFloatPreference o = (SliderFloatPreference) other;
        if (!Intrinsics.areEqual(this.pref, o.pref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (this.visible != o.visible) {
            return false;
        }
        if (!this.onValueChanged.equals(o.onValueChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueToLabel, o.valueToLabel)) {
            return false;
        }
        if (!this.valueRange.equals(o.valueRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SliderFloatPreference(pref=" + this.pref + ", title=" + this.title + ", summary=" + null + ", icon=" + null + ", enabled=true, visible=" + this.visible + ", supreme=true, onValueChanged=" + this.onValueChanged + ", valueToLabel=" + this.valueToLabel + ", valueRange=" + this.valueRange + ", unit=%)";
    }
}
