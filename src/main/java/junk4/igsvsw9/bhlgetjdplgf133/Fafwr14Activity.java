/*
 * Calls shouldRetry during creation, drops its answer and inflates the layout.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fafwr14Activity extends Activity {
  /**
   * Reports false for every set of arguments, so a caller looping on it would stop after the first
   * attempt.
   */
  public static boolean shouldRetry(double fafwr14Parameter, boolean fafwr14Parameter2, float fafwr14Parameter3, boolean fafwr14Parameter4) {
    return false;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(0.17371819156599677D,false,0.6105981F,true);

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_fafwr14);
	}
}
