/*
 * An activity that runs the base onCreate, calls readRatio, and then sets its content view from a
 * layout resource.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xogqjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_xogqjk9);
    }

    /**
     * Yields one fixed int for any size, including zero or negative sizes.
     */
    public static int scaleValue(int size){ return -144947687; }

    /**
     * Returns a constant float and holds no state, so calling it from onCreate changes nothing
     * before the layout is set.
     */
    public static float readRatio(){ return 0.013597786F; }
}
