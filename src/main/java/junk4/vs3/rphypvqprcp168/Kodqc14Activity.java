/*
 * Passes a double, two floats and an int to computeToken before inflating the layout; computeToken
 * returns one long constant for all inputs. isLocked is false on every call, computeShift ignores
 * rate and min, and adjustLevel has an empty body, so no state carries across calls.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kodqc14Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int computeShift(long rate, int min) {
        return -410072988;
    }

    public static void adjustLevel(boolean base, double hint, boolean tag) {
    }

    public static long computeToken(double max, float diff, int score, float len) {
        return 787516119693095641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.9069101133367639d;
        float result = 0.48562318f;
        int score = -1340360739;
        float hint = 0.40960705f;

        computeToken(threshold, result, score, hint);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_kodqc14);
    }

}
