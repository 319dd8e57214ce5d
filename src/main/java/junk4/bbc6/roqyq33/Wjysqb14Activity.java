/*
 * Sets the layout after calling isEnabled, whose result is not checked.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wjysqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_wjysqb14);
    }

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns one fixed int regardless of the two strings and the delta.
	 */
	public static int hashKey(String value, float delta, String input) {
		return 673740238;
	}

	public static String readTitle() {
		return "ciwiovlmbu";
	}

}
