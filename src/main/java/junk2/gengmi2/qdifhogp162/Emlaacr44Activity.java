/*
 * Calls a helper that always yields false, ignores that value, then inflates the layout. The other
 * boolean helpers give fixed answers: false for the no-argument one and true for the four-argument
 * one.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emlaacr44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_emlaacr44);
    }

    public static double computeValue(boolean flag, String second, float weight, String third) {
        return 0.2653594100128873;
    }

    public static boolean lookupIndex() {
        return false;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Null key or label values are accepted, because no argument is read before returning true.
     */
    public static boolean readLimit(String key, long id, String label, float weight) {
        return true;
    }
}
