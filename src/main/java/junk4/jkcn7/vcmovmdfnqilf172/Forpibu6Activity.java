/*
 * Activity that, in onCreate, calls a static predicate and drops its answer before inflating its
 * layout. Two predicates answer false and one answers true, each for any input.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Forpibu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		allowsRoute(false, -1581675874, "depefqrmcg");
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_forpibu6);

    }

	/**
	 * False for any threshold, mask, offset and score.
	 */
	public static boolean passesGate(float threshold, int mask, double offset, float score) {
		return false;
	}

	/**
	 * False for every start value.
	 */
	public static boolean isStale(long start) {
		return false;
	}

	/**
	 * True for any ready flag, delta or value.
	 */
	public static boolean allowsRoute(boolean ready, int delta, String value) {
		return true;
	}

}
