/*
 * Inflates one layout on creation after scaling a fixed ratio and discarding the result. The three
 * static helpers return fixed values and read none of their inputs.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtwthy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, 0.78389454f);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_xtwthy20);
    }
    /**
     * The flag does not change the weight.
     */
    public static double weightByFlag(boolean enabled) {
        return 0.6910060814086554;
    }
    public static double getBaseScale() {
        return 0.013920821206815148;
    }
    public static double scaleRatio(boolean enabled, float scale) {
        return 0.43694962977330964;
    }
}
