/*
 * Activity that calls computeBlend on creation, then sets its layout. Neither static helper reads
 * its arguments.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Medkf25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.90562177f,0.1580888f);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_medkf25);
    }

    /**
     * No blending takes place: computeBlend(0.9f, 0.16f) and computeBlend(0f, 1f) both return
     * 0.6722593f.
     */
    public static float computeBlend(float floatValue,float otherFloat){
        return 0.6722593f;
    }
    public static int getMask(boolean flag){
        return -1600988960;
    }
}
