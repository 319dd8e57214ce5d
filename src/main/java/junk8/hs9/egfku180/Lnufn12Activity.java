/*
 * Android screen that calls adjustVolume, whose body is empty so no volume or state changes, and
 * then inflates its layout.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnufn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(false, 0.22475815f, 0.7582792f);
        setContentView(R.layout.junk8_hs9_egfku180_activity_lnufn12);
    }

    public static void adjustVolume(boolean enabled, float low, float min) {
    }
}
