/*
 * Checks the text-design font pack against the fonts that InitAssetsFontsTextDesign.init registers
 * in a fresh SettingsList. The pack must hold 17 items in a new list on each call, and every pack
 * id, plus one extra alias id, must map to a font file found on the test classpath.
 */
package ly.img.internal.sdk_init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ly.img.android.pesdk.assets.font.text_design.FontPackTextDesign;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FontItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;
import org.junit.Test;

public class TextDesignFontsTest {

    @Test
    public void fontPackGivesItsFontsInANewListEachCall() {
        DataSourceIdItemList<FontItem> fontPack = FontPackTextDesign.getFontPack();
        assertEquals(17, fontPack.size());
        // If the pack list were shared between calls, this clear would make the next call report 0
        // instead of 17.
        fontPack.clear();
        assertEquals(17, FontPackTextDesign.getFontPack().size());
    }

    @Test
    public void initRegistersEveryPackIdAndLegacyIdToAShippedFile() {
        SettingsList settings = new SettingsList();
        InitAssetsFontsTextDesign.init(settings);
        ConfigMap<FontAsset> fontMap = settings.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
        assertEquals("fonts/imgly_font_roboto_black.ttf", fontMap.get("imgly_font_roboto_black").getFontPath());
        // Two different ids must resolve to one file, so a registration that maps an alias onto an
        // existing font is checked here.
        assertEquals("fonts/imgly_font_roboto_black.ttf", fontMap.get("imgly_font_panton_black_caps").getFontPath());
        for (FontItem item : FontPackTextDesign.getFontPack()) {
            FontAsset asset = fontMap.get(item.getId());
            assertNotNull("no font registered for " + item.getId(), asset);
            // getResource returns null when no classpath file has that path, so a font that is
            // registered but not shipped fails here.
            assertNotNull("no file for " + item.getId(), getClass().getClassLoader().getResource(asset.getFontPath()));
        }
    }
}
