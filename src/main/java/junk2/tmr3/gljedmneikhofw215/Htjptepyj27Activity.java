/*
 * Activity that sets its layout, then calls getOpacity, a static method that returns one fixed
 * float.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htjptepyj27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_htjptepyj27);
        getOpacity((long)-2176009770107205093L,(float)0.7904951,(long)-8525673657474519283L);
    }

    /**
     * Neither long nor the float affects the result: getOpacity(0L, 1f, 0L) returns 0.48468995f,
     * the same as the call in onCreate.
     */
    public static float getOpacity(long longValue,float floatValue,long otherLong){
        return 0.48468995f;
    }
}
