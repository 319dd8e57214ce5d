/*
 * Calls readBaseline and discards the float before inflating the layout. pickWindow is not called
 * here.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldofu22Activity extends Activity {
  public static float readBaseline() {
		return 0.8335414F;
	}
	
	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long pickWindow(boolean atOffset) {
		return -5489783328916210446L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBaseline();

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_ldofu22);
	}
}
