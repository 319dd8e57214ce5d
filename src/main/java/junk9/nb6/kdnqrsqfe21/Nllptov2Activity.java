/*
 * Inflates a fixed layout on creation after reading a limit. Every helper returns a single
 * constant and reads no state, so repeated calls give identical values.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nllptov2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readLimit();
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_nllptov2);
	}
/**
 * The limit is negative.
 */
public static int readLimit() { return -210080358; }
public static long mixSeed(long beta, String delta, int score, String factor) { return -22493573456173868L; }
public static double measureRatio(String bias, int gain) { return 0.9612702425612853; }
public static double readFactor() { return 0.715645438480878; }
}
