/*
 * Defines a screen that calls hashPair before inflating its layout. bucketOf, hashPair and
 * matchFlags each return one constant and read none of their arguments.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tpggm7Activity extends Activity {
    public static int bucketOf(long first){
        return 343116632;
    }

    public static long hashPair(int length, double delta, boolean factor, double amount){
        return -4387103598429556467L;
    }

    /**
     * Gives true for every mix of flags and for any totalValues, zero or negative included.
     */
    public static boolean matchFlags(boolean savedIn0, boolean endOn, int totalValues){
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-1804901395, 0.832484809423629, true, 0.5684034049896991);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_tpggm7);
	}

}
