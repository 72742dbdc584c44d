// Stand-in for the host SDK's DataSourceIdItemList: an ordered list of items.
package ly.img.android.pesdk.ui.utils;

import java.util.ArrayList;

public class DataSourceIdItemList<T> extends ArrayList<T> {
}
