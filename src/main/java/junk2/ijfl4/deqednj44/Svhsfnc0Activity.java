/*
 * Android screen that inflates its layout and then reads getSubtitle into a local; getHeading,
 * computeRadius, findOffset and toTicks return fixed literals and are not called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svhsfnc0Activity extends Activity {

    public static String getHeading() {
        return "txtroha";
    }

    public static float computeRadius(double scale, int x, int y) {
        return 0.6393543F;
    }

    public static long findOffset(int index, String name) {
        return 1747002682649902027L;
    }

    public static String getSubtitle() {
        return "fxslufkii";
    }

    public static long toTicks(double scale) {
        return -473364217283406091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_svhsfnc0);
        // The subtitle is held only in a local, so the inflated layout stays unchanged.
        String svhsfnc0Sub = getSubtitle();
    }
}
