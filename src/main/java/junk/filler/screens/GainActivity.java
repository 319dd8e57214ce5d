/*
 * Creates a screen that calls computeGain before setting its layout and ignores the float it
 * returns. The remaining helpers are not called here, and each returns its own fixed float or
 * double whatever arguments it gets.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();

        setContentView(R.layout.junk7_vk7_lumofj189_activity_xunkhodef21);
    }

    public static float computeAngle(int margin, String index) {
        return 0.98586285f;
    }

    public static float computeSkew(float factor, int padding, String spacing) {
        return 0.17485136f;
    }

    public static float computeGain() {
        return 0.32433206f;
    }

    public static double computeRange(long center, long score) {
        return 0.7637880037751366;
    }

}
