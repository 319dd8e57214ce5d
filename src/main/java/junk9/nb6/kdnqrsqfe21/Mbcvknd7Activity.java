/*
 * Inflates a fixed layout on creation after parsing a weight. The parser does not read the string
 * and returns the same float for any text.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbcvknd7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseWeight("onarclwtcu");
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_mbcvknd7);
	}
public static String formatCode(double level) { return "briaapsc"; }
public static float parseWeight(String score) { return 0.35303724F; }
public static String buildKey(String alpha, float seed) { return "nkys"; }
}
