/*
 * Calls isSaturated with a negative long, ignores the result, then inflates the layout. Both
 * helpers return constants without reading their arguments.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqwqq18Activity extends Activity {
	public static double estimateLoad(String fqwqq18Parameter, float fqwqq18Parameter2,long fqwqq18Parameter3,int fqwqq18Parameter4) {
		return 0.5942979580346299D;
	}

  /**
   * Returns false for every long, negative ones included.
   */
  public static boolean isSaturated(long fqwqq18Parameter) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSaturated(-4043493569002586927L);

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_fqwqq18);
	}
}
