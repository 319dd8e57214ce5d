/*
 * Displays one layout when created. Neither static helper computes anything from its arguments:
 * measureRatio returns a constant float and applyConfig has an empty body.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bngtl6Activity extends Activity {
    /**
     * Gives the same float for any inputs, and onCreate discards it.
     */
    public static float measureRatio(float ratioParameter, boolean ratioParameter2, long ratioParameter3, boolean ratioParameter4) {
        return 0.52753735F;
    }

    public static void applyConfig(String configParameter1, boolean configParameter2, int configParameter3) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(0.58945125F,true,8614646354525230136L,true);

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_bngtl6);
	}
}
