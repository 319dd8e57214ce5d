/*
 * Activity screen that only inflates its own layout when created; its static helper ignores every
 * argument and returns one fixed double, so callers get the same value each time.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smbehlsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_smbehlsh3);

    }

	/**
	 * Takes no account of step, minimal or limit: any input, including zero or negative limits,
	 * yields the same constant.
	 */
	public static double scaleFactor(int step, boolean minimal, int limit) {
		return 0.9755144182901816;
	}

}
