/*
 * onCreate only inflates its layout; the two static helpers are not called here, and each returns
 * a fixed number whatever arguments it receives.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebham14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_ebham14);
    }

    public static long computeFeedScore(long multiple, int measuredHeight, boolean h, boolean page){
        return 5176100616202177915L;
    }

    /**
     * No parameter is read.
     */
    public static double computeFeedDecay(float expected, boolean goNextTrack, float m, boolean formatted){
        return 0.45852020755471146;
    }
}
