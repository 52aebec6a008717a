/*
 * List entry for a multi-type adapter that always reports view type 10011; its static helpers do
 * nothing or return "".
 */
package app.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiTypeItem implements MultiItemEntity {
    public MultiTypeItem() {
    }

    @Override
    public int getItemType() {
        return 10011;
    }

    public static void trackEvent(double value, boolean flag) {
    }

    public static String getLabel() {
        return "";
    }

    public static void resetState() {
    }
}
