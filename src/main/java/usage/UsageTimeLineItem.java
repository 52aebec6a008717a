package usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One usage session of an app: its start and end time and its length as text.
 */
public class UsageTimeLineItem implements MultiItemEntity {
    private final int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public UsageTimeLineItem(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
