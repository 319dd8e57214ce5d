/*
 * Calls isStale before inflating its layout and ignores its answer; the helpers return fixed
 * values, so pathFor does not join prefix and path, and nothing is shared.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Poqfeoslh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-9009097547061232435L);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_poqfeoslh29);
    }

    /**
     * False for any timestamp, even Long.MIN_VALUE.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    public static String pathFor(String prefix, boolean enabled, String path, double bias) {
        return "rer";
    }

    public static String keyText(float weight, String scale, float score) {
        return "sqfwtfnc";
    }

}
