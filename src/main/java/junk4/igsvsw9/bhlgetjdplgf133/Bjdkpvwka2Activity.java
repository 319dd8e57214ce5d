/*
 * Runs handleEvent with a float and two strings, which its empty body ignores, then sets the
 * activity's layout.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjdkpvwka2Activity extends Activity {
  public static void handleEvent(float atOffset, String atOffset1, String atOffset2) {
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		handleEvent(0.74963975F,"rymhnkxbf","pgdc");

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_bjdkpvwka2);
	}
}
