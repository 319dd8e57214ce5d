/*
 * Shows one layout after calling isReady, which returns true for every float. logStatus returns at
 * once and records nothing from its flag, int or double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ohhnoqjl39Activity extends Activity {

    public static boolean isReady(float f) {
        return true;
    }
    public static void logStatus(boolean b, int i, double d) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9170645f);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_ohhnoqjl39);
    }

}
