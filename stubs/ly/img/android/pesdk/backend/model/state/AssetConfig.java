// Stand-in for the host SDK's AssetConfig: one ConfigMap per asset type.
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.linker.ConfigMap;

public class AssetConfig {

    private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

    /** @return the one ConfigMap of that asset type, made on first request */
    @SuppressWarnings("unchecked")
    public <T extends FontAsset> ConfigMap<T> getAssetMap(Class<T> assetType) {
        return (ConfigMap<T>) assetMaps.computeIfAbsent(assetType, type -> new ConfigMap<T>());
    }
}
