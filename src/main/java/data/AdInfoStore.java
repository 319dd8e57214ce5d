package data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The app usage detail's session row (type 2): start and end time of day and the duration.
 */
public class AdInfoStore implements MultiItemEntity {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AdInfoStore(int itemType, String startTime, String endTime, String desc) {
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
