/*
 * Calls checkLimit with a local float before inflating this screen's layout. Both helpers return
 * fixed values, so checkLimit yields true for any score, such as zero or NaN.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akdoyr13Activity extends Activity {

    public static double readScale() {
        return 0.03504507244146182d;
    }

    public static boolean checkLimit(float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.009109676f;

        checkLimit(factor);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_akdoyr13);
    }

}
