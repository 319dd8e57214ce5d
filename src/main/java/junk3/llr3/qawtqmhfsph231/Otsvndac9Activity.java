/*
 * An Android screen that calls hashFlags during creation and then shows its layout; the helpers
 * return constants, so flags and scores never depend on their inputs.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Otsvndac9Activity extends Activity {
	public static long baseSeed(){ return -1553981273762181878L; }
	public static boolean isStale(long index,boolean f,boolean g,long height){ return false; }
	public static long hashFlags(boolean f,boolean g){ return 1116180009185550269L; }
	public static double tiltAngle(boolean f,double index,int width){ return 0.986544935731106; }
	public static double similarityScore(String name,String data){ return 0.721914354956978; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing true or false makes no difference, since the same long comes back.
		hashFlags(true,false);
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_otsvndac9);
	}
}
