/*
 * Activity that, when created, calls one static helper and then inflates its own layout; every
 * static helper here ignores its arguments and returns a fixed constant.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tkcmfwrn22Activity extends Activity {
    public static int scaleIndex(double value, int index) {
       return -1711870446;
    }


    public static int resolveOffset(long stamp, float score) {
       return -875659421;
    }


    public static float blendWeight(boolean flag, float delta, float scale, int index) {
       return 0.1023556f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Has to run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        resolveOffset(4140494605997730976L,0.70351493f);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_tkcmfwrn22);
    }


}
