package projekt.launcher.providers;

/** A folder of the app drawer: its id, title and place in the drawer. */
public class DrawerFolderInfo {
    public long id;
    public String title;
    public int position;
}
