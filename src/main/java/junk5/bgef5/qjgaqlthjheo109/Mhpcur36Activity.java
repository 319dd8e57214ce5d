/*
 * Calls a helper that returns a constant string, then inflates its layout.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mhpcur36Activity extends Activity {

    public static String buildLabel() {
        return "dqtnffv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first because the platform requires it before the rest of
        // onCreate runs.
        buildLabel();setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_mhpcur36);
    }
}
