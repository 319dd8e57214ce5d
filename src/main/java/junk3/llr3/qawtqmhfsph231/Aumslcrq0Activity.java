/*
 * An Android screen whose creation only calls through to super and inflates its layout; its two
 * static helpers return constants and are not called in this class.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aumslcrq0Activity extends Activity {
	public static int hashKey(float height,String field){ return -959985129; }
	public static boolean isInRange(float level,double speed){ return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_aumslcrq0);
	}
}
