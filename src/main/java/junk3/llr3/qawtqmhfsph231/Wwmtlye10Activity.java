/*
 * An Android screen that calls matchesRange during creation and then shows its layout; every
 * helper returns a constant.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wwmtlye10Activity extends Activity {
	/**
	 * All operands are true, so isPrimed always returns true.
	 */
	public static boolean isPrimed(){ return true||true||true; }
	public static int initialCapacity(){ return 205593533; }
	public static float ratioFor(long index,int level,long offset){ return 0.13627744f; }
	/**
	 * Returns false for any size, names or level.
	 */
	public static boolean matchesRange(double size,String name,String name2,double level){ return false; }
	public static long timeoutFor(boolean f){ return 5465702352621154416L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesRange(0.8127870618716935d,"uerllpkf","ebihrqxgf",0.29733566226250185d);
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_wwmtlye10);
	}
}
