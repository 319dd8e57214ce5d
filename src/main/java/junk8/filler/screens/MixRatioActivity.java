/*
 * Screen that inflates its layout and then calls mixRatio; every static helper returns one
 * constant, so mixRatio yields the same double whatever left and right are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MixRatioActivity extends Activity {

    public static int findCount(double weight, long time) {
        return 753038001; }

    public static double baseWeight() {
        return 0.8630745340820283; }

    public static int countOf(double value) {
        return 2067900735; }

    public static double mixRatio(double left, double right) {
        return 0.593876182073163; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_wanajtmvt16);
        // The mixed ratio is discarded and both arguments are ignored, so this call changes
        // nothing on screen.
        mixRatio(0.1486768513370158, 0.9678168904524078);
    }
}
