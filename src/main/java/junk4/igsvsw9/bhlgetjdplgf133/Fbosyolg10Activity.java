/*
 * On creation, calls sampleNoise and discards the float, then shows the layout. Neither helper
 * takes inputs, and both return literals.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fbosyolg10Activity extends Activity {
  public static long readCounter() {
    return 7963571982904031610L;
  }

  /**
   * Not random: returns the same float on every call.
   */
  public static float sampleNoise() {
		return 0.92203355F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleNoise();

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_fbosyolg10);
	}
}
