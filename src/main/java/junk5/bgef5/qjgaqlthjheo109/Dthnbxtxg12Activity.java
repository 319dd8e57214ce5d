/*
 * An Android screen that inflates its layout when created and then calls a static label helper.
 * Each helper here returns a constant or does nothing, and none of them share state.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dthnbxtxg12Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null text, have no effect.
     */
    public static void recordEvent(long number, float ratio, int count, String text) {
    }

    public static String buildLabel(double value, float ratio, float secondRatio) {
        return "alnyddp";
    }

    public static double computeWeight() {
        return 0.2349927008314553;
    }

    /**
     * Returns one fixed int whatever value is passed, including NaN or infinity.
     */
    public static int computeIndex(double value) {
        return -1186890155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_dthnbxtxg12);
        // Runs after the layout is set, but buildLabel touches no views, so swapping the two
        // statements would behave the same.
        buildLabel(0.9092063397159159D, 0.86018294f, 0.6806583f);
    }
}
