/*
 * Runs checkTimeout and then inflates its layout. checkTimeout, isLocked and validateInput all
 * answer false, while getSpeed and getLabelText return fixed values, so no input can change these
 * results.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkpscyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false timeout result is discarded, so the screen shows regardless.
        checkTimeout(0.49053234F, 3311386912133594382L);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_kkpscyk9);
    }

    public static boolean checkTimeout(float factor, long seed) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float getSpeed() {
        return 0.107017696F;
    }

    public static boolean validateInput(int startAt, boolean relaxed, String name) {
        return false;
    }

    public static String getLabelText() {
        return "nxffr";
    }
}
