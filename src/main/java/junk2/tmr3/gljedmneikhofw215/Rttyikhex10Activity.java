/*
 * Activity that calls setAnchor during creation and then sets its layout. The three static helpers
 * keep no fields, so setAnchor records nothing for the other helpers to read.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rttyikhex10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnchor(true,-1849173396,(double)0.6607133300804228);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_rttyikhex10);
    }

    /**
     * Returns -1795866840 whatever double or flag is passed.
     */
    public static int getStep(double doubleValue,boolean flag){
        return -1795866840;
    }
    public static void setAnchor(boolean flag,int number,double doubleValue){
        return;
    }
    /**
     * Ignores all four arguments and returns 0.5339694f.
     */
    public static float getScaleFactor(float floatValue,int number,long longValue,long otherLong){
        return 0.5339694f;
    }
}
