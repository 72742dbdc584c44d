// Stand-in for the host SDK's FontAsset: a font id and the path of its file.
package ly.img.android.pesdk.backend.model.config;

public class FontAsset {

    private final String id;
    private final String fontPath;

    public FontAsset(String id, String fontPath) {
        this.id = id;
        this.fontPath = fontPath;
    }

    public String getId() {
        return id;
    }

    public String getFontPath() {
        return fontPath;
    }
}
