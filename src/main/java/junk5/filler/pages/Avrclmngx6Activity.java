/*
 * An Activity that calls isReady in onCreate and then sets its layout. Its static helpers hold no
 * state, and each returns one constant, so results never vary with arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avrclmngx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady yields true, and the result is dropped here.
        isReady();

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_avrclmngx6);
    }

    public static double computeLevel(int seed, boolean active) {
        return 0.5803073958553163;
    }

    public static String getTitleText() {
        return "uhrw";
    }

    public static float getWeight(int token) {
        return 0.9954963f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int computeIndex(boolean active, String message, float scale, int seed) {
        return -1178034084;
    }

}
