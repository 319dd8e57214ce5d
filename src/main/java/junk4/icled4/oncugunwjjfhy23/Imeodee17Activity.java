/*
 * Calls resolveFloat before setting its layout. The helpers each return a fixed value, and because
 * the activity holds no state, the call changes nothing the layout depends on.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Imeodee17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveFloat("vfe");		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_imeodee17);
	}

	public static int resolveInt(boolean b, String s) {
		return 589918555;
	}
	public static String resolveText(int v) {
		return "dany";
	}
	public static float resolveFloat(String s) {
		return 0.8869488f;
	}
}
