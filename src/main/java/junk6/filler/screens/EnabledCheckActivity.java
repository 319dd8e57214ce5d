/*
 * Sets up one screen, calling isEnabled before the layout is set. Each static helper returns a
 * fixed value or returns at once, so none depends on the others or on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EnabledCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_snpfoprbd5);
    }
    /**
     * Returns immediately without using text, flag or label.
     */
    public static  void logMessage(String text, boolean flag, String label) {
        return ;
    }

    public static double computeDrift(double ratio, double weight, long seed, long offset) {
        return 0.5106208530143392D;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long pickDeadline(boolean flag) {
        return -7068462076603059657L;
    }

    public static double weighValue(float scale, long seed, double ratio, boolean flag) {
        return 0.10552328651984244D;
    }

}
