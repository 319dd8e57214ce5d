/*
 * Calls getSeed before setting the layout and throws away its result. Both helpers return
 * constants.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Auijevx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getSeed("fjeylf", -3417831707585815235L
);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_auijevx1);
	}
	public static int getIndex(String key){
		return 332980065
;	}
	/**
	 * The result is not derived from key or base, so it is identical for all inputs.
	 */
	public static long getSeed(String key, long base){
		return 5828481400207207446L
;	}
}
