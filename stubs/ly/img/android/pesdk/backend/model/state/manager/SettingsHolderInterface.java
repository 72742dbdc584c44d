// Stand-in for the host SDK's SettingsHolderInterface: gives settings models by type.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {

    <T> T getSettingsModel(Class<T> modelType);
}
