/*
 * Inflates a fixed layout on creation after building an identifier. Each helper returns one
 * constant, so the identifier is the same whatever ratio, factor, offset or bias is passed.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlgkemnh26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildIdentifier("yumf", -1112483654, 0.90665674F, "mammpbxc");
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_nlgkemnh26);
	}
public static int countAttempts() { return -2037607570; }
public static String formatRate(float seed) { return "wkstcqga"; }
public static int buildIdentifier(String ratio, int factor, float offset, String bias) { return 2135568447; }
}
