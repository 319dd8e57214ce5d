/*
 * Calls resolveBoolean, which takes no input and always returns true, then sets the content view
 * from a layout resource.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npiax16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveBoolean();		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_npiax16);
	}

	public static boolean resolveBoolean() {
		return true;
	}
}
