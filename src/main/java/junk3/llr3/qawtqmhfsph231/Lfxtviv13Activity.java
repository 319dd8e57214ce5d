/*
 * An Android screen that calls lastTimestamp during creation and then shows its layout; the timing
 * helpers return constants, and both void methods are empty.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfxtviv13Activity extends Activity {
	public static long lastTimestamp(){ return -1662225865606260869L; }
	public static long offsetTicks(double index,long volume,float duration){ return -6525836951015318999L; }
	public static void warmUpCache(){ }
	public static void closeStream(){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lastTimestamp();
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_lfxtviv13);
	}
}
