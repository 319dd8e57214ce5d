package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the data-plan ranking: one app's mobile bytes in the billing cycle against the monthly
 * plan (monthlyTrafficPackage bytes). The bar runs on a 0-1000 scale.
 */
public class ReceiverUtil implements MultiItemEntity {

    private static final int SCALE = 1000;

    public String packageName;
    public String title;
    public Drawable icon;
    public long mobile;
    public long monthlyTrafficPackage;

    public ReceiverUtil(String packageName) {
        this.packageName = packageName;
    }

    public int getMax() {
        return SCALE;
    }

    /** Share of the plan used, at least 1 when any byte was used, at most the whole bar. */
    public int getProgress() {
        if (monthlyTrafficPackage <= 0 || mobile <= 0) {
            return 0;
        }
        long progress = mobile * SCALE / monthlyTrafficPackage;
        return (int) Math.max(1, Math.min(SCALE, progress));
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
