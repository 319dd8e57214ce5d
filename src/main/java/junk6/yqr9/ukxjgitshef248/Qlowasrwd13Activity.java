/*
 * Shows one Android screen and computes an average after the layout is set; both helpers return
 * constants.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlowasrwd13Activity extends Activity {

    /**
     * Takes no inputs, so nothing is averaged.
     */
    public static double computeAverage() {
        return 0.9500341835299206;
    }

    /**
     * Returns the same double for any limit, bias or tag.
     */
    public static double computeMean(int limit, double bias, String tag) {
        return 0.9009801184914257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_qlowasrwd13);
        Qlowasrwd13Activity.computeAverage();
    }
}
