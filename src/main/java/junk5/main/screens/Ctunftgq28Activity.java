/*
 * Inflates a fixed layout after calling flushQueue, an empty static method. The other helpers
 * ignore their parameters and return literal values.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctunftgq28Activity extends Activity{
    public static double estimateLevel(boolean valid, int mode, float extra, String label) {
        return 0.36183675181516517;
    }

    public static void flushQueue() {
    }

    public static String labelLevel(int mode, float extra) {
        return "hcbrdfh";
    }

    public static float gaugeWeight(long limit, boolean valid, int mode, float extra) {
        return 0.7842921F;
    }

    /**
     * Returns true for any mode and any label, including null.
     */
    public static boolean matchesKind(int mode, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since flushQueue has an empty body.
        flushQueue();
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_ctunftgq28);
    }
}
