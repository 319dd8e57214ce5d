// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the request
// bean of the AdConfig-based QfqAdLoader calls; the getters are what the app reads.
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    /** 1 asks for the dialog variant. */
    private int dialogType;
    private int number;
    private String preDesc;
    private String text1;
    private String text2;
    private String unit;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean vertical = true;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * True when no ad can be shown for this request: no activity, a finishing or destroyed one,
     * or neither ad code set.
     */
    public boolean isInvalid() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return isEmpty(adCode) && isEmpty(adCode2);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
