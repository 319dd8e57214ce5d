/*
 * Creates an activity that only sets its layout. averageValue returns one constant float and never
 * divides by count, so a count of zero cannot fail.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmlpaak39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_vmlpaak39);
	}

	public static float averageValue(long total, float weight, int count) {
		float result=0.7450361F;
		return result;

	}

}
