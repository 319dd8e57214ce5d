package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kwlsdnl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPath(0.837384f, 3125428968513954575L, "myicgcd");
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_kwlsdnl26);
	}
	/**
	 * Returns one fixed string; depth, count and name have no effect.
	 */
	public static String getPath(float depth, long count, String name) {
		return "xcpvmhtgt";
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getLift() {
		return 0.39503992f;
	}
}
