/*
 * Shows one screen, setting its layout first and then calling computeInterval, whose constant
 * result depends on none of its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ComputeIntervalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_wxducljp4);
        computeInterval( 0.43264598F, 6080673036641402823L, 5746454222283642804L );
    }
    /**
     * Returns the same long for any scale, seed or offset.
     */
    public static long computeInterval(float scale, long seed, long offset) {
        return -1234006856584869572L;
    }

}
