/*
 * Hands a double and an int to applyTiming, whose body is empty, before setting the layout, so
 * creation changes no state beyond the view. readOffsetRate, readRetry, readGain and computeSeed
 * each return a single constant regardless of input, so they accept a null desc or stamp without
 * error.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lyjaybsmw31Activity extends Activity {

    public static double readOffsetRate(double base, long code, long ratio, double len) {
        return 0.08199314883705877d;
    }

    public static int readRetry(float threshold, int code, boolean check, String desc) {
        return -1799562938;
    }

    public static float readGain(float score, boolean limit, String stamp, double code) {
        return 0.23805726f;
    }

    public static void applyTiming(double hint, int score) {
    }

    public static long computeSeed(String desc, double seed, double offset, int key) {
        return -2331371224234803769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double args = 0.11468433330371641d;
        int mode = -864382793;

        applyTiming(args, mode);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_lyjaybsmw31);
    }

}
