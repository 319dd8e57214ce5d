/*
 * Calls gatesUpdate before inflating its layout. gatesUpdate is always false and hasData always
 * true. describeItem, indexFor and defaultGain return literals that do not depend on their inputs.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yrpnvx39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set whatever weight and flag are
        // passed.
        gatesUpdate(0.48642868f, true);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_yrpnvx39);
    }

    public static String describeItem(String limit, boolean data) {
        return "iakngfyy";
    }

    public static int indexFor(long delta, boolean filter, boolean len) {
        return -1850078713;
    }

    public static boolean gatesUpdate(float weight, boolean flag) {
        return false;
    }

    public static float defaultGain() {
        return 0.80394214f;
    }

    public static boolean hasData() {
        return true;
    }

}
