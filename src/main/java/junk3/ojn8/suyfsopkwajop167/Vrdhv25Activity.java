/*
 * Calls selectSlot, whose constant int result is discarded, then inflates one fixed layout.
 * convertRate and readThreshold return fixed values, and showNotice has an empty body.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Vrdhv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectSlot reads none of its four arguments, so its order relative to setContentView
        // makes no difference to the screen.
        selectSlot(0.8217215253063178, 0.2581781803227149, "lmfjlfjydo", 0.65932226F);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_vrdhv25);
    }
    /** @noinspection ALL*/
    public static int selectSlot(double key, double flag, String label, float mode) {
        return -1005684980;
    }

    /** @noinspection ALL*/
    public static float convertRate(double scale) {
        return 0.4465505F;
    }

    /** @noinspection ALL*/
    public static void showNotice(String label, boolean caption, float score, String threshold) {
    }

    /** @noinspection ALL*/
    public static double readThreshold() {
        return 0.7611300746091834;
    }

}
