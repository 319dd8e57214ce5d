/*
 * Passes a string and a float to the empty showNotice, then inflates the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gwdevfue14Activity extends Activity {
    /**
     * The body is empty, so both arguments are accepted and dropped.
     */
    public static void showNotice(String details, float delta) {
    }

    /**
     * Returns a fixed double, and onCreate does not call it.
     */
    public static double evaluateCurve(float path, float value, float entry, long offset) {
        return 0.22747463538030843;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("crskplttr", 0.9462666F);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_gwdevfue14);
    }
}
