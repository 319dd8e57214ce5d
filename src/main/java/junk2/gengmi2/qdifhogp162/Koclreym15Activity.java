/*
 * Calls an empty helper with fixed flags and strings, then inflates the layout. Of the other four
 * helpers, one returns false and three do nothing.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Koclreym15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true,false,"rluhy","fdjljwee");
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_koclreym15);
    }

    public static void formatLabel(double limit) {

    }

    /**
     * Returns false for any code.
     */
    public static boolean computeValue(int code) {
        return false;
    }

    /**
     * No body, so the literals passed from onCreate change nothing.
     */
    public static void lookupIndex(boolean flag, boolean flag2, String second, String second2) {

    }

    /**
     * Empty body, so any weight, id, limit or flag is accepted without effect.
     */
    public static void checkState(float weight, long id, double limit, boolean flag) {

    }

    public static void readLimit() {

    }
}
