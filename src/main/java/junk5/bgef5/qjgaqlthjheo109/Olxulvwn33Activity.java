/*
 * Calls a helper that returns a constant string, then shows its layout.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olxulvwn33Activity extends Activity {

    public static String buildLabel() {
        return "wpds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both statements share one line; the helper runs first but uses no state, so order is
        // immaterial.
        buildLabel();setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_olxulvwn33);
    }
}
