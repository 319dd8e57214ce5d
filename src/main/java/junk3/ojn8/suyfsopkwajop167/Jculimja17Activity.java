/*
 * Shows a fixed layout on creation after calling computeBackoff; shouldRetry always answers false,
 * clearCache does nothing, and no helper reads its arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jculimja17Activity extends Activity {

    public static boolean shouldRetry(int timeout, double maxWaitTime, boolean ignoreErrors) {
        return false;
    }

    /**
     * The timeout, even a very large one as in onCreate, does not change the result.
     */
    public static float computeBackoff(long timeout, boolean lengths) {
        return 0.10178411f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(883219521075330347L, true);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_jculimja17);
    }

}
