/*
 * Calls describeState and discards its string, then inflates one fixed layout. Every static helper
 * here returns a constant and reads none of its arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Rskmpuy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState ignores its inputs and onCreate drops the result, so these values can
        // change without affecting the screen.
        describeState(true, 2105776460, -1454751464, -8621471454402070164L);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_rskmpuy29);
    }
    /** @noinspection ALL*/
    public static String describeState(boolean threshold, int range, int gain, long total) {
        return "ueeaslqci";
    }

    /** @noinspection ALL*/
    public static boolean isReady(int count) {
        // isReady returns true for any count, including zero or negative values.
        return true;
    }

    /** @noinspection ALL*/
    public static float readRatio() {
        return 0.8253535F;
    }

    /** @noinspection ALL*/
    public static String nameMode(int worth, boolean seed) {
        return "cgedw";
    }

    /** @noinspection ALL*/
    public static long pickId(long ratio, boolean range, float stamp, long value) {
        return 2527501114538371187L;
    }

}
