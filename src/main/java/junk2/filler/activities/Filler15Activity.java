/*
 * Activity that sets a fixed layout after calling computeSlot; all three static helpers return
 * fixed int constants and ignore their parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler15Activity extends Activity {
    public static int getIndex(double alpha, boolean limit) {
		return 1929205011;
	}
	public static int getOffsetIndex(float angle) {
		return -244081684;
	}
	public static int computeSlot(double label, long flags) {
		return 1179148214;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and setContentView below runs the same way whatever it is.
        Filler15Activity.computeSlot(0.43080941445609455, -2851179675469452401L);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_kteeerqpd15);
    }
}
