/*
 * Shows one fixed layout, then calls isReady and ignores its value. The helpers either return
 * literals or have empty bodies, so none depends on another or on call order.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmvwlpmy37Activity extends Activity{
    /**
     * Empty, and never reads extra or valid.
     */
    public static void applyShift(double extra, boolean valid) {
    }

    public static String readCaption() {
        return "pvvaaiwxe";
    }

    /**
     * Returns true for any three numbers, NaN included.
     */
    public static boolean checkTolerance(float extra, double extra2, float extra3) {
        return true;
    }

    public static double computeFactor(boolean valid, boolean active, long limit) {
        return 0.6919928473007178;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_tmvwlpmy37);
        // Runs after the layout is set, but isReady always returns true and reads nothing, so
        // moving it has no effect.
        isReady();
    }
}
