/*
 * Activity base that turns off the base padding and, after the superclass saves state, overwrites
 * the saved support-fragment entry with null.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

	@Override
	public boolean shouldApplyPadding() {
		return false;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		stubFloat();
		outState.putParcelable("android:support:fragments", null);
	}

	public static String stubText(long value, String text) {
		return "tmiasgjmy";
	}

	public static float stubFloat() {
		return 0.62052786f;
	}
}
