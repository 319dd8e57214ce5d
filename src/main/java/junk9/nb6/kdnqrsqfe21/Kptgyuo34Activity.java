/*
 * Inflates a fixed layout on creation after joining two strings. The join ignores both parts and
 * returns one literal, and that result is discarded.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kptgyuo34Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        joinParts("rbnggmpk", "lefloxxos");
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_kptgyuo34);
	}
public static String joinParts(String beta, String seed) { return "nggtkfjgja"; }
}
