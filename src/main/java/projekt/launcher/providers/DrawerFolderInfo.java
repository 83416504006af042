/*
 * Mutable record with public fields. apps starts as an empty HashSet, so its entries are unique
 * and unordered.
 */
package projekt.launcher.providers;

import java.util.HashSet;
import java.util.Set;

/** A folder of the app drawer: its id, title, place in the drawer and apps (flattened components). */
public class DrawerFolderInfo {
    public long id;
    public String title;
    public int position;
    public Set<String> apps = new HashSet<>();
}
