/*
 * Shows one layout in onCreate, then calls showTutorialStep; both tutorial-step helpers have empty
 * bodies and getStepProgress returns a constant.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwsoewqx16Activity extends Activity {
    public static float getStepProgress(long timeoutSeconds, double yieldStrength, double horsepower) { return 0.17298502f; }

    public static void hideTutorialStep(boolean hasPermission) {}

    /**
     * Empty body: the permission flag is not read, so passing true or false has the same effect.
     */
    public static void showTutorialStep(boolean hasPermission) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_lwsoewqx16);
        showTutorialStep(true);
    }
}
