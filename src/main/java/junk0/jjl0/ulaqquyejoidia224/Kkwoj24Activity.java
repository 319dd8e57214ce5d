/*
 * Before inflating the layout, onCreate calls checkAccess with three ints and a label and ignores
 * its result; the four static helpers return fixed values and touch no fields.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkwoj24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(-2029429715,-552468882,1916421612,"jwdfqawuj");
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_kkwoj24);
    }

    public static boolean checkAccess(int first,int second,int third,String label){
return true;
}

    public static float computeFraction(double ratio,boolean enabled){
return 0.6256663f;
}

    public static String buildHeader(int count,double ratio,float scale,String label){
return "gntfvmtor";
}

    /**
     * Same int for any seed, flag or pair of counts; no arithmetic is done, so nothing can
     * overflow.
     */
    public static int computeTotal(long seed,int first,boolean enabled,int second){
return 1238726697;
}
}
