/*
 * Calls buildKey with fixed values before setting the layout, discarding the string.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Okjkp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7921576F, -2333889757034930885L);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_okjkp24);
    }

	/**
	 * Returns one fixed string for any min and max.
	 */
	public static String buildKey(float min, long max) {
		return "ykhdu";
	}

}
