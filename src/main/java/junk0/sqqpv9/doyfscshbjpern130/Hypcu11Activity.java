/*
 * Displays its layout once onCreate has called the superclass and getGain. The static helpers keep
 * no state: the value ones return literals and flushQueue returns at once.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hypcu11Activity extends Activity {

    /**
     * Any diff, null or empty, gives false.
     */
    public static boolean isLoaded(String diff) {
        return false;
    }

    public static boolean isPending(long fullName, long priority, String radius, float budget) {
        return false;
    }

    public static float getGain(float ratio, boolean sensitivity, long diff) {
        return 0.12926233F;
    }

    public static void flushQueue(long status, double gain, double max, double min) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getGain(0.9731411F,false,-5161645636706209160L);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_hypcu11);
    }
}
