// Example host (stand-in for the host SDK's start): registers the fonts and lists the text tool's font pack.
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.assets.font.text_design.FontPackTextDesign;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FontItem;

public class TextDesignFontsExample {

    public static void main(String[] args) {
        SettingsList settings = new SettingsList();
        InitAssetsFontsTextDesign.init(settings);
        ConfigMap<FontAsset> fontMap = settings.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
        for (FontItem item : FontPackTextDesign.getFontPack()) {
            FontAsset asset = fontMap.get(item.getId());
            System.out.println(item.getName() + ": " + (asset == null ? "no font registered for " + item.getId() : asset.getFontPath()));
        }
    }
}
