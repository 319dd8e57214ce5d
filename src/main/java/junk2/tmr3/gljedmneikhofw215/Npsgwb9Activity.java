/*
 * Activity that calls getOffsetX on creation and then sets its layout. Its three static helpers
 * return fixed floats or nothing and share no state.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npsgwb9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX();
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_npsgwb9);
    }

    public static float getOffsetX(){
        return 0.31807792f;
    }
    /**
     * Returns immediately; the two longs are not read.
     */
    public static void publishUpdate(long longValue,long otherLong){
        return;
    }
    /**
     * Yields 0.6428948f for any float and double pair.
     */
    public static float getAngle(float floatValue,double doubleValue){
        return 0.6428948f;
    }
}
