/*
 * Sets a fixed layout, then calls scaleLevel, which returns 0.8028192f without reading either
 * factor or flag, so the scaled result never varies.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wycnprrg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_wycnprrg1);
		scaleLevel(0.3104232f, true, 0.90912414f, false);
	}
	public static float scaleLevel(float factor, boolean flag, float otherFactor, boolean otherFlag) {
		return 0.8028192f;
	}
}
