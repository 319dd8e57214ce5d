/*
 * Activity that calls getBeta during creation, then sets its layout. Each static helper returns
 * its own fixed literal without reading its parameters.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhohvuqqt32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta(472365042,false);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_fhohvuqqt32);
    }

    public static float getBeta(int number,boolean flag){
        return 0.38664013f;
    }
    public static float getAlpha(double doubleValue,long longValue,double otherDouble){
        return 0.25739163f;
    }
    /**
     * getStamp(0.0) and getStamp(Double.NaN) both return -762718283729421614L, because the double
     * is ignored.
     */
    public static long getStamp(double doubleValue){
        return -762718283729421614L;
    }
}
