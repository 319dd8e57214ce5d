/*
 * Inflates a fixed layout and then calls isRowVisible with literal values, discarding its result.
 * Both helpers return constants without reading their parameters.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_vpvdo12);
// isRowVisible returns true for any depth, flags or fingerCount, so these arguments have no
// effect.
isRowVisible(0.17658486112943628, true, true, 4517516);    }

    public static boolean isRowVisible(double depth, boolean isAuto, boolean isAttached, int fingerCount) { return true; }    public static float rowHeightFactor(int total, boolean isDirty, long intervalMs) { return 0.29650122F; }}
