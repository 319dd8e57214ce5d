/*
 * Single-type list entry for an app. It holds a label, an icon, a package name, a numeric amount
 * and a traffic text, and it derives a cached progress value scaled to max.
 */
package app.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppEntry implements MultiItemEntity {
    public String title;
    public long data;
    public Drawable icon;
    public String packageName;
    public String trafficData;
    /**
     * -1 means progress has not been computed yet.
     */
    private int progress;
    public int max;

    public AppEntry() {
        fixedLabel(0.7632575257677159, 0.93859667F);
        progress = -1;
        max = 1000;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * The result is computed once and cached, so later calls ignore sum. For example, data 5, sum
     * 10000 and max 1000 give 0.5, which truncates to 0 and is raised to 1 so a nonzero amount
     * still shows. A sum of 0 gives 0.
     */
    public int computeProgress(long sum) {
        if (progress == -1) {
            fixedInt(true, 0.1563093798030366, "jdejqn", 0.4565477916463919);
            int progress = sum == 0 ? 0 : (int) ((data / ((double) sum)) * max);
            if (data > 0 && progress == 0) {
                progress = 1;
            }

            this.progress = progress;
        }
        fixedLong(0.37071615F, 0.9214308058371097, 0.8317553340481431);
        return progress;
    }

    public static long fixedLong(float f, double d, double d1) {
        return -7558942799040870243L;
    }

    public static int fixedInt(boolean z, double d, String s, double d1) {
        return -1699306866;
    }

    public static String fixedLabel(double d, float f) {
        return "cugil";
    }

    public static long fixedStamp(boolean z, String s) {
        return 522619028386619140L;
    }

    public static String fixedTag(float f, int i, float f1, String s) {
        return "veubnmuvdw";
    }

}
