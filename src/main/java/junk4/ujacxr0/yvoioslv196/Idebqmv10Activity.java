/*
 * Calls compute with fixed arguments and drops its constant result before inflating the layout;
 * record has an empty body and is not called from onCreate.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idebqmv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.34886936263819324, -1807543176, 796182462, 7620203);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_idebqmv10);
	}
	
	public static int compute(final double t, final int q, final int f, final int x){
		return 993906908;
	}
	
	public static void record(final long w, final String q, final boolean s){
		
	}
}
