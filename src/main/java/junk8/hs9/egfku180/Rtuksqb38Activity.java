/*
 * Android screen that calls countFrames, which returns a fixed negative int, and then inflates its
 * single layout.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtuksqb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames();
        setContentView(R.layout.junk8_hs9_egfku180_activity_rtuksqb38);
    }

    public static int countFrames() {
        return -866023764;
    }
}
