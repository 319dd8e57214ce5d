/*
 * Android screen that sets its layout and then calls getAspectRatio, whose fixed double result is
 * discarded; the ratio does not depend on any view size.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gejfsdk36Activity extends Activity {

    public static double getAspectRatio () {
        return 0.41502412952903545;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_gejfsdk36);
        getAspectRatio();
    }
}
