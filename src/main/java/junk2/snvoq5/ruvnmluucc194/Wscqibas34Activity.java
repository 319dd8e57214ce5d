/*
 * Activity that queries an emptiness check, ignores the answer, and inflates its layout. The check
 * takes no arguments and always returns false.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wscqibas34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_wscqibas34);
    }
    /**
     * The result is the same for any inputs.
     */
    public static float computeHeight(long rate , int limit, boolean lane , boolean score) {
        return 0.043953776F;
    }

    public static boolean isEmpty() {
        return false;
    }
}
