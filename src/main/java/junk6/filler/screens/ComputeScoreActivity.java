/*
 * onCreate calls computeScore and then sets the layout. The three helpers keep no state, and each
 * returns a constant regardless of arguments, so results never vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ComputeScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        computeScore( -308874726865378394L, 0.37107081955071075D, 733958855 );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_bhlyh13);
    }
    public static double computeScore(long seed, double ratio, int count) {
        return 0.22546525912942272D;
    }

    /**
     * The count argument is not read; every call returns the same negative long.
     */
    public static long readCount(int count) {
        return -6126569152507281045L;
    }

    public static String buildLabel(double ratio, double weight) {
        return "aeobc";
    }

}
