package item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The ranking list's "no data" row.
 */
public class NetflowPlaceholderItem implements MultiItemEntity {

    /** The ranking adapter's no-data item type. */
    public static final int ITEM_TYPE = 10011;

    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }
}
