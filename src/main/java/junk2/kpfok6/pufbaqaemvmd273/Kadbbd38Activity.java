/*
 * Calls shareDelay before inflating a fixed layout and drops its long; the helpers read no
 * arguments or state, so each always returns one fixed value.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kadbbd38Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareDelay(0.598951f);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_kadbbd38);
	}

	public static long shareDelay(float shareDelay) {
		return 3176132483000217478L;
	}

	public static boolean isPublic() {
		return false;
	}

	/**
	 * Returns the same string for any datetime, including zero or a negative value.
	 */
	public static String shareLink(long datetime) {
		return "hmg";
	}

	public static float shareScore(String datetime) {
		return 0.41502744f;
	}

	
}
