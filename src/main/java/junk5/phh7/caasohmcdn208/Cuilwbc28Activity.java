/*
 * Screen that calls computeCode with a flag, an int and two longs, drops the result, then inflates
 * its layout.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cuilwbc28Activity extends Activity {

    public static double readAmount() {
        return 0.6185830068387961D;
    }

    /**
     * Returns the same int for any input, so the large long arguments cannot cause overflow here.
     */
    public static int computeCode(boolean flag, int i, long l, long l1) {
        return -514557909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 31533238, -7351205508038951746L, -8093898021494454117L);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_cuilwbc28);
    }
}
