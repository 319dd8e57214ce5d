package data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The app usage detail's summary row (type 1): how often the app was opened and for how long.
 */
public class ReceiverUtil implements MultiItemEntity {

    public int itemType;
    public int count;
    public String usageTimeStr;

    public ReceiverUtil(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
