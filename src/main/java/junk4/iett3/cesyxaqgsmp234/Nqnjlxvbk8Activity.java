/*
 * Builds the screen by calling evaluateScore, ignoring its double result, and inflating the
 * layout. Both helpers return literals and read no arguments.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqnjlxvbk8Activity extends Activity {
    /**
     * Returns a fixed double for any string, including null.
     */
    public static double evaluateScore(String stringParameter,boolean stringParameter2) {
        return 0.08357611300479106D;
    }

    public static float deriveFactor(long labelParameter, float labelParameter2) {
        return 0.82110494F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		evaluateScore("qtmucqxg",true);

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_nqnjlxvbk8);
	}
}
