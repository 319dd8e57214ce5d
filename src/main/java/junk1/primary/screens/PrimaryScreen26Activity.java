/*
 * Activity that displays one layout. onCreate calls computeSeed with literal arguments beforehand
 * and ignores the long it returns.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed reads neither argument, so changing this String or long leaves both the
        // result and the screen unchanged.
        computeSeed("lyvpk", 6549218098870062985L);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_wsqgicom26);
    }

    public static int computeLimit(float scale, boolean value, int size) {
        return 1099495813;
    }
    public static long computeSeed(String switch0, long seed) {
        return 1774973300180012873L;
    }
    /**
     * The count is a literal, not derived from any collection.
     */
    public static int countItems() {
        return 577663782;
    }
    public static float measureGain() {
        return 0.58671796F;
    }
    public static void resetState() {

    }

}
