/*
 * Public mutable fields are filled in one by one: main carries a single temperature, and weather
 * carries an array of condition ids.
 */
package projekt.launcher.models.weather;

/** The weather service's reply: the temperature in kelvin and the condition codes. */
public final class WeatherResponse {
    public Main main;
    public Condition[] weather;

    public static final class Main {
        public double temp;
    }

    public static final class Condition {
        public int id;
    }
}
