/*
 * Tests the weather code: a full launcher start, where the readout stays hidden and the first log
 * line holds the URL-scheme error, and a WeatherRepository built by hand so that its icon choice,
 * cache reuse and network fetch can each be checked alone. repository() creates the object without
 * running its constructor, then set() fills its fields by name: context and prefs always, and
 * retrofit only in the fetch test. The fetch test serves a fixed JSON reply from a local
 * HttpServer. It then polls with real sleeps and main-looper idles until the callback has
 * delivered text and icon.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.models.weather.Coordinate;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /**
     * Robolectric's application context, which backs both the shared preferences the repository
     * reads and the drawables used as expected icons.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** From the start: the readout is added, and stops where the client parses the hidden address. */
    @Test
    public void launcherReadoutStopsAtHiddenServiceAddress() {
        // setup() runs the activity through create, start and resume, so the weather load has
        // already been tried when the view is looked up.
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        TextView readout = launcher.findViewById(R.id.weather_readout);
        assertEquals(View.GONE, readout.getVisibility());
        // get(0) takes the first message under the tag, so the scheme error must be the first
        // thing logged there.
        assertTrue(ShadowLog.getLogsForTag("WeatherReadout").get(0).msg.contains("Expected URL scheme 'http' or 'https'"));
    }

    /** The repository past its address check: allocated without the constructor, which can't finish here. */
    private WeatherRepository repository() throws Exception {
        // Unsafe's singleton is read from its private static field theUnsafe; allocateInstance
        // leaves every field at its default, so each field the tested methods touch has to be set
        // by hand below.
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        WeatherRepository repository = (WeatherRepository) ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(WeatherRepository.class);
        set(repository, "context", context);
        // The Celsius setting is committed before any read, which the "20°C" and "27°C"
        // expectations depend on.
        context.getSharedPreferences("projekt.launcher_preferences", 0).edit()
                .putString("pref_temperature_unit", "use_celsius").commit();
        set(repository, "prefs", new LazyHolder(new ClientHandler(12, repository)::get));
        return repository;
    }

    /**
     * The field is looked up on WeatherRepository, not on the target's runtime class; an unknown
     * name throws NoSuchFieldException and fails the test.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = WeatherRepository.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * Icons are compared by the default color of their GradientDrawable fill, so each weather icon
     * must be such a drawable with a fill color of its own for the comparisons to tell them apart.
     */
    private static int color(Drawable drawable) {
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    private int iconColor(int id) {
        return color(context.getDrawable(id));
    }

    @Test
    public void conditionCodesPickTheirIconGroup() throws Exception {
        WeatherRepository repository = repository();
        // Pairs of condition code and expected icon; 900 and -800 fall in no group and get the
        // unknown icon, while 511 and 301 both count as rain.
        int[][] cases = {{800, R.drawable.ic_weather_clear}, {801, R.drawable.ic_weather_cloudy},
                {741, R.drawable.ic_weather_fog}, {721, R.drawable.ic_weather_hazy}, {511, R.drawable.ic_weather_rainy},
                {301, R.drawable.ic_weather_rainy}, {601, R.drawable.ic_weather_snowy}, {211, R.drawable.ic_weather_stormy},
                {900, R.drawable.ic_weather_unknown}, {-800, R.drawable.ic_weather_unknown}};
        for (int[] c : cases) {
            // The code goes into the message so that a failing pair names itself.
            assertEquals("code " + c[0], iconColor(c[1]), color(repository.getWeatherIcon(c[0])));
        }
    }

    /** A fresh cache for the same coordinate answers without a client; a stored 0 counts as stored. */
    @Test
    public void freshCacheForSameCoordinateIsReused() throws Exception {
        WeatherRepository repository = repository();
        Coordinate here = new Coordinate(52.5, 13.4);
        SharedPreferences.Editor editor = repository.getPreferences().edit();
        // The keys come from AppDatabaseHolder.decryptString; a timestamp one minute old is
        // written, and the doubles are stored as raw long bits so that 52.5 and 13.4 read back
        // exactly equal to here.
        editor.putLong(AppDatabaseHolder.decryptString(-7612389423793L), System.currentTimeMillis() - 60000);
        editor.putLong(AppDatabaseHolder.decryptString(-7998936480433L), Double.doubleToRawLongBits(52.5));
        editor.putLong(AppDatabaseHolder.decryptString(-8037591186097L), Double.doubleToRawLongBits(13.4));
        editor.putLong(AppDatabaseHolder.decryptString(-8290994256561L), Double.doubleToRawLongBits(293.15));
        editor.putLong(AppDatabaseHolder.decryptString(-8376893602481L), 0L);
        editor.putInt(AppDatabaseHolder.decryptString(-8634591640241L), 0);
        editor.putInt(AppDatabaseHolder.decryptString(-8716196018865L), 0);
        editor.commit();
        AtomicReference<String> text = new AtomicReference<>();
        AtomicReference<Drawable> icon = new AtomicReference<>();
        // The assertions follow with no looper idling, so a cache hit must call back on the
        // calling thread.
        repository.loadWeather(here, (t, i) -> {
            text.set(t);
            icon.set(i);
        });
        // 293.15 − 273.15 = 20, formatted in Celsius.
        assertEquals("20°C", text.get());
        // None of the stored zeros leads to a known condition group, so the unknown icon comes
        // back.
        assertEquals(iconColor(R.drawable.ic_weather_unknown), color(icon.get()));
    }

    /** Another place name goes to the service; the reply is stored with the query and read out. */
    @Test
    public void newQueryIsFetchedAndStored() throws Exception {
        // Port 0 lets the system choose a free port, read back through getAddress() for the base
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicReference<String> asked = new AtomicReference<>();
        // Every path reaches this handler: it records the request URI and answers 300.15 with
        // condition 500.
        server.createContext("/", exchange -> {
            asked.set(exchange.getRequestURI().toString());
            byte[] body = "{\"main\":{\"temp\":300.15},\"weather\":[{\"id\":500}]}".getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body length exactly, so the client reads the whole
            // reply and no more.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            WeatherRepository repository = repository();
            // The client is assembled field by field; the base URL ends in a slash, so the request
            // lands under /data/, as the check on the recorded URI expects.
            RetrofitClient client = new RetrofitClient();
            client.serviceCache = new ConcurrentHashMap();
            client.callFactory = new HttpCallFactory();
            client.retrofit = new RetrofitBuilder().setBaseUrl(null, "http://127.0.0.1:" + server.getAddress().getPort() + "/data/").build();
            client.converterFactories = Arrays.asList(new Level(0), new JsonConverterFactory(new GsonSettings(Environment.INSTANCE,
                    NamingPolicies.IDENTITY, Collections.emptyMap(), true, true, 1, Collections.emptyList(),
                    NumberPolicies.DOUBLE, NumberPolicies.LAZILY_PARSED_NUMBER, Collections.emptyList())));
            client.callAdapterFactories = PlatformDefaults.INSTANCE.defaultCallAdapterFactories(PlatformDefaults.OBJECT_TYPE);
            set(repository, "retrofit", client);

            AtomicReference<String> text = new AtomicReference<>();
            AtomicReference<Drawable> icon = new AtomicReference<>();
            repository.fetchWeatherByQuery("Berlin", (t, i) -> {
                text.set(t);
                icon.set(i);
            });
            // At most 200 rounds of 20 ms, about four seconds: each sleep gives the server thread
            // time to answer, and each idle runs whatever was posted to the main looper; the loop
            // ends as soon as text is set.
            for (int i = 0; i < 200 && text.get() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Only the prefix is checked, up to the appid parameter; the message shows the actual
            // URI on failure.
            assertTrue(asked.get(), asked.get().startsWith("/data/weather?q=Berlin&appid="));
            // 300.15 − 273.15 = 27, and condition 500 lies in the rain group.
            assertEquals("27°C", text.get());
            assertEquals(iconColor(R.drawable.ic_weather_rainy), color(icon.get()));
            // The query string is stored unchanged under a decryptString key.
            assertEquals("Berlin", repository.getPreferences().getString(AppDatabaseHolder.decryptString(-7741238442673L), null));
            // The reply is written under the setters' own hidden keys, which read back differently here.
            assertNull(repository.getTemperature());
        } finally {
            // stop(0) returns without waiting, and finally frees the port even when an assertion
            // fails.
            server.stop(0);
        }
    }
}
