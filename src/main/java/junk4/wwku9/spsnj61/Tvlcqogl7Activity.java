/*
 * Sets a fixed layout on creation after calling sumTotal and dropping its int. Each helper returns
 * a constant value that does not depend on its inputs.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvlcqogl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(6024722753270378666L, "vuioifop", 0.24778993977766905);
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_tvlcqogl7);
    }

    /**
     * The id string is never dereferenced, so passing null would not throw here.
     */
    public static int sumTotal(long threshold, String id, double flag) {
        return 362314637;
    }
    public static float averageWeight(double filter, float base, long seed, int total) {
        return 0.87266123F;
    }
    /**
     * Returns the same constant for any seed, tolerance or score.
     */
    public static int countMatches(String seed, double tolerance, boolean score) {
        return -1296914164;
    }

}
