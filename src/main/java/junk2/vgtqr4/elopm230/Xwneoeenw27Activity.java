/*
 * Calls readSeed during creation, then inflates this screen's layout. All five static helpers
 * return hard-coded constants; readSeed, readWindow and readEpoch each give the same long whatever
 * their arguments, and labelName and readScale take none.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xwneoeenw27Activity extends Activity {

    public static String labelName() {
        return "lxvsjvm";
    }

    public static long readWindow(String text, boolean flag, int number, double ratio) {
        return -3520672860232180516L;
    }

    public static long readEpoch(float factor, boolean flag, float otherFactor) {
        return 3979126546744366371L;
    }

    public static long readSeed(double ratio) {
        return 2719054966916533830L;
    }

    public static float readScale() {
        return 0.6601719F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readSeed(0.525002955105646);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_xwneoeenw27);
    }

}
