/*
 * Reads a constant gain during onCreate, then inflates this screen's layout. applyOffset has an
 * empty body, and readGain returns the same float on every call.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qnwxhohk36Activity extends Activity {

    public static float readGain() {
        return 0.41717F;
    }

    public static void applyOffset(double ratio, float factor, boolean flag, boolean otherFlag) { }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readGain();
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_qnwxhohk36);
    }

}
