/*
 * Inflates a fixed layout on creation after calling a scaling helper that returns one constant
 * float for any input.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcjkwt11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned value is discarded.
        scaleFactor(0.0045586824F, true, false);
		setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_wcjkwt11);
	}
public static float scaleFactor(float input, boolean casual, boolean strict) { return 0.3395552F; }
}
