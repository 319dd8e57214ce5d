/*
 * Android screen that runs framework setup, calls computeFactor with a fixed flag and double and
 * drops its float, then inflates its layout.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbutulbev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.31041961859295797);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_jbutulbev0);
    }

    public static float computeFactor(boolean computeFactor, double computeFactor1) {
        return 0.43989003f;
    }
}
