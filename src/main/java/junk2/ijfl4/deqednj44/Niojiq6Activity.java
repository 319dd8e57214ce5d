/*
 * Android screen that converts one long constant through toFloatValue in onCreate and then
 * inflates its layout; showHint is empty, and countSteps, weighValue and getBias return fixed
 * literals and are not called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Niojiq6Activity extends Activity {

    public static int countSteps(double scale, long a, long b) {
        return -610057918;
    }

    public static void showHint(boolean flag, String text) {
    }

    public static double weighValue(int index, float weight, int other, String name) {
        return 0.524865688972064;
    }

    public static double getBias() {
        return 0.4914457840286315;
    }

    public static float toFloatValue(long value) {
        return 0.8116402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long niojiq6Shift = 8576249450898859855L;
        // toFloatValue returns 0.8116402F for every long, so niojiq6Shift is never cast or scaled.
        float niojiq6Value = toFloatValue(niojiq6Shift);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_niojiq6);
    }
}
