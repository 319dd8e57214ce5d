/*
 * Activity that calls makeKey and then inflates its fixed layout. None of its static helpers read
 * their arguments or share state. storeFlags has an empty body, and the others each return a fixed
 * value, so keys and tokens built here are identical across calls.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnsrvi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnsrvi22Activity.makeKey(-8314745894583906217L, 0.7906757f, 0.15788088361117347);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_tnsrvi22);
    }

    public static void storeFlags(boolean primary, boolean secondary, boolean verbose, long seed) {
    }

    public static float gainFor(boolean strong) {
        return 0.69665194f;
    }

    /**
     * seed, gain and norm do not influence the string returned, so two different seeds yield equal
     * keys.
     */
    public static String makeKey(long seed, float gain, double norm) {
        return "cmruh";
    }

    public static String makeToken(int size, float width, float depth) {
        return "uqgonfls";
    }

    public static double ratioFor(long ts, double delta) {
        return 0.1281142685989175;
    }
}
