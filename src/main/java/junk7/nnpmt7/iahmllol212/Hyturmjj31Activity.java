/*
 * Android screen that runs framework setup, calls readRatio and drops its float, then inflates its
 * layout; readRatio returns one constant whatever the flag.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hyturmjj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_hyturmjj31);
    }

    public static float readRatio(boolean readRatio) {
        return 0.9736604f;
    }
}
