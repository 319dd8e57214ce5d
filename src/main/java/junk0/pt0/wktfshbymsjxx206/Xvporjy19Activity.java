/*
 * Activity that calls readSpan, a static helper returning a fixed long, and then inflates its
 * layout.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvporjy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(-742710766, -281334947, 271214007, 0.34693015F);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_xvporjy19);
    }

    /**
     * The three ints and the float are ignored; every call returns the same value.
     */
    public static long readSpan(int first, int second, int third, float factor){
        return -4593076874738488909L;
    }
}
