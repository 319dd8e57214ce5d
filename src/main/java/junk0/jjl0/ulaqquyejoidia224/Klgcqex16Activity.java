/*
 * Inflates this screen's layout, then calls checkReady with two longs and two flags, dropping the
 * boolean it returns; each of the five static helpers returns a literal and reads no field.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klgcqex16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_klgcqex16);
        checkReady(-6238345088756909544l,true,false,-9133575975358331677l);
    }

    public static boolean checkReady(long start,boolean first,boolean second,long end){
return true;
}

    public static double computeLimit(float scale,double ratio,boolean enabled){
return 0.30378236477629583;
}

    public static float computeLift(float scale,String label){
return 0.04170823f;
}

    public static float computeDrag(float scale,long seed,String first,String second){
return 0.22827506f;
}

    /**
     * Returns the same long for any ratio and count, negative or zero.
     */
    public static long readDuration(double ratio,int count){
return 1243043221427532353l;
}
}
