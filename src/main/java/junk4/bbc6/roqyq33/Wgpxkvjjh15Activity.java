/*
 * On creation calls fetchName and ignores the result before setting the layout.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgpxkvjjh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_wgpxkvjjh15);
    }

	/**
	 * Returns the same string for any index value passed in.
	 */
	public static String describeIndex(int title) {
		return "mvjdf";
	}

	public static String fetchName() {
		return "wyliksj";
	}

}
