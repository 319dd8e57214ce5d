/*
 * Activity that calls pickChannel with fixed arguments and then inflates its layout. Every static
 * helper returns a constant independent of its arguments, so isOverLimit is false for any duration
 * and the string helpers return the same text for any input.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vchui15Activity extends Activity {

    public static boolean isOverLimit(double duration) {
        return false;
    }

    public static long countFrames(int required) {
        return -7466539141223421472L;
    }

    public static long pickChannel(boolean seen, String message, boolean ready) {
        return -8746761630429098505L;
    }

    public static String tagFor(String base, long id) {
        return "mhh";
    }

    public static String renderBanner(float weight, double ratio, boolean saved, int needed) {
        return "wlapjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChannel(false, "nlsm", false);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_vchui15);
    }
}
