package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qokdiwkb8Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads none of its arguments and touches no state, so its place before
        // setContentView carries no ordering constraint.
        scaleValue(0.30289793F, -1148856486, true);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_qokdiwkb8);
    }

    /**
     * Always returns 0.2892695F, whatever the arguments.
     */
    public static float scaleValue(float testSpineLimpVerify, int testDecoratorLimpLimp, boolean testFillerErrFlow) {
        return 0.2892695F;
    }

    public static float readRatio(boolean testVisitLimp) {
        return 0.8788001F;
    }
}
