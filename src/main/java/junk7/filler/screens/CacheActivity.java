/*
 * A screen that calls clearCache, whose body is empty, before inflating its layout; getSuffix
 * returns one fixed string for any base, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CacheActivity extends Activity {

	public static void clearCache() {

	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		clearCache();
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_vanclm13);
	}

	public static String getSuffix(String base) {
		return "ady";
	}

}
