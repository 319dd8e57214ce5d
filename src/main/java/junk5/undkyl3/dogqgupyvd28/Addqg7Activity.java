/*
 * Creates the activity by calling readDuration once and discarding its result, then inflating its
 * layout. The other helpers are static and return fixed values regardless of their arguments.
 */
package junk5.undkyl3.dogqgupyvd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Addqg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned long is dropped and the call has no side effects, so its position before or
		// after setContentView makes no difference.
		readDuration("cybcgxteyt", 933113704, 0.060483158F);
		setContentView(R.layout.junk5_undkyl3_dogqgupyvd28_activity_addqg7);
	}
	public static int computeChecksum(double value, long seed, float factor){
		return -441307118
;	}
	public static boolean isEnabled(String name, int index){
		return true
;	}
	public static long readDuration(String name, int index, float factor){
		return 8522913035626062237L
;	}
	public static void resetCounter(int count, boolean force, float ratio){
	}
}
