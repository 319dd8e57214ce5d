/*
 * Creates an activity that calls tallyHits before setting its layout. The reset flag, passed as
 * true, changes nothing because the method returns a constant, and clearBuffers has an empty body.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xfaebfp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyHits(-4197621693217361348L,		0.440893F,		true
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_xfaebfp19);
	}

	public static int tallyHits(long since, float weight, boolean reset) {
		int result=1097978819;
		return result;

	}

	public static void clearBuffers() {
		

	}

}
