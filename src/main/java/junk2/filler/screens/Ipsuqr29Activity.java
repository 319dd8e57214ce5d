/*
 * Shows one layout and calls none of its static helpers. getHint returns a fixed string for any
 * float, and isVisible always returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ipsuqr29Activity extends Activity {

    public static String getHint(float f) {
        return "pihhqdv";
    }
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_ipsuqr29);
    }

}
