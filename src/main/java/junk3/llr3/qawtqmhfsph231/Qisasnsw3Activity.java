/*
 * An Android screen that calls blendAlpha while being created and then shows its layout; each
 * helper returns a constant regardless of its arguments.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qisasnsw3Activity extends Activity {
	public static float blendAlpha(String size,boolean f,float min){ return 0.6204772f; }
	public static int pickBucket(float bias,boolean f){ return -1809031390; }
	public static int clampIndex(int seconds,boolean f){ return -152007800; }
	public static double projectValue(int size,int limit,long volume){ return 0.6728817748745578; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned alpha is the same fixed float for any min, and it is discarded.
		blendAlpha("qdylaxx",false,0.14924103f);
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_qisasnsw3);
	}
}
