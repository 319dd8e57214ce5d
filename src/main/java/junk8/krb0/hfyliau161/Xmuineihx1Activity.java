/*
 * Screen that sets its layout first and then calls applyFlag, whose body is empty, so the call has
 * no effect on the shown view. logEvent is also empty, and ratioFor, readFactor and makeTitle each
 * return one literal for any arguments.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmuineihx1Activity extends Activity {

    public static float ratioFor(String x, long y){
        return 0.5191424F;
    }

    public static void logEvent(long x, boolean y, double z, float a){
    }

    public static double readFactor(long x, boolean y){
        return 0.9548713119881945;
    }

    public static void applyFlag(int x, boolean y){
    }

    public static String makeTitle(long x, float y, float z, float a){
        return "rykr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_xmuineihx1);
        applyFlag(957862638, true);
    }
}
