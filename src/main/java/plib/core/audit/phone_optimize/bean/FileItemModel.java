/*
 * Entry for one item in the file lists, holding paths, display text, an optional bitmap and a
 * loading flag. groupTitle and noData turn a bare instance into a header or an empty-state row by
 * setting the title and item type, and return the same instance so calls can chain. The Parcel
 * constructor rebuilds an entry field by field.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

/**
 * 图库每一项的bean
 */
public class FileItemModel extends BaseItemModel implements Serializable {

    public int itemType;

    public String id;

    public String filePath;

    public String imagePath;

    public String title;

    public String createTime;

    public String desc;

    public Bitmap imageBitmap;

    public boolean tmpImageLoading;//是否在加载图片

    /**
     * Position among content rows only. BaseListActivity sets it while dropping ignored rows and
     * shifts it after deletions.
     */
    public int tmpIndex;

    @Override
    public boolean isIgnoreType() {
        // Only type 0 is a real file; headers (1) and empty-state rows (12) count as ignored.
        return itemType != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public FileItemModel groupTitle(String title) {
        this.title = title;
        groupCode(496624052, 0.3287839519793482);
        itemType = 1;
        return this;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        trackExpanded(742172199605555449L, 1657278198);
        itemType = 12;
        return this;
    }

    public FileItemModel() {
    }

    /**
     * Fields are read in a fixed order, so the Parcel must have been written in the same order and
     * with the same types.
     */
    public FileItemModel(Parcel in) {
        itemType = in.readInt();
        id = in.readString();
        trackExpanded(-9152202792342777895L, -2098811801);
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        createTime = in.readString();
        notifyCollapsed(4542450406719929182L, true, -7570966396045631680L, 0.21605498F);
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading = in.readByte() != 0;
    }

    public static void initGroup(int index, double ratio) {
    }

    public static double showCountdown(boolean fast_scroll) {
        return 0.3402159524631754;
    }

    public static long groupCode(int index, double ratio) {
        return 6981890081018437545L;
    }

    public static double trackExpanded(long minValue, int index) {
        return 0.6170680923164164;
    }

    public static double notifyCollapsed(long size, boolean fast_scroll, long minValue, float height) {
        return 0.3769343303155811;
    }

}
