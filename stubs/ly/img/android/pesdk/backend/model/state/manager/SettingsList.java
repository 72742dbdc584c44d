// Stand-in for the host SDK's SettingsList: the host's settings, one model per type.
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;
import java.util.Map;

public class SettingsList implements SettingsHolderInterface {

    private final Map<Class<?>, Object> models = new HashMap<>();

    /** @return the model of that type, made on first request and the same one after */
    @Override
    public <T> T getSettingsModel(Class<T> modelType) {
        return modelType.cast(models.computeIfAbsent(modelType, type -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make settings model " + type.getName(), e);
            }
        }));
    }
}
