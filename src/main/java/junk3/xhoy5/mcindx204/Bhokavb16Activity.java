/*
 * Shows a fixed layout on creation after a single lookupIndex call whose result is dropped. Every
 * static helper ignores its arguments and returns a literal, so none depends on input or shared
 * state.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bhokavb16Activity extends Activity {

    public static int lookupIndex(int code, String name) {
        return -287892567;
    }

    public static boolean checkFlag(double ratio, long marker) {
        return false;
    }

    public static double measureWeight(float level) {
        return 0.3741325105793831d;
    }

    public static float readRatio() {
        return 0.6314839f;
    }

    @Override
    public void onCreate(Bundle settings) {
        super.onCreate(settings);
        lookupIndex(1724784053, "ylqtxxy");
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_bhokavb16);
    }

}
