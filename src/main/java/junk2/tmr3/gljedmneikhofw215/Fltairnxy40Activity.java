/*
 * Activity that sets its layout and then calls getDelta with literal arguments. Both static
 * helpers return a fixed float or double and share no state.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fltairnxy40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_fltairnxy40);
        getDelta((long)8254533877033939151L,(float)0.7612546,true,(double)0.8081036934657324);
    }

    /**
     * The long, float, flag and double are all ignored, so the result is always 0.5063864f.
     */
    public static float getDelta(long longValue,float floatValue,boolean flag,double doubleValue){
        return 0.5063864f;
    }
    public static double getGamma(long longValue,long otherLong,double doubleValue,long thirdLong){
        return 0.40016191541697055;
    }
}
