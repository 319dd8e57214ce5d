package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the data-plan settings list: type 0 shows a value and opens its editor, type 1 is a
 * switch.
 */
public class NetflowItem implements MultiItemEntity {

    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public NetflowItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.itemType = 0;
    }

    public NetflowItem(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
