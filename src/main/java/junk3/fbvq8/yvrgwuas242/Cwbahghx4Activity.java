/*
 * An Android screen that inflates its layout and then runs prepareState, whose body is empty. The
 * four other static helpers share no fields, and each returns one fixed literal regardless of its
 * arguments.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cwbahghx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_cwbahghx4);
        // Runs after setContentView, but its empty body makes the order irrelevant.
        prepareState();
    }

    public static void prepareState() {
    }

    public static float mixText(String text, String action, boolean log) {
        return 0.3807739F;
    }

    public static int computeLimit(float  s, long final2) {
        return -675382082;
    }

    public static double readRatio() {
        return 0.5765669147926028;
    }

    public static int calcIndex(double base, long bn, double offset) {
        return 1000173060;
    }


}
