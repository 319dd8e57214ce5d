/*
 * Shows its layout after the superclass setup and a parseRatio call. The static helpers hold no
 * fields: the value ones return literals and the two void ones return at once.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbsuw37Activity extends Activity {

    /**
     * Any target string, null or empty, gives this same double.
     */
    public static double parseRatio(String target) {
        return 0.059906029931674265;
    }

    public static long getTimestamp() {
        return -60432696199731022L;
    }

    public static boolean isAllowed(boolean flag, String diff) {
        return false;
    }

    public static void clearBuffer(boolean response, int threshold, float score) {
    }

    public static void logEvent(String response, int ratio, float delta, double offset) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        parseRatio("xucpxuudsl");
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_vbsuw37);
    }
}
