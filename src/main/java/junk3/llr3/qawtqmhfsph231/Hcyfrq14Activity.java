/*
 * An Android screen that calls parseWeight during creation and then shows its layout; every helper
 * returns a fixed value.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcyfrq14Activity extends Activity {
	public static double parseWeight(String output){ return 0.8985222504198916; }
	public static String readLabel(){ return "uenajok"; }
	public static long computeSeed(long count,double size){ return -7520861920817153567L; }
	public static String wrapText(String data,double speed){ return "soy"; }
	public static String renderRow(int index,long level){ return "jpxcdn"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// parseWeight ignores its text and returns the same double for any input, including null.
		parseWeight("vrbwfblym");
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_hcyfrq14);
	}
}
