// Stands in for the Sesame bridge library's shortcut (outside code): an id, a label and an icon URL.
package ninja.sesame.lib.bridge.v1;

public class SesameShortcut {
    public final String id;
    public final String label;
    public final String iconUri;

    public SesameShortcut(String id, String label, String iconUri) {
        this.id = id;
        this.label = label;
        this.iconUri = iconUri;
    }
}
