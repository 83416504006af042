/*
 * Fetches current weather for a coordinate or a text query over HTTP and caches the temperature
 * and condition code in SharedPreferences. loadWeather and fetchWeatherByQuery first compare the
 * stored update time against a ten-minute window and the stored location or query against the
 * request. If both match and both cached values exist, they answer the caller's callback at once.
 * Otherwise they enqueue an asynchronous request and hand this repository, the request and the
 * caller's callback to a WeatherResponseCallback. The preferences object is created lazily on the
 * first getPreferences call, and every cached read and write goes through it.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import projekt.launcher.R;
import projekt.launcher.models.weather.Coordinate;

public final class WeatherRepository implements WeatherSource {

    /**
     * Set once in the static initializer and passed as the last argument of every WeatherApi
     * request.
     */
    public static final String baseUrl;
    public final Context context;
    /**
     * Built in the constructor, then asked for a fresh WeatherApi proxy through create on each
     * network request.
     */
    public final RetrofitClient retrofit;
    /**
     * Resolved on first access, and getPreferences casts the resolved value to SharedPreferences.
     */
    public final LazyHolder prefs;

    static {
        AppDatabaseHolder.decryptString(-9227297127089L);
        AppDatabaseHolder.decryptString(-9308901505713L);
        AppDatabaseHolder.decryptString(-9326081374897L);
        AppDatabaseHolder.decryptString(-9347556211377L);
        AppDatabaseHolder.decryptString(-9390505884337L);
        AppDatabaseHolder.decryptString(-9429160590001L);
        AppDatabaseHolder.decryptString(-9472110262961L);
        AppDatabaseHolder.decryptString(-9558009608881L);
        baseUrl = AppDatabaseHolder.decryptString(-9639613987505L);
    }

    public WeatherRepository(Context context) {
        AppDatabaseHolder.decryptString(-7444885699249L);
        this.context = context;
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        String url = AppDatabaseHolder.decryptString(-7479245437617L);
        RetrofitBuilder builder = new RetrofitBuilder();
        builder.setBaseUrl(null, url);
        ServiceUrl serviceUrl = builder.build();
        List<String> pathSegments = serviceUrl.pathSegments;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            StringBuilder message = new StringBuilder("baseUrl must end in /: ");
            message.append(serviceUrl);
            throw new IllegalArgumentException(message.toString());
        }
        Environment environment = Environment.INSTANCE;
        // The JSON converter uses identity field naming, reads untyped numbers as doubles and
        // reads Number fields lazily, with no custom type adapters.
        GsonSettings gsonSettings = new GsonSettings(
            environment, NamingPolicies.IDENTITY, Collections.emptyMap(), true, true, 1,
            Collections.emptyList(), NumberPolicies.DOUBLE, NumberPolicies.LAZILY_PARSED_NUMBER,
            Collections.emptyList()
        );
        converterFactories.add(new JsonConverterFactory(gsonSettings));
        HttpCallFactory callFactory = new HttpCallFactory();
        ObjectType objectType = PlatformDefaults.OBJECT_TYPE;
        PlatformRuntime platformRuntime = PlatformDefaults.INSTANCE;
        // Call adapters the caller supplies, none here, come before the platform defaults, so they
        // are tried first.
        ArrayList callAdapterList = new ArrayList(callAdapterFactories);
        List defaultCallAdapters = platformRuntime.defaultCallAdapterFactories(objectType);
        callAdapterList.addAll(defaultCallAdapters);
        List defaultConverters = platformRuntime.defaultConverterFactories();
        // Capacity equals the exact final size: the custom factories, one built-in Level entry and
        // the platform defaults. Order matters because factories are consulted in list order.
        ArrayList converterList = new ArrayList(converterFactories.size() + 1 + defaultConverters.size());
        converterList.add(new Level(0));
        converterList.addAll(converterFactories);
        converterList.addAll(defaultConverters);
        // Both lists are wrapped unmodifiable, so the client's factory chains cannot change after
        // construction.
        List allConverterFactories = Collections.unmodifiableList(converterList);
        List allCallAdapterFactories = Collections.unmodifiableList(callAdapterList);
        defaultCallAdapters.size();
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        RetrofitClient retrofitClient = new RetrofitClient();
        retrofitClient.serviceCache = concurrentHashMap;
        retrofitClient.callFactory = callFactory;
        retrofitClient.retrofit = serviceUrl;
        retrofitClient.converterFactories = allConverterFactories;
        retrofitClient.callAdapterFactories = allCallAdapterFactories;
        this.retrofit = retrofitClient;
        // Nothing runs here yet; the holder invokes the supplier only when getPreferences first
        // needs the value.
        this.prefs = new LazyHolder(new ClientHandler(12, this)::get);
    }

    /**
     * Picks an icon from the condition code's hundreds group, found by integer division. Traced
     * cases: 800 picks variant 2, 801 picks 3, 721 picks 5, 711 picks 4, 300 or 500 picks 7, 600
     * picks 8 and 200 picks 9. Any other group, such as a code of 0, 99 or 900, picks 1.
     */
    public final Drawable getWeatherIcon(int code) {
        int group = code / 100;
        int variant;
        if (group != 2) {
            if (group != 3 && group != 5) {
                if (group != 6) {
                    if (group != 7) {
                        if (group != 8) {
                            variant = IconVariantPicker.pick(1);
                        } else if (code == 800) {
                            variant = IconVariantPicker.pick(2);
                        } else {
                            variant = IconVariantPicker.pick(3);
                        }
                    } else if (code == 721) {
                        variant = IconVariantPicker.pick(5);
                    } else {
                        variant = IconVariantPicker.pick(4);
                    }
                } else {
                    variant = IconVariantPicker.pick(8);
                }
            } else {
                variant = IconVariantPicker.pick(7);
            }
        } else {
            variant = IconVariantPicker.pick(9);
        }
        // The picker's result chooses the drawable, and any value outside 1 to 9 falls to the
        // unknown icon.
        switch (variant) {
            case 1:
                return this.context.getDrawable(R.drawable.ic_weather_clear);
            case 2:
                return this.context.getDrawable(R.drawable.ic_weather_cloudy);
            case 3:
                return this.context.getDrawable(R.drawable.ic_weather_fog);
            case 4:
                return this.context.getDrawable(R.drawable.ic_weather_hazy);
            case 5:
                return this.context.getDrawable(R.drawable.ic_weather_icy);
            case 6:
                return this.context.getDrawable(R.drawable.ic_weather_rainy);
            case 7:
                return this.context.getDrawable(R.drawable.ic_weather_snowy);
            case 8:
                return this.context.getDrawable(R.drawable.ic_weather_stormy);
            case 9:
                return this.context.getDrawable(R.drawable.ic_weather_windy);
            default:
                return this.context.getDrawable(R.drawable.ic_weather_unknown);
        }
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public final void loadWeather(Coordinate coordinate, WeatherCallback weatherCallback) {
        AppDatabaseHolder.decryptString(-9124217911985L);
        AppDatabaseHolder.decryptString(-9171462552241L);
        // Cached values are reused for ten minutes after the last update.
        boolean stale = System.currentTimeMillis() - getPreferences().getLong(AppDatabaseHolder.decryptString(-7612389423793L), 0L) > 600000;
        // The cached latitude and longitude are stored as raw long bits and rebuilt as doubles, so
        // equality compares exact values with no tolerance.
        boolean sameCoordinate = coordinate.equals(new Coordinate(
                Double.longBitsToDouble(getPreferences().getLong(AppDatabaseHolder.decryptString(-7998936480433L), 0L)),
                Double.longBitsToDouble(getPreferences().getLong(AppDatabaseHolder.decryptString(-8037591186097L), 0L))));
        if (!stale && sameCoordinate) {
            // A fresh, matching cache still triggers a fetch when either cached value is missing,
            // so the callback never receives a partial result.
            if (getTemperature() != null && getWeatherCode() != null) {
                double temperature = getTemperature();
                weatherCallback.onResult(TemperatureFormatter.format(this.context, temperature), getWeatherIcon(getWeatherCode()));
            } else {
                fetchWeather(coordinate, weatherCallback);
            }
        } else {
            fetchWeather(coordinate, weatherCallback);
        }
    }

    public final void fetchWeatherByQuery(final String query, final WeatherCallback weatherCallback) {
        AppDatabaseHolder.decryptString(-9046908500657L);
        AppDatabaseHolder.decryptString(-9085563206321L);
        // Cached values are reused for ten minutes after the last update.
        boolean stale = System.currentTimeMillis() - getPreferences().getLong(AppDatabaseHolder.decryptString(-7612389423793L), 0L) > 600000;
        // Intrinsics.areEqual treats two nulls as equal and never throws, so a null query compares
        // safely against the stored string.
        boolean sameQuery = Intrinsics.areEqual(getPreferences().getString(AppDatabaseHolder.decryptString(-7741238442673L), AppDatabaseHolder.decryptString(-7784188115633L)), query);
        if (!stale && sameQuery) {
            if (getTemperature() != null && getWeatherCode() != null) {
                double temperature = getTemperature();
                weatherCallback.onResult(TemperatureFormatter.format(this.context, temperature), getWeatherIcon(getWeatherCode()));
            } else {
                ((WeatherApi) this.retrofit.create(WeatherApi.class)).getWeatherByQuery(query, baseUrl).enqueue(new WeatherResponseCallback(this, query, weatherCallback, 21));
            }
        } else {
            ((WeatherApi) this.retrofit.create(WeatherApi.class)).getWeatherByQuery(query, baseUrl).enqueue(new WeatherResponseCallback(this, query, weatherCallback, 21));
        }
    }

    public final Double getTemperature() {
        // The stored bits are read before the presence check. Returning null on a missing key lets
        // callers tell "no cached temperature" apart from a real reading of zero.
        double value = Double.longBitsToDouble(getPreferences().getLong(AppDatabaseHolder.decryptString(-8290994256561L), 0L));
        if (getPreferences().contains(AppDatabaseHolder.decryptString(-8376893602481L))) {
            return Double.valueOf(value);
        }
        return null;
    }

    /**
     * Always goes to the network without checking the cache. The result arrives later through the
     * enqueued callback, not as a return value.
     */
    public final void fetchWeather(final Coordinate coordinate, final WeatherCallback weatherCallback) {
        ((WeatherApi) this.retrofit.create(WeatherApi.class)).getWeather(coordinate.getLatitude(), coordinate.getLongitude(), baseUrl).enqueue(new WeatherResponseCallback(this, coordinate, weatherCallback, 22));
    }

    public final Integer getWeatherCode() {
        // Like getTemperature, this returns null rather than the default 0 when nothing is stored,
        // so an absent code is not mistaken for a real one.
        int code = getPreferences().getInt(AppDatabaseHolder.decryptString(-8634591640241L), 0);
        if (getPreferences().contains(AppDatabaseHolder.decryptString(-8716196018865L))) {
            return Integer.valueOf(code);
        }
        return null;
    }

    /**
     * Unboxing a null code throws NullPointerException before anything is written. commit writes
     * synchronously, so a getWeatherCode call made after it returns sees the new value.
     */
    public static final void setWeatherCode(WeatherRepository weatherRepository, Integer code) {
        SharedPreferences preferences = weatherRepository.getPreferences();
        AppDatabaseHolder.decryptString(-8797800397489L);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(AppDatabaseHolder.decryptString(-8883699743409L), code.intValue());
        editor.commit();
    }

    public static final void setTemperature(WeatherRepository weatherRepository, Double value) {
        SharedPreferences preferences = weatherRepository.getPreferences();
        AppDatabaseHolder.decryptString(-8462792948401L);
        SharedPreferences.Editor editor = preferences.edit();
        // The double is stored as raw long bits so it round-trips exactly, NaN included, through
        // getTemperature's longBitsToDouble.
        editor.putLong(AppDatabaseHolder.decryptString(-8548692294321L), Double.doubleToRawLongBits(value.doubleValue()));
        editor.commit();
    }
}
