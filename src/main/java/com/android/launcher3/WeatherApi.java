/*
 * Two GET requests on the weather path: one by latitude and longitude, one by a free-text place
 * query; both send the key as appid.
 */
package com.android.launcher3;

import projekt.launcher.models.weather.WeatherResponse;

/** The weather service: current weather at a coordinate or for a place name. */
public interface WeatherApi {
    @GET("weather")
    HttpCall<WeatherResponse> getWeather(@Query("lat") double latitude, @Query("lon") double longitude, @Query("appid") String key);

    @GET("weather")
    HttpCall<WeatherResponse> getWeatherByQuery(@Query("q") String query, @Query("appid") String key);
}
