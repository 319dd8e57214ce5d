/*
 * Calls computeMean with literal arguments before inflating the layout and ignores the result;
 * isLoaded returns true and rateScore a fixed float, each regardless of input.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbwcsycq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.08930449587488754, 92761012260641232L, 3451189266664029478L);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_dbwcsycq43);
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * No mean is computed; amount, flag and prefix are all ignored.
     */
    public static double computeMean(double amount, long flag, long prefix) {
        return 0.8912916093868003;
    }

    public static float rateScore(boolean weight, int code, int status) {
        return 0.9444586F;
    }

}
