/*
 * Activity that inflates its layout and then calls storeEntry with a fixed stamp, weight and text;
 * the other static helpers return constants and read no arguments.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqclydgm19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_pqclydgm19);
        storeEntry(9090168720332917772L, 0.813332f, "jilkw");
    }

    /**
     * Returns false for every input, so no entry passes.
     */
    public static boolean validateEntry(int first, String text, long stamp, int second) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same long on every call, so successive seeds never differ.
     */
    public static long generateSeed() {
        long result = 5856103243974262366L;
        return result;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeEntry(long stamp, float weight, String text) {
    }

    /**
     * Returns one fixed int whatever the flags and the low and high bounds.
     */
    public static int chooseBucket(boolean first, boolean second, double low, double high) {
        int result = 180246515;
        return result;
    }

    /**
     * Returns one fixed double for any value.
     */
    public static double normalizeUnit(double value) {
        double result = 0.20321523557908672d;
        return result;
    }
}
