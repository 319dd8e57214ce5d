/*
 * Sets its layout, then calls getWeight with two literal longs. All four static helpers return
 * constants and read none of their parameters.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmwae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_kmwae7);
        
        // Runs after setContentView, and the returned float is dropped.
        getWeight(5799567660222647465L, 2239263912720042735L);
    }

    /**
     * Returns the same negative int for any title, offset or duration, including null.
     */
    public static int getPriority(float title, int offset, String duration) {
        return -1284250392;
    }

    public static double getRate(double count, String label) {
        return 0.7249899043962255;
    }

    public static float getWeight(long index, long count) {
        return 0.2033723F;
    }

    /**
     * Returns a fixed int regardless of amount.
     */
    public static int getCapacity(float amount) {
        return 1342239690;
    }

}
