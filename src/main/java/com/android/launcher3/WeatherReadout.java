/*
 * Builds the home screen's weather TextView, adds it to the launcher's root view and, when a
 * weather repository can be made and the device has a last known location, asks that repository
 * for the weather there. The reply fills in the text and the leading icon. Without a repository
 * the view is hidden; without a location it stays empty.
 */
package com.android.launcher3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import projekt.launcher.R;
import projekt.launcher.models.weather.Coordinate;

/** The weather line on the home screen: the temperature beside the condition's icon. */
public final class WeatherReadout {
    private static final String TAG = "WeatherReadout";

    /** Adds the readout to the launcher's root view and asks for the weather where the device last was. */
    public static TextView attach(LauncherBase launcher) {
        TextView view = new TextView(launcher);
        view.setId(R.id.weather_readout);
        ((ViewGroup) launcher.rootView).addView(view);
        WeatherSource source;
        try {
            source = new WeatherRepository(launcher);
        } catch (IllegalArgumentException e) {
            // The service address is a hidden string here, so the client can't be built.
            Log.w(TAG, "Weather service address not usable: " + e.getMessage());
            view.setVisibility(View.GONE);
            return view;
        }
        // A null coordinate (no fix yet, or no location permission) means no request is made at
        // all.
        Coordinate coordinate = lastCoordinate(launcher);
        if (coordinate != null) {
            source.loadWeather(coordinate, (temperature, icon) -> {
                view.setText(temperature);
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
            });
        }
        return view;
    }

    /**
     * Reads only the location the passive provider already holds, so no new fix is requested; a
     * missing permission gives null instead of an exception.
     */
    private static Coordinate lastCoordinate(Context context) {
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        try {
            Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            return location != null ? new Coordinate(location.getLatitude(), location.getLongitude()) : null;
        } catch (SecurityException e) {
            return null;
        }
    }
}
