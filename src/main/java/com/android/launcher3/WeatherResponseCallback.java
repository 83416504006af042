/*
 * Handles the reply to one weather request. It pushes the temperature and condition code into the
 * repository, then writes the reply time and the request into the repository's preferences in one
 * synchronous commit. Last, it formats the temperature and looks up the icon for the caller's
 * WeatherCallback. A failed request is only logged, so the callback is never called.
 */
package com.android.launcher3;

import android.content.SharedPreferences;
import android.util.Log;

import projekt.launcher.models.weather.Coordinate;
import projekt.launcher.models.weather.WeatherResponse;

/**
 * Stores a weather reply in the repository's cache, with what it was asked for (kind 21 a place
 * name, 22 a coordinate) and when, then hands the readout on.
 */
public final class WeatherResponseCallback implements ResponseCallback<WeatherResponse> {
    public final WeatherRepository repository;
    public final Object request;
    public final WeatherCallback callback;
    public final int kind;

    public WeatherResponseCallback(WeatherRepository repository, Object request, WeatherCallback callback, int kind) {
        this.repository = repository;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onResponse(HttpCall<WeatherResponse> call, WeatherResponse body) {
        double temperature = body.main.temp;
        // Only the first entry of the reply's condition list is used.
        int code = body.weather[0].id;
        WeatherRepository.setTemperature(repository, temperature);
        WeatherRepository.setWeatherCode(repository, code);
        SharedPreferences.Editor editor = repository.getPreferences().edit();
        editor.putLong(AppDatabaseHolder.decryptString(-7612389423793L), System.currentTimeMillis());
        // Any kind other than 22 is taken as a place name, so request must then be a String.
        if (kind == 22) {
            Coordinate coordinate = (Coordinate) request;
            // Preferences hold no doubles, so each coordinate is stored as its exact 64-bit
            // pattern and reads back unchanged through Double.longBitsToDouble.
            editor.putLong(AppDatabaseHolder.decryptString(-7998936480433L), Double.doubleToRawLongBits(coordinate.getLatitude()));
            editor.putLong(AppDatabaseHolder.decryptString(-8037591186097L), Double.doubleToRawLongBits(coordinate.getLongitude()));
        } else {
            editor.putString(AppDatabaseHolder.decryptString(-7741238442673L), (String) request);
        }
        editor.commit();
        callback.onResult(TemperatureFormatter.format(repository.context, temperature), repository.getWeatherIcon(code));
    }

    @Override
    public void onFailure(HttpCall<WeatherResponse> call, Throwable t) {
        Log.w("WeatherRepository", "Weather request failed", t);
    }
}
