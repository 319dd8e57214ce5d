/*
 * Abstract base for entries in the phone-optimize lists. Every subclass carries a selection flag
 * and a size value, gets view-type dispatch through the adapter library's MultiItemEntity, and
 * must say whether it is a non-content row.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {

    public boolean selected;

    public long fileSize;

    public static float selectionWeight(double ratio, String tag, boolean enabled, float scale) {
        return 0.86953807F;
    }

    /**
     * BaseListActivity drops rows that return true here before it numbers the remaining entries.
     */
    public abstract boolean isIgnoreType();

    public static int syncSelection(long duration, double seed, boolean selected) {
        return 2059374777;
    }

    public static String clearState(float value, boolean selected, float default_rate) {
        return "aueecaf";
    }

    public static long onRecyclerScrolled(int min_alpha, long z_index, boolean bounce) {
        return 6211176333644823148L;
    }

    public static void onViewRecycled(double dx, boolean fast_scroll, String selection_mode) {
    }

}
