/*
 * Inflates its layout and then calls provideHint, which returns a fixed string; updateBuffer has
 * an empty body, so neither method keeps or changes any state.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfxgqt2Activity extends Activity {

    public static void updateBuffer(float weight, double ratio, long stamp) {
    }

    public static String provideHint() {
        return "hvyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_dfxgqt2);
        provideHint();
    }

}
