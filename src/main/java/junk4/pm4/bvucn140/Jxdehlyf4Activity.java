/*
 * The activity calls calcOffset and then inflates its layout. The static helpers return fixed
 * values and ignore their arguments.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jxdehlyf4Activity extends Activity {
    /**
     * Returns the same float for any enabled, ratio or count, negative counts included.
     */
    public static float calcOffset(boolean enabled, double ratio, int count) {
        return 0.3265851f;
    }

    public static String tagFor(float alpha, boolean enabled) {
        return "ruq";
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, 0.15231105880494777d, -2029773717);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_jxdehlyf4);
    }
}
