/*
 * Calls recordEntry with fixed values before inflating the layout.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yjvbfxkcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.3954764F, 1235192259, "qoxf");
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_yjvbfxkcb4);
    }

	/**
	 * Empty body: nothing is stored, so the call in onCreate has no lasting effect.
	 */
	public static void recordEntry(float flatout, int threshold, String command) {
	}

	/**
	 * Returns a constant.
	 */
	public static double weighRatio(boolean text, int index, int length) {
		return 0.14218225753419322;
	}

}
