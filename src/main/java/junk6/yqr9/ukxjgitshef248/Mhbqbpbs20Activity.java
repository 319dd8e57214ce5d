/*
 * Opens one Android screen after computing a total from fixed inputs; its five static helpers
 * return constants or have empty bodies and share no fields.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mhbqbpbs20Activity extends Activity {

    /**
     * Returns one fixed double for any limit and padding.
     */
    public static double computeTax(int limit, double padding) {
        return 0.8284121511208143;
    }

    public static float getScale() {
        return 0.272825f;
    }

    /**
     * Empty, like printLine, so no receipt or line is produced.
     */
    public static void showReceipt(String method, float limit) {

    }

    public static void printLine(int delta, String method, String label) {

    }

    public static double computeTotal(long offset, float shift) {
        return 0.7184996186732993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not stored, so the layout does not depend on it.
        Mhbqbpbs20Activity.computeTotal(-3149274570266631541L, 0.15977365f);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_mhbqbpbs20);
    }
}
