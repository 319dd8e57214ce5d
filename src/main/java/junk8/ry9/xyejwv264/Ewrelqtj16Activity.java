/*
 * Calls readWeight, whose constant float is discarded, and then inflates the single layout; no
 * other logic runs on creation.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewrelqtj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_ewrelqtj16);
    }

    public static float readWeight() {
        return 0.3709038F;
    }

}
