/*
 * Activity that calls isHidden and then inflates its layout. isHidden returns false on every call
 * and reads no window or view state.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mkudwuiak43Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_mkudwuiak43);
	}
	
}
