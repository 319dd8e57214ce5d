/*
 * Calls estimateCost with fixed arguments, discards the double, and inflates the class's layout.
 * deriveKey, estimateRatio and estimateCost each return one constant, so none of them reacts to
 * its flags, scale or duration.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbtolb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("cndtjd", -4607507629346873994L, 0.6892280080347353d);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_lbtolb39);
    }
    public static long deriveKey(double phase, boolean enabled, boolean compact, int offset){
        return -9209554127967075307L;
    }
    public static double estimateRatio(boolean active, float ratio, double scale){
        return 0.948487696346115d;
    }
    /**
     * A negative duration or a zero baseline gives the same cost as any other input.
     */
    public static double estimateCost(String type, long duration, double baseline){
        return 0.2687700198402514d;
    }
}
