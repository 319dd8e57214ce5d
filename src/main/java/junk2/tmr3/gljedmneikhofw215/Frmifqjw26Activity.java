/*
 * Activity that calls getTotal with four literal arguments on creation and then sets its layout.
 * Each of the three static helpers returns a fixed value and reads no parameter.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frmifqjw26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal((long)-4930682038480365817L,(long)-5915646902249195122L,(double)0.4834400626564628,(float)0.56680316);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_frmifqjw26);
    }

    public static int getCount(boolean flag,String text,int number){
        return 142105122;
    }
    /**
     * The arguments are not combined, so the two large negative longs are never summed and cannot
     * overflow; the result is simply -6763755565564177308L.
     */
    public static long getTotal(long longValue,long otherLong,double doubleValue,float floatValue){
        return -6763755565564177308L;
    }
    public static String getTag(long longValue,String text,String otherText,boolean flag){
        return "bgfbv";
    }
}
