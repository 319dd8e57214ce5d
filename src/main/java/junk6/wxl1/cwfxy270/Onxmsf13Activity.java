/*
 * Activity that calls an empty three-argument static method before it sets its layout. Its other
 * helpers return constant floats and a long.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Onxmsf13Activity extends Activity {

    /**
     * Returns the same float for any texts and int, null texts included.
     */
    public static float computeFloat(String text, String other, int first) {
        return 0.89987314F;
    }

    /**
     * Empty body, so the flag and the longs have no effect.
     */
    public static void runAction(boolean flag, long first, long other) {
    }

    public static long computeLong() {
        return -1825564218774367807L;
    }

    /**
     * Neither argument changes the returned float.
     */
    public static float computeFloatFromLong(long value, float amount) {
        return 0.37645942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(false, -8198715647264868785L, 2609242444569126054L);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_onxmsf13);
    }
}
