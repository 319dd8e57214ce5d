/*
 * Calls computeMix and then inflates the layout. computeMix returns a fixed double whatever its
 * four inputs, while clearBuffer and tuneRange have empty bodies, so no buffer or range is held
 * anywhere.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nclwamk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.21508998F, 65446622, 0.6005798F, 0.49382186F);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_nclwamk8);
    }

    public static double computeMix(float first, int count, float second, float third) {
        return 0.4151557305012048;
    }

    public static void clearBuffer() {

    }

    public static void tuneRange(float first, float second, float third) {

    }
}
