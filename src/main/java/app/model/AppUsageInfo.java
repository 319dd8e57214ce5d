package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's usage: its traffic (wifi and mobile bytes), time in the foreground, opens, APK size,
 * and the list state. Natural order: longest duration first.
 */
public class AppUsageInfo implements Comparable<AppUsageInfo>, MultiItemEntity {

    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    public long wifi;
    public long mobile;
    /** Foreground time in ms over sessions longer than 5 s. */
    public long usageTime;
    /** Number of such sessions. */
    public int count;
    /** End of the last session. */
    public long eventTime;
    /** Foreground time in ms, as the web page reads it. */
    public long duration;
    public int sortType;
    public long pkgSize;
    public boolean selected;

    public AppUsageInfo(String packageName) {
        this.packageName = packageName;
    }

    /** The caller adds the first session's length to duration itself. */
    public AppUsageInfo(String packageName, long firstSession) {
        this.packageName = packageName;
    }

    @Override
    public int compareTo(AppUsageInfo other) {
        return Long.compare(other.duration, duration);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
