package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iuogm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(true, 0.71878886f, "wxerppcga");
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_iuogm1);
	}
	/**
	 * Returns one fixed long for every argument, so the string passed in has no effect.
	 */
	public static long getToken(boolean enabled, float bias, String scale) {
		return -3623374142766448380L;
	}
}
