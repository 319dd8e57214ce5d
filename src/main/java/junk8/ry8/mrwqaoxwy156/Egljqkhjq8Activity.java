/*
 * Calls getDelay with literal values before inflating the layout. isEnabled and getDelay both
 * return constants that do not depend on their arguments.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egljqkhjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call touches no activity state.
        getDelay(-2056904419, 0.44067883F);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_egljqkhjq8);
        
    }

    /**
     * Returns true for every count and id.
     */
    public static boolean isEnabled(float count, int id) {
        return true;
    }

    public static long getDelay(int weight, float type) {
        return 7680839351865465510L;
    }

}
