/*
 * Inflates the layout first, then calls a helper that returns true for any arguments and discards
 * that value. The other helpers return fixed values.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxakjf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_kxakjf43);
        checkState(0.41057394154178606,false);
    }

    public static String computeValue(boolean flag) {
        return "xxjipd";
    }

    public static boolean lookupIndex(float weight) {
        return false;
    }

    /**
     * Returns true for any limit, NaN included, and either flag.
     */
    public static boolean checkState(double limit, boolean flag) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean readLimit(int code, boolean flag, String key, long id) {
        return false;
    }
}
