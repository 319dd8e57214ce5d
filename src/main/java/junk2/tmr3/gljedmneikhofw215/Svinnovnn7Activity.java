/*
 * Activity that calls storeRecord during creation and then sets its layout. The class has no
 * fields, so storeRecord keeps nothing and getSequence cannot return anything it stored.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svinnovnn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(453779144,(long)-8057401198226403485L,"gbqh");
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_svinnovnn7);
    }

    /**
     * Returns at once; the int, long and string are discarded.
     */
    public static void storeRecord(int number,long longValue,String text){
        return;
    }
    public static long getSequence(String text){
        return 3414440327442858307L;
    }
    /**
     * Ignores the flag and all the numbers: every call yields 6018758801825203936L.
     */
    public static long getNonce(boolean flag,double doubleValue,long longValue,long otherLong){
        return 6018758801825203936L;
    }
    public static double getBias(double doubleValue,boolean flag,int number){
        return 0.5942758834683336;
    }
}
