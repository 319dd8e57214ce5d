/*
 * Shows one screen by inflating its layout in onCreate. The static helpers hold no state and
 * return fixed literals, so the computeCode call before setContentView changes nothing on screen.
 */
package junk3.rvf0.tjaxx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gradnrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_rvf0_tjaxx137_activity_gradnrj2);
    }
    public static long computeToken(int index) {
        return 8118207960996797365L;
    }
    public static boolean isReady(float level) {
        return false;
    }
    public static int computeCode() {
        return 488512910;
    }

}
