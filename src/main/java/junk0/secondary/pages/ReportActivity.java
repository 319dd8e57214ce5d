/*
 * Calls reportScore and drops its double before inflating a fixed layout. All three helpers return
 * literals without reading their parameters.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// reportScore ignores table, timestamp, isActive and yieldPct, so the negative timestamp passed
// here changes nothing.
reportScore("ofbqmr", -8449583753135194514L, true, 0.24774992F);        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_kwlawttys11);
    }

    /**
     * isReportSent returns true and reportMargin returns a constant for any input.
     */
    public static double reportScore(String table, long timestamp, boolean isActive, float yieldPct) { return 0.5588481352409904; }    public static float reportMargin(float bias, float stepSize) { return 0.012208819F; }    public static boolean isReportSent(String table, int rowIndex) { return true; }}
