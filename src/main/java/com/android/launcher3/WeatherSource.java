/*
 * WeatherRepository implements it; WeatherReadout calls only loadWeather, with the device's last
 * known coordinate.
 */
package com.android.launcher3;

import projekt.launcher.models.weather.Coordinate;

/** Where the launcher gets its weather readout from. */
public interface WeatherSource {
    void loadWeather(Coordinate coordinate, WeatherCallback weatherCallback);

    void fetchWeatherByQuery(String query, WeatherCallback weatherCallback);
}
