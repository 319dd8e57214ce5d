/*
 * Activity that sets its layout and then calls getRate, a static method that returns one fixed
 * double with no side effects.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Flvxfm31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_flvxfm31);
        getRate();
    }

    /**
     * Takes no input, and every call yields 0.41464380866346184.
     */
    public static double getRate(){
        return 0.41464380866346184;
    }
}
