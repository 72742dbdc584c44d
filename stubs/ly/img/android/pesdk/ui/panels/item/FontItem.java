// Stand-in for the host SDK's FontItem: one entry of the text tool's font list.
package ly.img.android.pesdk.ui.panels.item;

public class FontItem {

    private final String id;
    private final String name;

    public FontItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
