/*
 * Sets its layout, then calls isReady and drops the result. Both static helpers give fixed values
 * for any input.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqwtl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_cqwtl12);
        
        // The boolean returned is always true, so nothing here can branch on it.
        isReady(0.791341388401397);
    }

    public static boolean isReady(double level) {
        return true;
    }

    /**
     * Returns the same double for any flag and limit.
     */
    public static double getScore(boolean  score, float limit) {
        return 0.12032121955914188;
    }

}
