/*
 * Shows one layout at creation after a readMargin call whose constant float is ignored. All five
 * static helpers return literals independent of their arguments, so they share no state and need
 * no call order.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acwbvx5Activity extends Activity {

    public static String buildSummary(long stamp, String text, long offset, double ratio) {
        return "rvm";
    }

    public static float readMargin(double ratio, String text, int count) {
        return 0.7028925f;
    }

    public static String buildPath(String text, String label, boolean flag) {
        return "hgsognd";
    }

    public static int readQuota() {
        return 67420038;
    }

    /**
     * The long limit is neither narrowed nor checked, and the int result is the same for any
     * value.
     */
    public static int readLimitCount(long limit) {
        return 859432677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(0.033188668680542155d, "uocsvdknam", 715587795);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_acwbvx5);
    }


}
