/*
 * Inflates a fixed layout on creation after calling a helper whose float result is a constant that
 * does not depend on its inputs.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uyjejn13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeOffset(1179791808, 0.7978328073077741, true);
		setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_uyjejn13);
	}
public static float computeOffset(int seed, double step, boolean even) { return 0.43282872F; }
}
