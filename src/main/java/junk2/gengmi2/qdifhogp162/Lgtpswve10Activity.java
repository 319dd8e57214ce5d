/*
 * Shows a screen inflated from its own layout resource. onCreate calls isEnabled, which always
 * returns true, and discards that result before setting the content view. The other static helpers
 * ignore every argument and return fixed constants, so their output never depends on input.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgtpswve10Activity extends Activity
{
    public static boolean isEnabled() {
        return true;
    }

    public static double scaleFactor(boolean flag,int first,int second) {
        return 0.40016657163518665;
    }

    public static String label(float fraction,long amount,String text) {
        return "jchu";
    }

    public static String describeState(int first,double value,int second,int third) {
        return "qarnacrjwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_lgtpswve10);
    }

    public static boolean checkFlag(boolean flag,float fraction,long amount) {
        return false;
    }
}
