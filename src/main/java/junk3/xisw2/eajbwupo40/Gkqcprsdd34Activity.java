/*
 * onCreate only sets one layout; the four static helpers return fixed values and do not read their
 * arguments.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gkqcprsdd34Activity extends Activity {
    public static double getSurveyWeight(long timeoutSeconds) { return 0.6157898796666655; }

    /**
     * Returns the same String whatever direction and quality are passed.
     */
    public static String formatAnswer(String direction, int maxQuality) { return "jmnrl"; }

    public static double getCompletionRate() { return 0.9358795218773182; }

    /**
     * Both the flag and the timeout are ignored.
     */
    public static double getResponseScore(boolean isEnabled, long timeoutMillis) { return 0.41995603079601085; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_gkqcprsdd34);
    }
}
