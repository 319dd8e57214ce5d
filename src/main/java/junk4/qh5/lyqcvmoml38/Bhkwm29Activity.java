/*
 * Calls computeMargin in onCreate, ignores the float it returns, and then sets the layout; the
 * helper reads neither argument.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bhkwm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, -1985816316);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_bhkwm29);
    }

    public static float computeMargin(boolean flag, int count) {
        return 0.17514569F;
    }
}
