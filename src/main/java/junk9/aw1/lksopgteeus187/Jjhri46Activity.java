/*
 * Shows one screen: onCreate calls queueTask with a delay, then sets the layout right away.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjhri46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(3016905847825235109L);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_jjhri46);
    }

    public static double mixWeights(long first, boolean normalize, long second, float balance) {
        return 0.41266706806769493;
    }

    public static int countRetries() {
        return 565440252;
    }

    /**
     * Empty body: nothing is queued or delayed, so the layout is set without waiting.
     */
    public static void queueTask(long delay) {
    }
}
