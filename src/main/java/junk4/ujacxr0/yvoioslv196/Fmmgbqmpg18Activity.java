/*
 * Calls fetch with a fixed float and string, discards the constant long it returns, then sets the
 * layout; count also returns a constant and is unused here.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fmmgbqmpg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch(0.28055388f, "pstgyvi");
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_fmmgbqmpg18);
	}
	
	public static long fetch(final float w, final String u){
		return -3573392323482265934l;
	}
	
	public static int count(final float r, final long d){
		return -2049582456;
	}
}
