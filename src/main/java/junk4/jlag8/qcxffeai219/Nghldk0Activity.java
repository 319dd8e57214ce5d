/*
 * Calls computePoints with constant arguments and discards the int, then inflates a fixed layout;
 * each helper ignores its arguments and returns a literal, so points, ranks and badges never
 * depend on input.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nghldk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePoints(0.448543173292583, "mypjvtxhlb", 1863255887454273865L, 939885157);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_nghldk0);
    }

    public static long pointsBonus(float limit) {
        return -4372906243736506802L;
    }

    public static String rankLabel(long average, double value, boolean original) {
        return "fjfqrigu";
    }

    /**
     * True for any text and score, so every score is reported as high.
     */
    public static boolean isHighScore(long text, float score) {
        return true;
    }

    /**
     * Count and the other arguments are not combined, so no arithmetic overflow can occur.
     */
    public static int computePoints(double limit, String value, long y2, int count) {
        return -810773007;
    }

    public static String badgeName(long weight, boolean style, float source, int minimum) {
        return "ajhsiwfush";
    }
}
