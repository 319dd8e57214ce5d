/*
 * Shows a fixed layout on creation after calling getExpiryTime; the static checks and scores
 * answer with constants, so isValidInput is true and isDebugMode is false for any input.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcqxvvirh20Activity extends Activity {

    /**
     * Any metric, even null, gives the same score.
     */
    public static float evaluateScore(double threshold, boolean useCache, double bandwidthLimit, String metric) {
        return 0.6699664f;
    }

    public static boolean isValidInput(float maxDistance, float maxComplexity, double memoryLimit) {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long getExpiryTime() {
        return 2609831522139927186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTime();
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_gcqxvvirh20);
    }

}
