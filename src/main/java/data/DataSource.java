package data;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The app usage detail's header row (type 0): the app and its Wi-Fi and mobile bytes.
 */
public class DataSource implements MultiItemEntity {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public DataSource(int itemType, Drawable icon, String title, String packageName, long wifi, long mobile) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = mobile;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
