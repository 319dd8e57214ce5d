/*
 * The screen calls queuePosition with literal values, discards the long result and then inflates
 * its layout. The four helpers each return one fixed value, so printJobId gives the same id on
 * every call regardless of the flag.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbbmv8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queuePosition(0.263537f, "rjvw", 0.37756853608855134, -2169170453701287624L);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_mbbmv8);
    }
    
    public static float paperScale(boolean enabled, double ratio, int count) {
        return 0.26177925f;
    }
    
    public static double inkLevel(float factor, float weight, int count) {
        return 0.6832082613813136;
    }
    
    public static long queuePosition(float factor, String label, double ratio, long stamp) {
        return 3329996613247756874L;
    }
    
    public static long printJobId(boolean enabled) {
        return -5305037358364569606L;
    }

}
