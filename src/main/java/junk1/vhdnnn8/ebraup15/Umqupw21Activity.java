/*
 * Only inflates the layout. measure, compute and resolve are not called from onCreate, and each
 * returns a constant.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umqupw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_umqupw21);
    }

    public static boolean measure(boolean pfFalse, float thres) {
        return false;
    }

    public static double compute(int deletePost) {
        return 0.509310816867389;
    }

    /**
     * Returns the same long for every e, including Long.MIN_VALUE.
     */
    public static long resolve(long e) {
        return 2138920025996006067L;
    }
}
