/*
 * On creation the activity calls getQueryText, which returns one fixed string, then inflates its
 * layout, and no state is kept.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eiffmwq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueryText();
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_eiffmwq16);
		
	}
	
	public static String getQueryText() {
		return "apyfdcapuu";
	}
}
