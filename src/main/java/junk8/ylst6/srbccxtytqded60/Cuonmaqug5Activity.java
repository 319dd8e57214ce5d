/*
 * Shows one layout on creation, and its two static helpers return fixed values whatever they are
 * passed. onCreate calls deriveFloat before setting the layout and ignores the result, so the
 * order of the two calls has no visible effect.
 */
package junk8.ylst6.srbccxtytqded60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cuonmaqug5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.09139699885443431, -4425397213896541773L, -547648663);
        setContentView(R.layout.junk8_ylst6_srbccxtytqded60_activity_cuonmaqug5);
    }

    public static float deriveFloat(double doubleValue, long longValue, int intValue){
        return 0.3581885f;
    }

    public static long calculateLong(float floatValue, float secondFloatValue){
        return -6382990933911845603L;
    }
}
