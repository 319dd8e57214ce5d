/*
 * Inflates this activity's layout after a single isAvailable call whose result is ignored. None of
 * the five static helpers reads its arguments, and each returns a fixed value, so callers get the
 * same answer for any input.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eukvplp1Activity extends Activity {
    public static double estimateWeight(boolean labelParameter, boolean labelParameter2, float labelParameter3,long labelParameter4) {
        return 0.20747471258338612D;
    }

  public static boolean isEligible(boolean labelParameter, double labelParameter2, boolean labelParameter3, float labelParameter4) {
		return true;
	}

  /**
   * Reports true even for a null or empty message, because the parameter is never examined.
   */
  public static boolean isAvailable(String message) {
		return true;
	}

  public static double readThreshold() {
		return 0.021033966155659556D;
	}

  public static double sampleRate(long labelParameter, long labelParameter2,String labelParameter3) {
		return 0.630719989695887D;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAvailable("beps");

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_eukvplp1);
	}
}
