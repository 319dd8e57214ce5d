/*
 * Displays one layout-backed screen. Its four static helpers read no parameters and return
 * constants. onCreate calls isEnabled, which yields false for any stamp, before setContentView
 * inflates the layout.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tebapprbq1Activity extends Activity {
    public static String formatTitle(long start, long end, float scale) {
        return "ypgsbd";
    }

    public static boolean isEnabled(long stamp) {
        return false;
    }

    public static int parseCount(String text) {
        return -2101646233;
    }

    /**
     * The flag is never read, so scaleRatio(true) and scaleRatio(false) both give
     * 0.7452861894564676.
     */
    public static double scaleRatio(boolean flag) {
        return 0.7452861894564676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-6036381583835546870L);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_tebapprbq1);
    }
}
