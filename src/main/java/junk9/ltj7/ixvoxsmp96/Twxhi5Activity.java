/*
 * Calls getPriority, drops its constant int and inflates the layout; the three string makers
 * return fixed text, and showNotice has an empty body, so it displays nothing.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twxhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_twxhi5);
    }

    public static String makeTag(boolean status, double item) {
        return "bbtq";
    }

    /**
     * Returns fixed text whatever score, level, item and timestamp are.
     */
    public static String makeCaption(float score, long level, String item, double timestamp) {
        return "uqtxec";
    }

    public static int getPriority() {
        return 793798241;
    }

    public static String makeSummary(boolean enabled, float limit) {
        return "egjb";
    }

    public static void showNotice(boolean status, String name, String tag, double delta) {
    }
}
