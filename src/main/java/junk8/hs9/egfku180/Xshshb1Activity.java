/*
 * Calls readDuration before inflating the layout and discards its long. readDuration, checkRange
 * and getPriority take no account of any input and return constants, with checkRange giving false
 * for every combination of arguments.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xshshb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration();

        setContentView(R.layout.junk8_hs9_egfku180_activity_xshshb1);
    }

    public static long readDuration() {
        return -8643613008628366550L;
    }

    public static boolean checkRange(int unusedP0, int unusedP1, float unusedP2) {
        return false;
    }

    public static int getPriority() {
        return 1856064527;
    }
}
