/*
 * Activity that calls computeKey with two literal strings and an int, ignores the long result, and
 * then shows its layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnnovkjwc29Activity extends Activity {

    public static String buildSummary() {
        return "mluawbeaaf";
    }

    /**
     * Same long for every call; neither string is read, so a null buffer or keyword cannot throw.
     */
    public static long computeKey(String buffer, String keyword, int tag) {
        return -3872089133531055774l;
    }

    public static double readRate() {
        return 0.782823503125044d;
    }

    public static double computeScore(String flag, long angle) {
        return 0.515263787247807d;
    }

    @Override
    public void onCreate(Bundle telemetry) {
        super.onCreate(telemetry);
        computeKey("dthybtrwag", "majtwb", -2112113431);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_lnnovkjwc29);
    }

}
