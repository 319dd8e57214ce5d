/*
 * Inflates a fixed layout after calling readSubtitle and discarding the string. No helper reads
 * its parameters or any field, so each returns the same literal on every call.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svayhlkjr25Activity extends Activity{
    /**
     * Does not combine label and extra; a fixed string comes back.
     */
    public static String buildPrefix(String label, float extra) {
        return "xoyjltyvi";
    }

    public static String readSubtitle() {
        return "bvofofcop";
    }

    public static float computeMargin(float extra, String label, boolean valid) {
        return 0.8732959F;
    }

    /**
     * Returns the same float for any inputs, null labels included.
     */
    public static float averageRatio(float extra, String label, String label2) {
        return 0.022671461F;
    }

    /**
     * Returns false for every mode and flag.
     */
    public static boolean isEligible(int mode, boolean valid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_svayhlkjr25);
    }
}
