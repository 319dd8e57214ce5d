/*
 * An activity that evaluates a label helper returning a constant string and then shows its layout.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Esexiwwej35Activity extends Activity {

    public static String buildLabel(boolean flag, float ratio, double value) {
        return "ovinlwbwdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both statements share one line. The helper runs first but reads no state, so the order
        // does not matter.
        buildLabel(false,0.9670728f,0.008060131312463081D);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_esexiwwej35);
    }
}
