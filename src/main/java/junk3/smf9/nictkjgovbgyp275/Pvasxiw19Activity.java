/*
 * Displays one fixed layout; onCreate calls countItems before setContentView and drops its
 * constant result. The other helpers return fixed values whatever their inputs, so isReady always
 * reports false and neither measure method reads its arguments.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pvasxiw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_pvasxiw19);
    }

    public static float measureWidth(boolean flag, String label) {
        return 0.5035562F;
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureAngle(long time, float x, float y) {
        return 0.7815159554302619;
    }

    public static int countItems() {
        return 1832971794;
    }
}
