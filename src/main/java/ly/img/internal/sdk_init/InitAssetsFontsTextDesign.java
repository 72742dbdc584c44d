/*
 * Registers the font files behind the text design fonts. init gets the AssetConfig from the given
 * settings holder, takes its FontAsset map and adds one FontAsset per id, each pointing to a file
 * path under the fonts folder. Several ids are aliases that reuse another id's file, so the map
 * holds more ids than there are distinct files. Each id used by the text design font pack list has
 * an entry here.
 */
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

final class InitAssetsFontsTextDesign {

    /**
     * Relative folder put before every file name below; for example "fonts/" +
     * "imgly_font_ultra.ttf" gives "fonts/imgly_font_ultra.ttf", so changing it moves the path of
     * all entries at once.
     */
    private static final String fontAssetsFolder = "fonts/";

    /**
     * The settings holder must supply an AssetConfig model, and every entry goes into the map that
     * its getAssetMap returns for FontAsset, one add per id in source order.
     */
    static void init(SettingsHolderInterface settingsList) {
        AssetConfig assetConfig = settingsList.getSettingsModel(AssetConfig.class);

        ConfigMap<FontAsset> fontMap = assetConfig.getAssetMap(FontAsset.class);
        fontMap.add(new FontAsset("imgly_font_abril_fatface_regular", fontAssetsFolder + "imgly_font_abril_fatface_regular.ttf"));
        fontMap.add(new FontAsset("imgly_font_allison_regular", fontAssetsFolder + "imgly_font_allison_regular.ttf"));
        fontMap.add(new FontAsset("imgly_font_bungee_inline", fontAssetsFolder + "imgly_font_bungee_inline.ttf"));
        fontMap.add(new FontAsset("imgly_font_outfit_bold", fontAssetsFolder + "imgly_font_outfit_bold.ttf"));
        fontMap.add(new FontAsset("imgly_font_lexend_bold", fontAssetsFolder + "imgly_font_lexend_bold.ttf"));
        // Extensions differ per font: this file, montserrat_light and ostrich_sans_heavy are .otf
        // and the rest are .ttf, so each path has to match the real file name including its
        // extension.
        fontMap.add(new FontAsset("imgly_font_handycheera_regular", fontAssetsFolder + "imgly_font_handycheera_regular.otf"));
        // Several ids share one file. The hello_sunshine and hello_sunshine_italic ids, wolesbro and
        // cookie_regular all load the cookie file. Renaming that file means updating every one of them.
        fontMap.add(new FontAsset("imgly_font_hello_sunshine", fontAssetsFolder + "imgly_font_cookie_regular.ttf"));
        fontMap.add(new FontAsset("imgly_font_hello_sunshine_italic", fontAssetsFolder + "imgly_font_cookie_regular.ttf"));
        // Alias: this id reuses the permanent_marker file, which is also registered under its own
        // id further down.
        fontMap.add(new FontAsset("imgly_font_hello_sunshine_marker", fontAssetsFolder + "imgly_font_permanent_marker.ttf"));
        fontMap.add(new FontAsset("imgly_font_montserrat_light", fontAssetsFolder + "imgly_font_montserrat_light.otf"));
        fontMap.add(new FontAsset("imgly_font_ostrich_sans_heavy", fontAssetsFolder + "imgly_font_ostrich_sans_heavy.otf"));
        fontMap.add(new FontAsset("imgly_font_roboto_black", fontAssetsFolder + "imgly_font_roboto_black.ttf"));
        fontMap.add(new FontAsset("imgly_font_roboto_light", fontAssetsFolder + "imgly_font_roboto_light.ttf"));
        fontMap.add(new FontAsset("imgly_font_petit_formal_script", fontAssetsFolder + "imgly_font_petit_formal_script.ttf"));
        fontMap.add(new FontAsset("imgly_font_rasa_500", fontAssetsFolder + "imgly_font_rasa_500.ttf"));
        fontMap.add(new FontAsset("imgly_font_rasa_regular", fontAssetsFolder + "imgly_font_rasa_regular.ttf"));
        fontMap.add(new FontAsset("imgly_font_sue_ellen_francisco", fontAssetsFolder + "imgly_font_sue_ellen_francisco.ttf"));
        fontMap.add(new FontAsset("imgly_font_ultra", fontAssetsFolder + "imgly_font_ultra.ttf"));
        fontMap.add(new FontAsset("imgly_font_cookie_regular", fontAssetsFolder + "imgly_font_cookie_regular.ttf"));
        fontMap.add(new FontAsset("imgly_font_permanent_marker", fontAssetsFolder + "imgly_font_permanent_marker.ttf"));
        // These two panton ids reuse the roboto black and light files, matching the font pack
        // list, which shows the roboto ids under the Panton names.
        fontMap.add(new FontAsset("imgly_font_panton_black_caps", fontAssetsFolder + "imgly_font_roboto_black.ttf"));
        fontMap.add(new FontAsset("imgly_font_panton_light_caps", fontAssetsFolder + "imgly_font_roboto_light.ttf"));
        // summer_font_light reuses the sue_ellen_francisco file and amberlight on the next line
        // reuses the allison file, so changing either file changes every id that points to it.
        fontMap.add(new FontAsset("imgly_font_summer_font_light", fontAssetsFolder + "imgly_font_sue_ellen_francisco.ttf"));
        fontMap.add(new FontAsset("imgly_font_amberlight", fontAssetsFolder + "imgly_font_allison_regular.ttf"));
        fontMap.add(new FontAsset("imgly_font_wolesbro", fontAssetsFolder + "imgly_font_cookie_regular.ttf"));
    }
}
