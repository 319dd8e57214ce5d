/*
 * Passes a label and two fractions to trackProgress, whose empty body records nothing, then
 * inflates the layout for this screen.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cbfmhsrra8Activity extends Activity {
  public static void trackProgress(String type, double atOffset, float atOffset1) {
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackProgress("cof",0.9487010271472542D,0.66063994F);

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_cbfmhsrra8);
	}
}
