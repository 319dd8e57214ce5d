/*
 * An Activity that passes a string to transformText during onCreate and then sets its layout; two
 * helpers are empty and two return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdcvpqyu49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("nqhslscyw");

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_hdcvpqyu49);
    }

    /**
     * Empty; ratio is accepted and not read.
     */
    public static void applyThreshold(double ratio) {

    }

    public static int computeWeight(boolean active, float first, float second, float third) {
        return -481577887;
    }

    /**
     * The output never depends on message: "nqhslscyw" and any other input, null included, yield
     * the same string.
     */
    public static String transformText(String message) {
        return "llxwelyfb";
    }

    public static void reset() {

    }
}
