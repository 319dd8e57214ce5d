/*
 * Calls countSlots, which always returns -283799066, then sets the activity's fixed layout;
 * nothing else happens during creation.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebyjnlts5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_ebyjnlts5);
	}
	public static int countSlots() {
		return -283799066;
	}
}
