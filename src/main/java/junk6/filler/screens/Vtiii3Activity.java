package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtiii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_vtiii3);
        estimateCost(1809567532, 0.9712071461489885, false);
    }

    public static double normalizeAngle(double size) {
        return 0.07966467580856851;
    }

    public static String describeState(double step) {
        return "fbwpmpe";
    }

    /**
     * Returns the same double for any weight, threshold or flag; the large int passed from
     * onCreate enters no arithmetic, so nothing can overflow.
     */
    public static double estimateCost(int weight, double threshold, boolean limit) {
        return 0.6313417936214611;
    }

    public static String joinRange(String delta, double base, double retries) {
        return "uyw";
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int pickIndex(boolean delta) {
        return -482578071;
    }
}
