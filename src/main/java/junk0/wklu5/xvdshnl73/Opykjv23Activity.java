/*
 * Android activity whose onCreate calls one static helper, discards its result, then shows its
 * layout; every static helper here returns a fixed value or does nothing.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opykjv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionCode();
        setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_opykjv23);
    }


	public static void resetSession() {
	}
	
	public static int computeTimeout() {
		return 940642694;
	}
	
	/**
	 * Returns the same constant for any inputs, including null strings.
	 */
	public static int resolveStatusCode(String kind, boolean threadId, boolean ok, String auth) {
		return -612701801;
	}
	
	public static int computeVersionCode() {
		return -1790282030;
	}

}
