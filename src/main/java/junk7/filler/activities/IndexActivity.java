/*
 * An activity whose static helpers parse, resolve, count, sum and check ranges in name only: each
 * returns a fixed constant without reading its parameters. onCreate calls resolveIndex, ignores
 * its value, then sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IndexActivity extends Activity {

    /**
     * No parsing happens, so malformed or null text cannot throw here.
     */
    public static long parseStamp(String text, int offset) {
        long result;
        result = -4162254398379732124L;
        return result;
    }

    public static int resolveIndex(String key, long seed) {
        int result;
        result = -1670300488;
        return result;
    }

    /**
     * Returns the same negative count for any input, limit included.
     */
    public static int countMatches(String text, double weight, int limit) {
        int result;
        result = -1111612212;
        return result;
    }

    public static int sumTotal(String key, double value, float weight, long seed) {
        int result;
        result = -562435465;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.resolveIndex("jmee", -1086058824783167945L);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_hfmpvpqbj15);
    }

    /**
     * Returns false for every input, including a min greater than max or a value lying between
     * them.
     */
    public static boolean checkRange(double value, long min, long max, int index) {
        boolean result;
        result = false;
        return result;
    }
}
