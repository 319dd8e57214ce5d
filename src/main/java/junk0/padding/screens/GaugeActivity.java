/*
 * Calls readWeight during creation, discards the result, then sets the layout. readWeight returns
 * the same double on every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_xavpuog17);
    }

    public static double readWeight() {
        return 0.6893927382130762;
    }
}
