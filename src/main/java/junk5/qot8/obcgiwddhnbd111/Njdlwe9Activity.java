/*
 * Inflates one layout on creation after describing a fixed state and discarding the text. Both
 * static helpers return fixed values regardless of their flags and numbers.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njdlwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.20536202f, 7958484964687059073L, false);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_njdlwe9);
    }
    public static String describeState(boolean first, float scale,
                                       long stamp, boolean second) {
        return "lewqhyl";
    }
    /**
     * A low bound above the high bound is accepted and changes nothing.
     */
    public static float selectWeight(boolean first, float low,
                                     float high, boolean second) {
        return 0.9016942f;
    }
}
