// Stand-in for the host SDK's ConfigMap: keeps font assets by their id.
package ly.img.android.pesdk.linker;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.backend.model.config.FontAsset;

public class ConfigMap<T extends FontAsset> {

    private final Map<String, T> assets = new HashMap<>();

    /** Keeps the asset under its id; a later one with the same id replaces it. */
    public void add(T asset) {
        assets.put(asset.getId(), asset);
    }

    /** @return the asset kept under the id, or null */
    public T get(String id) {
        return assets.get(id);
    }
}
