/*
 * A screen whose onCreate calls hashLabel on a string, ignores the long, and then sets its content
 * view.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbfajx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("nlucvdiq");
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_lbfajx12);
	}

public static long checksumOf(boolean flag, long stamp) {
    return 1600254217475762618L;
}

/**
 * Text is not hashed, so different or null strings all map to the same long.
 */
public static long hashLabel(String text) {
    return 8976973392565760302L;
}
}
