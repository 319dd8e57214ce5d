/*
 * Calls a string helper with fixed arguments and drops its result before setting the layout. The
 * remaining helpers return constants or do nothing.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Esidrss52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.1055924957149762,true,"wrvfnmuc");
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_esidrss52);
    }

    public static String computeValue(boolean flag, String label) {
        return "jwvdmatksm";
    }

    /**
     * The result is the same literal for any ratio, flag or label, null included.
     */
    public static String lookupIndex(double ratio, boolean flag, String label) {
        return "larc";
    }

    public static boolean checkState(float weight, double ratio, long id) {
        return true;
    }

    /**
     * Has no body, so any id is accepted with no effect.
     */
    public static void readLimit(long id) {

    }
}
