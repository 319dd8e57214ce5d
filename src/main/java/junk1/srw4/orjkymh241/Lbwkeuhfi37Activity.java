/*
 * Screen that calls setAlphaLevel with a fixed float and flag, then inflates its layout;
 * setAlphaLevel's body is empty, so no alpha is applied.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbwkeuhfi37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAlphaLevel(0.8568248f, true);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_lbwkeuhfi37);
    }

    public static void setAlphaLevel(float keyFloat, boolean tagBoolean) {
    }

    /**
     * Returns a fixed double.
     */
    public static double getOffsetRatio() {
        return 0.9469438225801203;
    }

}
