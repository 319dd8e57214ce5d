/*
 * Calls formatHint once and drops the returned string, then inflates a fixed layout. The three
 * format methods each return a fixed literal, and the remaining helpers return numeric constants.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kyweb20Activity extends Activity {
    public static float computeAlpha(boolean flag, double ratio, double weight) {
        return 0.89977896f;
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static String formatTitle(boolean flag) {
        return "pascbjfqhb";
    }

    public static String formatCaption(boolean flag, long seed) {
        return "kms";
    }

    public static int readTimeout() {
        return -1623554224;
    }

    /**
     * The ratio and seed play no part in the result, so every caller gets the same interned
     * literal string.
     */
    public static String formatHint(float ratio, long seed) {
        return "wykloulrtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(0.50433856f, 8685997516272891657L);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_kyweb20);
    }

}
