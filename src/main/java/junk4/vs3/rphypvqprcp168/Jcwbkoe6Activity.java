/*
 * Passes two floats, a string and a double to readDecay before inflating the layout. readDecay
 * returns one fixed double whatever it gets, as do readRatioValue and computeTimestamp for their
 * inputs. skipItems and flushBuffer have empty bodies, so no buffer or position is kept between
 * calls.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jcwbkoe6Activity extends Activity {

    public static double readRatioValue(long tag) {
        return 0.23581142146957268d;
    }

    public static void skipItems(int base) {
    }

    public static double readDecay(float hint, String summary, float code, double label) {
        return 0.9958605861961286d;
    }

    public static long computeTimestamp(int start, int count, long delta) {
        return 8540851225260000478L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rank = 0.356323f;
        String diff = "svqukwau";
        float weight = 0.98230255f;
        double offset = 0.6687518976859977d;

        readDecay(rank, diff, weight, offset);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_jcwbkoe6);
    }

}
