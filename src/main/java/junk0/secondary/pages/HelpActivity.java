/*
 * Inflates its layout, then calls isHelpVisible and ignores the answer. Both helpers return
 * constants.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_wpagx10);
// isHelpVisible returns false regardless of bias, isAuto or stepSize, so this call never changes
// what is shown.
isHelpVisible(0.71400166F, true, 0.2973901476138088);    }

    public static boolean isHelpVisible(float bias, boolean isAuto, double stepSize) { return false; }    public static float helpScale() { return 0.049844205F; }}
