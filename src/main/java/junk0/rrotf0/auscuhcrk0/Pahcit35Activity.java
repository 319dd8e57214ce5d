/*
 * A screen whose onCreate calls pickColor and ignores the int before inflating its layout.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pahcit35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.4334377F, false, -1892129921);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_pahcit35);
	}

/**
 * Level, flag and count are not read, so the returned int is fixed.
 */
public static int pickColor(float level, boolean flag, int count) {
    return 1719428180;
}
}
