/*
 * Builds the font list of the text design module: getFontPack creates a new DataSourceIdItemList
 * on each call and fills it with 17 FontItems. Each item pairs a font id with the name shown for
 * it, and each id has a FontAsset of the same id registered in InitAssetsFontsTextDesign.
 */
package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.ui.panels.item.FontItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * This class includes all fonts of the text design module
 *
 */
public abstract class FontPackTextDesign {

    /**
     * Get the FontPack.
     *
     * @return the FontPack
     */
    public static DataSourceIdItemList<FontItem> getFontPack() {
        // A fresh list per call, so one caller's changes never reach another's, and items keep the
        // order in which they are added below.
        DataSourceIdItemList<FontItem> fontList = new DataSourceIdItemList<>();
        fontList.add(new FontItem("imgly_font_abril_fatface_regular", "Abril Fatface Regular"));
        fontList.add(new FontItem("imgly_font_allison_regular", "Allison"));
        fontList.add(new FontItem("imgly_font_bungee_inline", "Bungee Inline"));
        fontList.add(new FontItem("imgly_font_outfit_bold", "Outfit Bold"));
        fontList.add(new FontItem("imgly_font_lexend_bold", "Lexend Bold"));
        fontList.add(new FontItem("imgly_font_handycheera_regular", "Handycheera Regular"));
        fontList.add(new FontItem("imgly_font_cookie_regular", "Cookie"));
        fontList.add(new FontItem("imgly_font_permanent_marker", "Permanent Marker"));
        fontList.add(new FontItem("imgly_font_montserrat_light", "Montserrat Light"));
        fontList.add(new FontItem("imgly_font_ostrich_sans_heavy", "Ostrich Sans Heavy"));
        // The shown name need not follow the id: the roboto_black and roboto_light ids appear as
        // Panton Black Caps and Panton Light Caps, and sue_ellen_francisco appears as Summer Font
        // Light.
        fontList.add(new FontItem("imgly_font_roboto_black", "Panton Black Caps"));
        fontList.add(new FontItem("imgly_font_roboto_light", "Panton Light Caps"));
        fontList.add(new FontItem("imgly_font_petit_formal_script", "Petit Formal Script"));
        fontList.add(new FontItem("imgly_font_rasa_500", "Rasa500"));
        fontList.add(new FontItem("imgly_font_rasa_regular", "Rasa Regular"));
        fontList.add(new FontItem("imgly_font_sue_ellen_francisco", "Summer Font Light"));
        fontList.add(new FontItem("imgly_font_ultra", "Ultra"));
        return fontList;
    }

}
