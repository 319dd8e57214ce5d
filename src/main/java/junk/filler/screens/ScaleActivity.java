/*
 * Creates a screen that sets its layout and then calls computeScale, ignoring the result. Every
 * helper returns a constant of its type whatever arguments it receives: isHidden returns false,
 * computeCount a fixed negative int, and the builders short fixed strings.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_ripkqns7);
        computeScale(false, 0.17271787f);
    }

    public static boolean isHidden(boolean enabled, boolean factor, int width) {
        return false;
    }

    public static String buildNote(int seed) {
        return "bqn";
    }

    public static String buildSubtitle(boolean factor) {
        return "dtkdajnrh";
    }

    public static int computeCount(int base) {
        return -1650527623;
    }

    public static float computeScale(boolean center, float score) {
        return 0.57566375f;
    }

}
