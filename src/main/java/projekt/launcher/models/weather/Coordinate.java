/*
 * Holds one latitude and longitude pair that never changes after construction, with equality and
 * hashing by value, so two separately built coordinates with the same degrees match as keys in
 * hash-based collections.
 */
package projekt.launcher.models.weather;

/** A place on Earth in degrees; two coordinates are equal when both degrees are. */
public final class Coordinate {
    private final double latitude;
    private final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Coordinate)) {
            return false;
        }
        Coordinate other = (Coordinate) o;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, unlike ==. The
        // instanceof check also makes a null argument return false.
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Double.hashCode uses the same bits that Double.compare compares, so coordinates that are
        // equal always hash alike.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Coordinate(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
