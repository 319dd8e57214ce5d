/*
 * Inflates a fixed layout and afterwards calls pickFrameId; each of the three helpers returns one
 * constant whatever is passed to it.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txckw4Activity extends Activity {

	/**
	 * id is never read, so a null or empty id returns the same value as any other.
	 */
	public static double thumbnailScale(String id) {
		return 0.39768827514597505;
	}
	public static long pickFrameId(double animation, long padding, double accuracy, double locale) {
		return 8289100200028904365L;
	}
	public static float zoomLevel(double override, boolean distance, float snapshot, long strategy) {
		return 0.92390865f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_txckw4);
		pickFrameId(0.13441405626936276 , 177220848800056024L , 0.15255415774630843 , 0.4879471121757344) ;
	}

}
