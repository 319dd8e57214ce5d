/*
 * Activity that sets its layout and then calls applyConfig, whose body is empty, so the order of
 * the two calls has no effect. The int and double helpers return fixed values for any input.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmpixqstn6Activity extends Activity {
    public static void applyConfig(long timestamp, String name, int initialValue, int padding) {

    }

    public static int computeInt(String name, boolean flag) {
        return -1695166637;
    }

    public static double computeDouble(float ratio) {
        return 0.20646039655624104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_kmpixqstn6);
        applyConfig(-5024463602926541267L, "iglakg", -1113988081, 1896724696);
    }
}
