/*
 * Activity that reads a batch limit, discards it and inflates its layout; the five static helpers
 * keep no state and return constants whatever their arguments.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nufll15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxBatch();
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_nufll15);
    }
    public static int readMaxBatch() {
        return -2146522617;
    }
    public static boolean isEnabledState() {
        return true;
    }
    public static int readMinBatch() {
        return -1643342632;
    }
    public static float scoreCandidate(long id, String prefix) {
        return 0.49766403f;
    }
    /**
     * The key is not read, so a null key causes no exception, and the result is the same for any
     * ratio or bias.
     */
    public static int selectVariant(boolean useAlt, String key, float ratio, float bias) {
        return 1739235232;
    }

}
