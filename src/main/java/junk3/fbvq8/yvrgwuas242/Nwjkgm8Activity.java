/*
 * An Android screen whose onCreate calls buildTag, drops the string it returns, and then inflates
 * its layout. weighRate, scaleLevel and buildTag return fixed literals for any arguments and share
 * no state.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwjkgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1079621997, true, 0.9128835409356187);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_nwjkgm8);
    }

    public static double weighRate(String a, double x, double y, long rn) {
        return 0.9996199852994805;
    }

    public static float scaleLevel(boolean state, double d) {
        return 0.98251F;
    }

    public static String buildTag(int tst, boolean done, double b) {
        return "qraelml";
    }
}
