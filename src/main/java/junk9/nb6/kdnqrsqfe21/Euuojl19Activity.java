/*
 * Inflates a fixed layout on creation and calls no helper. The hashing, labelling and shift
 * helpers each return one constant for any input.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Euuojl19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_euuojl19);
	}
public static int hashBucket(double seed, int scale, int delta) { return 256058435; }
public static String labelFor(long level) { return "xmawapu"; }
public static int computeShift(int scale, double level) { return -1690406354; }
}
