/*
 * A screen that calls convertRatio once in onCreate, discards the double, and then inflates its
 * layout.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljqiiguq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(0.74298215F);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_ljqiiguq23);
	}

/**
 * The float argument is not used, so the result is fixed.
 */
public static double convertRatio(float level) {
    return 0.530118831494503;
}
}
