package usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Summary row of an app's usage detail: how many sessions and their total time as text.
 */
public class UsageCountItem implements MultiItemEntity {
    private final int itemType;
    public int count;
    public String usageTimeStr;

    public UsageCountItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
