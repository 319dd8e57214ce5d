/*
 * Displays one Android screen and builds a postcode after the layout is set; the five address
 * helpers are stateless and each returns a constant.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjarjscr30Activity extends Activity {

    /**
     * Returns one fixed long for any seed, label and extra.
     */
    public static long readAddressId(long seed, String label, int extra) {
        return -944005828295116909L;
    }

    public static String buildCity(String region) {
        return "giysgqrlw";
    }

    /**
     * Reports false for every input.
     */
    public static boolean isDefaultAddress(int delta, long seed, float factor, String label) {
        return false;
    }

    /**
     * Also false in all cases, whatever strict, limit, threshold or padding are.
     */
    public static boolean isRemote(boolean strict, int limit, float threshold, double padding) {
        return false;
    }

    public static String buildPostcode() {
        return "inuoegfjwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_hjarjscr30);
        // The string is not kept, so the screen does not show it.
        Hjarjscr30Activity.buildPostcode();
    }
}
